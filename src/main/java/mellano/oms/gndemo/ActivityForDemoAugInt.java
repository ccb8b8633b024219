/*
 * Declares the get/set pairs an implementation must supply on top of NegotiableActivityAugInt; the
 * block from getObjName to setQuickActionExecutionStatus matches the one in AllocateTsiImplAugInt,
 * with index and message added.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface ActivityForDemoAugInt extends NegotiableActivityAugInt {
    String getObjName();
    void setObjName(String objName) throws ReadOnlyAttributeException;
    /**
     * getState and getentityState are separate pairs of the same EntityState type, and nothing
     * here requires them to hold the same value.
     */
    EntityState getState();
    void setState(EntityState state);
    EntityState getentityState();
    void setentityState(EntityState entityState);
    boolean isBackPressed();
    void setBackPressed(boolean backPressed);
    String getLastModifierId_();
    void setLastModifierId_(String lastModifierId_);
    ErrorCode getQuickActionExecutionStatus();
    void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);

    String getindex();
    void setindex(String index);
    String getmessage();
    void setmessage(String message);
}
