/*
 * Builds a SELECT * statement for a MyBatis SQL provider, taking the table from the mapper's
 * entity type and adding one equality condition for each parameter key.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        // A mapper extending BaseMapper<BillDetails> resolves to BillDetails, whose table name
        // then comes from MyBatis-Plus metadata.
        Class<?> entity = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        for (String key : params.keySet()) {
            // Keys are inserted as column names while values stay bound parameters; several keys
            // are joined with AND, and an empty map gives no WHERE clause.
            sql.WHERE(key + " = #{" + key + "}");
        }
        return sql.toString();
    }
}
