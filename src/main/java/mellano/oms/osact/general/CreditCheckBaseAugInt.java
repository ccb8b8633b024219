/*
 * Declares accessors for an automatic activity that carries a CreditInfo and an MlCustomer, after
 * the shared header pairs.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;

public interface CreditCheckBaseAugInt extends AutomaticActivityAugInt {
    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public boolean isBackPressed();
    public void setBackPressed(boolean val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode val);
    public mellano.oms.osmediation.CreditInfo getCreditInfo();
    public void setCreditInfo(mellano.oms.osmediation.CreditInfo val);
    public mellano.oms.osmediation.MlCustomer getCustomer();
    public void setCustomer(mellano.oms.osmediation.MlCustomer val);
    /**
     * These m_ pairs have the same types as getCreditInfo and getCustomer above; nothing here
     * relates one pair to the other.
     */
    public mellano.oms.osmediation.CreditInfo getm_creditInfo();
    public void setm_creditInfo(mellano.oms.osmediation.CreditInfo val);
    public mellano.oms.osmediation.MlCustomer getm_customer();
    public void setm_customer(mellano.oms.osmediation.MlCustomer val);
}
