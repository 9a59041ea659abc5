/*
 * Declares the service contract for company menu records: save, fetch, delete, paged search,
 * listing a company's menu entries and saving menus for a company.
 */
package com.velratro.sys.api;

import com.velratro.sys.entity.SysCompanyMenu;
import com.github.pagehelper.PageInfo;

import java.util.List;

public interface SysCompanyMenuService {
    public void saveOrUpdate(SysCompanyMenu sysCompanyMenu);

    public SysCompanyMenu getById(Long id);

    public Integer deleteById(Long id);

    public PageInfo<SysCompanyMenu> findPageBy(int page, int pageSize, String keyword);

    List<SysCompanyMenu> findMenuId(String companyNo) throws Exception;

    /**
     * The menus arrive as one String and the result is a String.
     */
    String saveMenus(String menus,String companyNo) throws Exception;
}
