/*
 * Extends IlEntity with four abstract accessor pairs that a concrete subclass implements, plus a
 * static helper that builds an object name from months and sequence by way of Filter.
 */
package mellano.oms.cust.osact.foundation;

import mellano.ofc.foundation.Filter;
import mellano.oms.infra.IlEntity;

/**
 * The payment sequence of recurring charges: the base of RcPaymentSequenceAug, which stores its attributes.
 */
public abstract class RcPaymentSequence extends IlEntity {

    // attributes stored by RcPaymentSequenceAug
    public abstract boolean getIsDefault();
    public abstract void setIsDefault(boolean val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract int getNumOfMonths();
    public abstract void setNumOfMonths(int val);
    public abstract String getPaymentSequence();
    public abstract void setPaymentSequence(String val);

    /**
     * The name of the payment sequence of a row: its number of months and its sequence, joined as
     * Filter.twoKeysToObjName joins them.
     */
    public static Object twoKeysToObjName(Long numOfMonths, String paymentSequence) {
        // Delegates unchanged; numOfMonths arrives as a Long although getNumOfMonths returns int,
        // so callers box the value before calling.
        return Filter.twoKeysToObjName(numOfMonths, paymentSequence);
    }
}
