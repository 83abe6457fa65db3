/*
 * Holds one order bill head row; Lombok generates accessors, equals and hashCode.
 */
package com.calnelor.jctrainpengtao.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
