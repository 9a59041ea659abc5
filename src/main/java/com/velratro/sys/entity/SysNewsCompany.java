/*
 * Row linking a news id to a company code.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SysNewsCompany extends BaseEntity {
    private Long newsId;
    private String companyCode;
}
