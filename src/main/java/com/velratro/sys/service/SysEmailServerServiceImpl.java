/*
 * Email server service that adds a lookup by server number to the shared CRUD.
 */
package com.velratro.sys.service;

import com.velratro.sys.api.SysEmailServerService;
import com.velratro.sys.entity.SysEmailServer;
import org.springframework.stereotype.Service;
import tk.mybatis.mapper.common.Mapper;

@Service
public class SysEmailServerServiceImpl extends BaseServiceImpl<SysEmailServer> implements SysEmailServerService {
    public interface SysEmailServerMapper extends Mapper<SysEmailServer> {
    }

    @Override
    public SysEmailServer findByServerNo(String serverNo) {
        // Each non-null property of the probe becomes an equality condition, and selectOne gives
        // null when nothing matches.
        SysEmailServer probe = new SysEmailServer();
        probe.setServerNo(serverNo);
        return mapper.selectOne(probe);
    }
}
