/*
 * Push URL row for a company, found either by companyid or by companyNo.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SysPushUrlManage extends BaseEntity {
    private Long companyid;
    private String companyNo;
    private String pushUrl;
}
