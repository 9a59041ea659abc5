/*
 * User apply service with the inherited CRUD and keyword paging, whose search covers name and
 * mobile.
 */
package com.velratro.sys.service;

import com.velratro.sys.api.SysUserApplyService;
import com.velratro.sys.entity.SysUserApply;
import org.springframework.stereotype.Service;
import tk.mybatis.mapper.common.Mapper;

@Service
public class SysUserApplyServiceImpl extends BaseServiceImpl<SysUserApply> implements SysUserApplyService {
    public interface SysUserApplyMapper extends Mapper<SysUserApply> {
    }
}
