/*
 * Service contract for OrderBillHead, adding to the generic MyBatis-Plus IService operations a
 * query that takes and returns plain maps.
 */
package com.calnelor.jctrainpengtao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainpengtao.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService extends IService<OrderBillHead> {

    List<Map> querys(Map<String, Object> params);
}
