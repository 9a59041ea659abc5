/*
 * Declares the service contract for push URL settings: save, fetch, delete and paged search, plus
 * lookup by company id, which returns a list, or by company number, which returns one record.
 */
package com.velratro.sys.api;

import com.velratro.sys.entity.SysPushUrlManage;
import com.github.pagehelper.PageInfo;

import java.util.List;

public interface SysPushUrlManageService {
    public void saveOrUpdate(SysPushUrlManage sysPushUrlManage);

    public SysPushUrlManage getById(Long id);

    public Integer deleteById(Long id);

    public PageInfo<SysPushUrlManage> findPageBy(int page, int pageSize, String keyword);

    List<SysPushUrlManage> getByCompanyid(Long companyid);

    SysPushUrlManage findByCompanyNo(String companyNo);
}
