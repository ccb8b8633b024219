/*
 * Declares, over AutomaticActivityAugInt, the same accessor pairs as the other activity contracts
 * here: name, two EntityState values, back flag, last modifier and quick action ErrorCode. Nothing
 * beyond them is added, and setObjName alone declares ReadOnlyAttributeException.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface HandleUpgradeEquipmentActivityAugInt extends AutomaticActivityAugInt {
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
