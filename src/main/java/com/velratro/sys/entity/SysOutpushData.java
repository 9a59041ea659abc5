/*
 * Outbound push record holding order numbers, a cid and a push type.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SysOutpushData extends BaseEntity {
    private String outOrderNo;
    private Long cid;
    private String pushOrderNo;
    private String pushType;
}
