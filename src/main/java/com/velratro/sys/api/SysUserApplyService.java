/*
 * Declares the basic service contract for user application records: save or update, fetch and
 * delete by id, and paged keyword search.
 */
package com.velratro.sys.api;

import com.velratro.sys.entity.SysUserApply;
import com.github.pagehelper.PageInfo;

/**
 * 服务接口方法
 **/
public interface SysUserApplyService {
    public void saveOrUpdate(SysUserApply sysUserApply);

    public SysUserApply getById(Long id);

    public Integer deleteById(Long id);

    public PageInfo<SysUserApply> findPageBy(int page,int pageSize,String keyword);
}
