/*
 * Declares the service contract for system email records: save, fetch, delete, paged keyword
 * search, and an unpaged list query.
 */
package com.velratro.sys.api;

import com.velratro.sys.entity.SysEmail;
import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * 系统邮件服务接口
 **/

public interface SysEmailService {
    public void saveOrUpdate(SysEmail sysEmail);

    public SysEmail getById(Long id);

    public Integer deleteById(Long id);

    public PageInfo<SysEmail> findPageBy(int page, int pageSize, String keyword);

    /**
     * Takes a SysEmail as the query criteria and returns matches as a plain List, without PageInfo
     * paging.
     */
    List<SysEmail> findListBy(SysEmail sysEmail);
}
