/*
 * Operation note service offering only the inherited CRUD and keyword paging, backed by its nested
 * mapper interface.
 */
package com.velratro.sys.service;

import com.velratro.sys.api.SysOperationNoteService;
import com.velratro.sys.entity.SysOperationNote;
import org.springframework.stereotype.Service;
import tk.mybatis.mapper.common.Mapper;

@Service
public class SysOperationNoteServiceImpl extends BaseServiceImpl<SysOperationNote> implements SysOperationNoteService {
    public interface SysOperationNoteMapper extends Mapper<SysOperationNote> {
    }
}
