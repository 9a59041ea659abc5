/*
 * News entity that adds only an Integer type to the inherited id.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SysCmsNews extends BaseEntity {
    private Integer type;
}
