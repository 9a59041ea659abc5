/*
 * Push URL service that lists a company's URLs by companyid or fetches one by companyNo.
 */
package com.velratro.sys.service;

import com.velratro.sys.api.SysPushUrlManageService;
import com.velratro.sys.entity.SysPushUrlManage;
import org.springframework.stereotype.Service;
import tk.mybatis.mapper.common.Mapper;

import java.util.List;

@Service
public class SysPushUrlManageServiceImpl extends BaseServiceImpl<SysPushUrlManage> implements SysPushUrlManageService {
    public interface SysPushUrlManageMapper extends Mapper<SysPushUrlManage> {
    }

    @Override
    public List<SysPushUrlManage> getByCompanyid(Long companyid) {
        // Matching on companyid alone can return several rows, so the method returns a list.
        SysPushUrlManage probe = new SysPushUrlManage();
        probe.setCompanyid(companyid);
        return mapper.select(probe);
    }

    @Override
    public SysPushUrlManage findByCompanyNo(String companyNo) {
        // selectOne expects at most one row per companyNo and returns null when none match.
        SysPushUrlManage probe = new SysPushUrlManage();
        probe.setCompanyNo(companyNo);
        return mapper.selectOne(probe);
    }
}
