/*
 * Handles order bill head create, read, update and delete by passing each call to the injected
 * service and wrapping the result in an ok response.
 */
package com.calnelor.jctrainpengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainpengtao.entity.OrderBillHead;
import com.calnelor.jctrainpengtao.service.IOrderBillHeadService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Resource
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    /**
     * The service's boolean is dropped and the entity itself is returned, so any id set during the
     * insert reaches the caller; the test reads the id from this response.
     */
    public R save(OrderBillHead orderBillHead) {
        orderBillHeadService.save(orderBillHead);
        return R.ok(orderBillHead);
    }

    public R updateById(OrderBillHead orderBillHead) {
        // The wrapped value is the service's boolean, not the updated entity.
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
