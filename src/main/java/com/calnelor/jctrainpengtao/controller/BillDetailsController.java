/*
 * Handles bill detail create, read, update and delete by passing each call to the injected service
 * and wrapping the result in an ok response.
 */
package com.calnelor.jctrainpengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainpengtao.entity.BillDetails;
import com.calnelor.jctrainpengtao.service.IBillDetailsService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Resource
    private IBillDetailsService billDetailsService;

    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    /**
     * The service's boolean is dropped and the entity itself is returned, so any id set during the
     * insert reaches the caller; the test reads the id from this response.
     */
    public R save(BillDetails billDetails) {
        billDetailsService.save(billDetails);
        return R.ok(billDetails);
    }

    public R updateById(BillDetails billDetails) {
        // The wrapped value is the service's boolean, not the updated entity.
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
