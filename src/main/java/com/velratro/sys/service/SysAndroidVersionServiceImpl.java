/*
 * Finds the newest released Android version of a given type.
 */
package com.velratro.sys.service;

import com.github.pagehelper.PageHelper;
import com.velratro.sys.api.SysAndroidVersionService;
import com.velratro.sys.entity.SysAndroidVersion;
import org.springframework.stereotype.Service;
import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.entity.Example;

@Service
public class SysAndroidVersionServiceImpl extends BaseServiceImpl<SysAndroidVersion> implements SysAndroidVersionService {
    public interface SysAndroidVersionMapper extends Mapper<SysAndroidVersion> {
    }

    @Override
    public SysAndroidVersion findNewestReleaseVersion(int type) {
        // Keeps rows of this type with status 1 and puts the highest versionCode first.
        // startPage(1, 1) limits the query to that one row, and an empty result gives null. For
        // example, if codes 1 and 2 are released and 3 is not, the method returns 2.
        Example example = new Example(SysAndroidVersion.class);
        example.createCriteria().andEqualTo("type", type).andEqualTo("status", 1);
        example.orderBy("versionCode").desc();
        PageHelper.startPage(1, 1);
        return mapper.selectByExample(example).stream().findFirst().orElse(null);
    }
}
