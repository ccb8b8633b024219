/*
 * Interface listing the attribute accessors that an augmented external-interface activity exposes
 * on top of AutomaticActivityAugInt, with no behaviour of its own.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface AbstractExternalInterfaceActivityAugInt extends AutomaticActivityAugInt {
   public abstract String getObjName();
   public abstract void setObjName(String val) throws ReadOnlyAttributeException;
   /**
    * getState and getentityState are separate pairs here; AbstractExternalInterfaceActivityAug
    * redeclares only the latter.
    */
   public abstract EntityState getState();
   public abstract void setState(EntityState val);
   public abstract EntityState getentityState();
   public abstract void setentityState(EntityState val);
   public abstract boolean isBackPressed();
   public abstract void setBackPressed(boolean val);
   public abstract String getLastModifierId_();
   public abstract void setLastModifierId_(String val);
   /**
    * The execution status is an ErrorCode object, not a boolean.
    */
   public abstract ErrorCode getQuickActionExecutionStatus();
   public abstract void setQuickActionExecutionStatus(ErrorCode val);
   public abstract String getRetryPolicyID();
   public abstract void setRetryPolicyID(String val);
}
// EOF
