/*
 * Starts the Spring Boot application and registers every MyBatis mapper interface in the mapper
 * package so services can inject them.
 */
package com.calnelor.jctrainpengtao;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainpengtao.mapper")
public class JcTrainDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainDemoApplication.class, args);
    }
}
