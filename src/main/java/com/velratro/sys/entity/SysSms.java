/*
 * SMS row, looked up either by batrId plus mobile or by orderid.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SysSms extends BaseEntity {
    private String batrId;
    private String mobile;
    private String orderid;
}
