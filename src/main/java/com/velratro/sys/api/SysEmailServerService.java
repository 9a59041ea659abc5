/*
 * Declares the service contract for mail server records: save, fetch by id, delete, paged keyword
 * search and lookup by server number.
 */
package com.velratro.sys.api;

import com.velratro.sys.entity.SysEmailServer;
import com.github.pagehelper.PageInfo;

/**
 * 邮件服务器服务接口
 **/

public interface SysEmailServerService {
    public void saveOrUpdate(SysEmailServer sysEmailServer);

    public SysEmailServer getById(Long id);

    public Integer deleteById(Long id);

    public PageInfo<SysEmailServer> findPageBy(int page, int pageSize, String keyword);

    /**
     * Unlike the other methods here, declares a checked Exception.
     */
    SysEmailServer findByServerNo(String serverNo) throws Exception;
}
