/*
 * Shared Long primary key, filled from the JDBC generated key when a row is inserted.
 */
package com.velratro.sys.entity;

import lombok.Data;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Data
public class BaseEntity {
    @Id
    @GeneratedValue(generator = "JDBC")
    private Long id;
}
