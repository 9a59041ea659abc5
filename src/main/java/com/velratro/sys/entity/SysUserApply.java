/*
 * Application row whose name and mobile are both covered by keyword search.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SysUserApply extends BaseEntity {
    private String name;
    private String mobile;
}
