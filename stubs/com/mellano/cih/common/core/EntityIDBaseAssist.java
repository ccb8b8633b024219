package com.mellano.cih.common.core;

/**
 * Stand-in for {@code EntityIDBaseAssist} of the CIH (customer interaction hub) core library (outside
 * code that cannot be had here): the helper that reads the order-management key out of a hub
 * identifier.
 */
public final class EntityIDBaseAssist {

    private EntityIDBaseAssist() {
    }

    /**
     * The key under which the order-management system keeps the entity that {@code id} names: the
     * identifier's own value, without surrounding blanks. A missing identifier, or one that carries no
     * value, gives null.
     */
    public static String getOMSMasterId(EntityIDBase id) {
        if (id == null) {
            return null;
        }
        String key = id.masterId();
        if (key == null) {
            return null;
        }
        key = key.trim();
        return key.length() == 0 ? null : key;
    }
}
