/*
 * Extends the HandleFulfillmentResponseAugInt of mellano.oms.osact.general, named in full because
 * an interface with the same name exists in this package. It adds two boolean flags to the common
 * accessor pairs for name, state, back flag, last modifier and quick action status.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface HandleFulfillmentResponseImplAugInt extends mellano.oms.osact.general.HandleFulfillmentResponseAugInt {
   public String getObjName();

   public void setObjName(String param) throws ReadOnlyAttributeException;

   public EntityState getState();

   public void setState(EntityState param);

   public EntityState getentityState();

   public void setentityState(EntityState param);

   public boolean isBackPressed();

   public void setBackPressed(boolean param);

   public String getLastModifierId_();

   public void setLastModifierId_(String param);

   public ErrorCode getQuickActionExecutionStatus();

   public void setQuickActionExecutionStatus(ErrorCode param);

   /**
    * Both flags are primitive booleans, so they cannot be null, and both are read with a get
    * prefix rather than is.
    */
   public boolean getConfirmActivityCompletionIndicator();

   public void setConfirmActivityCompletionIndicator(boolean param);

   public boolean getIsActivityInAuthorizeState();

   public void setIsActivityInAuthorizeState(boolean param);
}
