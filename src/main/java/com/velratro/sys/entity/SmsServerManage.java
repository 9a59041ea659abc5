/*
 * SMS server row with a server number, a URL and an isDefault flag of 1 or 0.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SmsServerManage extends BaseEntity {
    private String serverNo;
    private String url;
    private Integer isDefault;
}
