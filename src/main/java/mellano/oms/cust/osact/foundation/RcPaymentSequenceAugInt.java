/*
 * Accessors for a payment-sequence record: key name, state, default flag, last modifier, number of
 * months and sequence text.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface RcPaymentSequenceAugInt {

    public String getObjName();

    /**
     * Implementations may refuse the write; RcPaymentSequenceAug accepts it only while the
     * transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public boolean getIsDefault();

    public void setIsDefault(boolean val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public int getNumOfMonths();

    public void setNumOfMonths(int val);

    public String getPaymentSequence();

    public void setPaymentSequence(String val);

}
