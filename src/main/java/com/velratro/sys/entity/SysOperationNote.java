/*
 * Operation note row; findPageBy's keyword match searches its content.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SysOperationNote extends BaseEntity {
    private String content;
}
