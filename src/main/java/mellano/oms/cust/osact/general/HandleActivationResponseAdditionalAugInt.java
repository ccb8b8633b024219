/*
 * Extends HandleActivationResponseImplAugInt and adds no new properties, only restating the common
 * accessor pairs for name, state, back flag, last modifier and quick action status. Any
 * implementation must therefore satisfy both this contract and the inherited one.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface HandleActivationResponseAdditionalAugInt extends HandleActivationResponseImplAugInt {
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
}
