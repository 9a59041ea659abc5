/*
 * Email server row, looked up elsewhere by its server number.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SysEmailServer extends BaseEntity {
    private String serverNo;
    private String host;
}
