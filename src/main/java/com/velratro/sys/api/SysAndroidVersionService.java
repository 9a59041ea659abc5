/*
 * Declares the service contract for Android version records: save, fetch, delete, paged keyword
 * search, and lookup of the newest released version.
 */
package com.velratro.sys.api;

import com.velratro.sys.entity.SysAndroidVersion;
import com.github.pagehelper.PageInfo;

/**
 * Android 版本升级功能服务接口
 **/

public interface SysAndroidVersionService {
    public void saveOrUpdate(SysAndroidVersion sysAndroidVersion);
    public SysAndroidVersion getById(Long id);
    public Integer deleteById(Long id);
    public PageInfo<SysAndroidVersion> findPageBy(int page, int pageSize, String keyword);
    /**
     * Takes an int type that narrows which versions are considered.
     */
    SysAndroidVersion findNewestReleaseVersion(int type);
}
