/*
 * A fixed set of three charge origins, each pairing a number with a name. Each number equals the
 * constant's index in the all array, and valueOf relies on that to map a number back to its
 * constant. toString gives the name.
 */
package mellano.oms.osact.foundation;

import java.io.Serializable;

/**
 * Where a billing charge comes from: the price plan of an item, a charge the order action itself
 * raises, or a charge for an event. The proxies carry it as its {@link #value}, and
 * {@link #valueOf(Integer)} turns that back into the constant.
 */
public final class ChargeOriginType implements Serializable {

    private static final long serialVersionUID = 1L;

    /** A charge of the price plan of an item. */
    public static final ChargeOriginType PRICE_PLAN = new ChargeOriginType(0, "PRICE_PLAN");

    /** A charge the order action raises (its one-time charges). */
    public static final ChargeOriginType ORDER_ACTION = new ChargeOriginType(1, "ORDER_ACTION");

    /** A charge for an event of the order action. */
    public static final ChargeOriginType EVENT = new ChargeOriginType(2, "EVENT");

    /**
     * The order must match the values 0, 1 and 2, because valueOf indexes this array by value. A
     * new constant must be appended here with the next number.
     */
    private static final ChargeOriginType[] all = {PRICE_PLAN, ORDER_ACTION, EVENT};

    /** The number of the origin. */
    public final int value;

    private final String name;

    private ChargeOriginType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return the origin of a number
     * @throws IllegalArgumentException if no origin has it
     */
    public static ChargeOriginType valueOf(Integer value) {
        // A null argument throws NullPointerException on unboxing. For example, valueOf(1) gives
        // ORDER_ACTION, while valueOf(3) or valueOf(-1) throws.
        int v = value.intValue();
        if (v < 0 || v >= all.length) {
            throw new IllegalArgumentException("No ChargeOriginType has the value " + v);
        }
        return all[v];
    }

    public String toString() {
        return name;
    }
}
