/*
 * Declares, over AutomaticActivityAugInt, the common accessor pairs for object name, two
 * EntityState values, back flag, last modifier and quick action status, with no extra properties.
 * setObjName alone declares ReadOnlyAttributeException, so callers must be ready for a write to
 * the name to be refused.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface HandleCancelARAugInt extends AutomaticActivityAugInt {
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
