/*
 * Extends the number port-in contract with the common name, state, navigation, modifier and
 * quick-action accessors. It also adds a string mCAP with a boolean visibility flag. Only the name
 * setter declares a checked failure.
 */
package mellano.oms.affiliate.osact.porting;

import mellano.oms.cust.osact.porting.HandleNumberPortInAugInt;

public interface HandleNumberPortInAffiliateAugInt extends HandleNumberPortInAugInt {

    public String getObjName();

    public void setObjName(String objName)
        throws mellano.epi.error.ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState();

    public void setState(mellano.oms.infra.EntityState state);

    public mellano.oms.infra.EntityState getentityState();

    public void setentityState(
        mellano.oms.infra.EntityState entityState);

    public boolean isBackPressed();

    public void setBackPressed(boolean isBackPressed);

    public String getLastModifierId_();

    public void setLastModifierId_(String lastModifierId_);

    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();

    public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode quickActionExecutionStatus);

    public String getmCAP();

    public void setmCAP(String mCAP);

    /**
     * This boolean uses a get prefix, unlike isBackPressed, so reflective or bean lookups must use
     * getmIsCAPVisible.
     */
    public boolean getmIsCAPVisible();

    public void setmIsCAPVisible(boolean mIsCAPVisible);

}
