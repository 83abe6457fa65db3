/*
 * Service contract for BillDetails, adding to the generic MyBatis-Plus IService operations a query
 * that takes and returns plain maps.
 */
package com.calnelor.jctrainpengtao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainpengtao.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails> {

    List<Map> querys(Map<String, Object> params);
}
