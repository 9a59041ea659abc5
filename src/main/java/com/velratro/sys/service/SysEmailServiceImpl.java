/*
 * Email service that adds a query-by-example list to the shared CRUD.
 */
package com.velratro.sys.service;

import com.velratro.sys.api.SysEmailService;
import com.velratro.sys.entity.SysEmail;
import org.springframework.stereotype.Service;
import tk.mybatis.mapper.common.Mapper;

import java.util.List;

@Service
public class SysEmailServiceImpl extends BaseServiceImpl<SysEmail> implements SysEmailService {
    public interface SysEmailMapper extends Mapper<SysEmail> {
    }

    @Override
    public List<SysEmail> findListBy(SysEmail sysEmail) {
        // Each non-null field of sysEmail is an equality filter, so a probe with every field null
        // returns every row.
        return mapper.select(sysEmail);
    }
}
