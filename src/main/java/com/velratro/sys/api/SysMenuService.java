/*
 * Declares the service contract for system menus: basic save, fetch, delete and paging, permission
 * lists filtered by company, device type and role, tree strings per system type with optional
 * checked ids, and a menu's parent chain.
 */
package com.velratro.sys.api;

import com.velratro.sys.entity.SysMenu;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Set;

/**
 * 系统菜单服务接口
 **/

public interface SysMenuService {
    public void saveOrUpdate(SysMenu sysMenu);

    public SysMenu getById(Long id);

    public List<SysMenu> findPermissions(String companyNo, Integer deviceType);

    public List<SysMenu> findCrmpermissions(String companyNo, Integer deviceType,Long roleId);

    public List<SysMenu> findSuperpermissions(Integer deviceType);

    public Integer deleteById(Long id);

    public PageInfo<SysMenu> findPageBy(int page, int pageSize, String keyword);

    List<SysMenu> findListBy(SysMenu sysMenu);

    String getMenuZtree(int systype);

    /**
     * The menu ids to mark as checked come as a Set, so the same id cannot be passed twice.
     */
    String getMenuCheckedZtree(int systype,Set<Long> menuIdList);

    List<SysMenu> getParents(Long id);

    String getComMenuZtree(String companyNo, int systype) throws Exception;

    String getComMenuCheckedZtree(String companyNo, int systype, Set<Long> menuIdList) throws Exception;

    List<SysMenu> findPermissionByServerNo(Long companyId, Integer systype, Long roleId) throws Exception;

}
