/*
 * Starts the Spring Boot application and has tk.mybatis register the mapper interfaces under the
 * service package, so services can inject them as Mapper<T>.
 */
package com.velratro.sys;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import tk.mybatis.spring.annotation.MapperScan;

@SpringBootApplication
@MapperScan("com.velratro.sys.service")
public class SysApplication {
    public static void main(String[] args) {
        SpringApplication.run(SysApplication.class, args);
    }
}
