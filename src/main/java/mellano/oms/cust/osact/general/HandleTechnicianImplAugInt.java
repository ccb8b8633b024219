/*
 * Restates, on top of SyncAugInt, the accessor pairs for name, state, entity state, back flag,
 * last modifier and quick action status. No extra members or call order are declared, and callers
 * of setObjName must be ready for ReadOnlyAttributeException.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.ahsynch.SyncAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface HandleTechnicianImplAugInt extends SyncAugInt {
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
