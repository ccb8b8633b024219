package com.mellano.cih.common.core;

/**
 * Stand-in for {@code EntityIDBase} of the CIH (customer interaction hub) core library (outside code
 * that cannot be had here): the base of the identifiers with which the hub names an ordering entity
 * (order, order action, assigned product, offer or pricing reference). Each identifier carries the key
 * under which the order-management system keeps the entity, its master id.
 */
public abstract class EntityIDBase {

    /**
     * The order-management system's own key of the entity this identifier names, or null while the
     * identifier carries none.
     */
    protected abstract String masterId();
}
