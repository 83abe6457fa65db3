/*
 * Declares a Spring Cloud OpenFeign client for the order bill header resource, mirroring the
 * bill-details client. Reads and deletes put the id in the URL path, while add and update send the
 * whole entity as a JSON request body.
 */
package com.calnelor.jctrainpengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainpengtao.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares its service name with BillDetailsFeignApi, so both clients resolve to one remote service.
 */
@FeignClient(name = "jc-train-demo")
public interface OrderBillHeadFeignApi {
    @GetMapping("/orderBillHead/get/{id}")
     R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
     R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
     R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * The delete request sends no body; only the id in the path selects the record.
     */
    @DeleteMapping("/orderBillHead/del/{id}")
     R removeById(@PathVariable Long id);
}
