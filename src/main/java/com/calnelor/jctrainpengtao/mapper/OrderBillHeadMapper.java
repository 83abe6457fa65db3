/*
 * Database access for OrderBillHead: CRUD inherited from MyBatis-Plus BaseMapper, plus one query
 * whose SQL is built at run time.
 */
package com.calnelor.jctrainpengtao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainpengtao.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from params on each call, and each result row comes
     * back as an untyped Map.
     */
    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> params);
}
