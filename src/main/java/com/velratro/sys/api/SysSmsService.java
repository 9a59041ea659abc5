/*
 * Declares the service contract for sent SMS records: save, fetch, delete, paged search, one
 * record by message id and mobile, and a list by order id.
 */
package com.velratro.sys.api;

import com.velratro.sys.entity.SysSms;
import com.github.pagehelper.PageInfo;

import java.util.List;

public interface SysSmsService {
    public void saveOrUpdate(SysSms sysSms);

    public SysSms getById(Long id);

    public Integer deleteById(Long id);

    public PageInfo<SysSms> findPageBy(int page, int pageSize, String keyword);

    public SysSms getByMsgId(String batrId,String mobile);

    public List<SysSms> getByOrderId(String orderid);
}
