/*
 * Email row holding a receiver and content, queried by example in SysEmailServiceImpl.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SysEmail extends BaseEntity {
    private String receiver;
    private String content;
}
