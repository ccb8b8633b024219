/*
 * Restates the shared accessor pairs for object name, two EntityState values, back-navigation
 * flag, last modifier and quick action ErrorCode on top of HandleActivationResponseAugInt from
 * another package. It adds no behavior, and HandleActivationResponseAdditionalAugInt builds on it.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.phd.osact.general.HandleActivationResponseAugInt;

public interface HandleActivationResponseImplAugInt extends HandleActivationResponseAugInt {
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
