/*
 * Holds one bill detail row; Lombok generates accessors, equals and hashCode.
 */
package com.calnelor.jctrainpengtao.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private String billNo;
}
