/*
 * Wraps one order: its main record, its list of items and a tip text. getOrderItemList stores an
 * empty list when the field is null, while getMainOrder can return null.
 */
package com.ralvario.info;

import java.util.ArrayList;

/**
 * 订单
 */
public class OrderInfo {
    private OrderMainInfo mainOrder;
    private ArrayList<OrderChildInfo> orderItemList;
    private String tips;
    /**
     * Public mutable flag with no accessor, so callers read and write it directly.
     */
    public boolean select;

    public OrderMainInfo getMainOrder() {
        return mainOrder;
    }

    public ArrayList<OrderChildInfo> getOrderItemList() {
        if (orderItemList == null) orderItemList = new ArrayList<>();
        return orderItemList;
    }

    public String getTips() {
        return tips == null ? "" : tips;
    }
}
