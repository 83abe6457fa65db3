/*
 * Declares a Spring Cloud OpenFeign client for remote create, read, update and delete calls on
 * bill details; each method becomes one HTTP request, and the response body comes back as a
 * MyBatis-Plus R wrapper that callers must unpack themselves.
 */
package com.calnelor.jctrainpengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainpengtao.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves this service name to a host, so this client and OrderBillHeadFeignApi reach the
 * same remote service.
 */
@FeignClient(name = "jc-train-demo")
public interface BillDetailsFeignApi {
    @GetMapping("/billDetails/get/{id}")
     R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
     R save(@RequestBody BillDetails billDetails);

    /**
     * Add and update use identical POST-with-JSON shapes; only the path tells the remote side
     * which operation to perform.
     */
    @PostMapping("/billDetails/update")
     R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
     R removeById(@PathVariable Long id);
}
