/*
 * Record pairing a mobile number with the message content.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SysMsgValid extends BaseEntity {
    private String mobileNo;
    private String msgContent;
}
