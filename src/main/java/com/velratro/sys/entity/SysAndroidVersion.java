/*
 * Android version row; the newest-release lookup filters by type and by status 1, ordering by
 * versionCode.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SysAndroidVersion extends BaseEntity {
    private Integer type;
    private Integer versionCode;
    private String downloadUrl;
    private Integer status;
}
