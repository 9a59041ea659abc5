/*
 * SMS record service with lookups by batrId plus mobile, and by orderid.
 */
package com.velratro.sys.service;

import com.velratro.sys.api.SysSmsService;
import com.velratro.sys.entity.SysSms;
import org.springframework.stereotype.Service;
import tk.mybatis.mapper.common.Mapper;

import java.util.List;

@Service
public class SysSmsServiceImpl extends BaseServiceImpl<SysSms> implements SysSmsService {
    public interface SysSmsMapper extends Mapper<SysSms> {
    }

    @Override
    public SysSms getByMsgId(String batrId, String mobile) {
        // Both fields must match, so a batrId shared by several mobiles still narrows the result
        // to one row.
        SysSms probe = new SysSms();
        probe.setBatrId(batrId);
        probe.setMobile(mobile);
        return mapper.selectOne(probe);
    }

    @Override
    public List<SysSms> getByOrderId(String orderid) {
        // An orderid may repeat, so all matching rows are returned.
        SysSms probe = new SysSms();
        probe.setOrderid(orderid);
        return mapper.select(probe);
    }
}
