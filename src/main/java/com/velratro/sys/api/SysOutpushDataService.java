/*
 * Declares the service contract for outbound push data records: basic save, fetch, delete and
 * paging, lookups by external order number with a company id or push type, lookup by push order
 * number, and a push call.
 */
package com.velratro.sys.api;

import com.velratro.sys.entity.SysOutpushData;
import com.github.pagehelper.PageInfo;

import java.util.List;

public interface SysOutpushDataService {
    public void saveOrUpdate(SysOutpushData sysOutpushData);

    public SysOutpushData getById(Long id);

    public Integer deleteById(Long id);

    public PageInfo<SysOutpushData> findPageBy(int page, int pageSize, String keyword);

    List<SysOutpushData> getPushDataByOutOrderNoAndCid(String outOrderNo,Long cid);

    SysOutpushData getPushDataByOrderno(String pushOrderNo);

    String toPush(String pushData);

    List<SysOutpushData> getAllPushDataByOutOrderNo(String outOrderNo, String pushType);
}
