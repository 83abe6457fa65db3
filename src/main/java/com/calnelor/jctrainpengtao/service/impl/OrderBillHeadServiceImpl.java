/*
 * Provides order bill head persistence through MyBatis-Plus ServiceImpl, which supplies the
 * standard CRUD methods using the injected OrderBillHeadMapper as baseMapper.
 */
package com.calnelor.jctrainpengtao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainpengtao.entity.OrderBillHead;
import com.calnelor.jctrainpengtao.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainpengtao.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * Hands the filter map to the mapper's querys unchanged and returns its rows as maps.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
