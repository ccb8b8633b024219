/*
 * Extends NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt with accessor pairs for
 * ObjName, two EntityState values, a back-pressed flag, a last-modifier id and an ErrorCode
 * execution status.
 */
package mellano.oms.affiliate.nform;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.nform.NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface NegotiateFulfillmentOptionsAndReturnMethodsActivityAffiliateAugInt extends NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt
{

    public String getObjName();
    /**
     * Declared to throw ReadOnlyAttributeException, so an implementation may refuse the write.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();
    public void setState(EntityState val);

    public EntityState getentityState();
    public void setentityState(EntityState val);

    public boolean isBackPressed();
    public void setBackPressed(boolean val);

    public String getLastModifierId_();
    public void setLastModifierId_(String val);

    public ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(ErrorCode val);
}
