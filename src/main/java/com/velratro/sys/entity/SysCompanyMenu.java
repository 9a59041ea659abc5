/*
 * Row linking a company number to a menu id.
 */
package com.velratro.sys.entity;

import lombok.Data;

@Data
public class SysCompanyMenu extends BaseEntity {
    private String companyNo;
    private Long menuId;
}
