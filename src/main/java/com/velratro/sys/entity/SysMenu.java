/*
 * Menu entity with a parent id plus systype and deviceType codes.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SysMenu extends BaseEntity {
    private Long parentId;
    private Integer systype;
    private Integer deviceType;
}
