package com.alteza.gjjmiddleware.biz.project.supply.model;

/**
 * One material line of a delivery order.
 */
public class DeliveryOrderItem {
}
