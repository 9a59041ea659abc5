/*
 * Declares the basic service contract for operation note records: save or update, fetch by id,
 * delete by id, and keyword-filtered paging through PageInfo.
 */
package com.velratro.sys.api;

import com.velratro.sys.entity.SysOperationNote;
import com.github.pagehelper.PageInfo;

/**
 * 提供接口方法
 **/

public interface SysOperationNoteService {
    public void saveOrUpdate(SysOperationNote sysOperationNote);

    public SysOperationNote getById(Long id);

    public Integer deleteById(Long id);

    public PageInfo<SysOperationNote> findPageBy(int page, int pageSize, String keyword);
}
