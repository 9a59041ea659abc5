/*
 * Declares the service contract for SMS server records: save, lookup by id or server number,
 * deletion, paged search and a default update by id.
 */
package com.velratro.sys.api;

import com.velratro.sys.entity.SmsServerManage;
import com.github.pagehelper.PageInfo;

public interface SmsServerManageService {
    public void saveOrUpdate(SmsServerManage smsServerManage);

    public SmsServerManage getById(Long id);

    public Integer deleteById(Long id);

    public PageInfo<SmsServerManage> findPageBy(int page, int pageSize, String keyword);

    /**
     * Declared to throw Exception, so callers must handle a checked failure.
     */
    public Integer updateDefault(Long id) throws Exception;

    public SmsServerManage getByServerNo(String serverNo);
}
