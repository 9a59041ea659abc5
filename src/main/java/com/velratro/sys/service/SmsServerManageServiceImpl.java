/*
 * SMS server service that keeps a single default server and finds servers by server number.
 */
package com.velratro.sys.service;

import com.velratro.sys.api.SmsServerManageService;
import com.velratro.sys.entity.SmsServerManage;
import org.springframework.stereotype.Service;
import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.entity.Example;

@Service
public class SmsServerManageServiceImpl extends BaseServiceImpl<SmsServerManage> implements SmsServerManageService {
    public interface SmsServerManageMapper extends Mapper<SmsServerManage> {
    }

    @Override
    public Integer updateDefault(Long id) {
        SmsServerManage probe = new SmsServerManage();
        probe.setIsDefault(0);
        // An empty Example matches every row, so every flag is cleared to 0 before the chosen id
        // is set to 1; the selective update writes only isDefault.
        mapper.updateByExampleSelective(probe, new Example(SmsServerManage.class));
        probe.setId(id);
        probe.setIsDefault(1);
        // Returns the number of rows updated: 1, or 0 for an unknown id, in which case every flag
        // has already been cleared.
        return mapper.updateByPrimaryKeySelective(probe);
    }

    @Override
    public SmsServerManage getByServerNo(String serverNo) {
        SmsServerManage probe = new SmsServerManage();
        probe.setServerNo(serverNo);
        // Returns null when no row has this server number.
        return mapper.selectOne(probe);
    }
}
