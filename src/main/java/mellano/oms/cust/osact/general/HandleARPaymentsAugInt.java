/*
 * Declares, on top of SyncAugInt, get/set pairs for an activity's object name, state,
 * back-navigation flag, last modifier and quick action status, plus two message strings.
 * Implementations supply the storage, and no call order is required.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.ahsynch.SyncAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface HandleARPaymentsAugInt extends SyncAugInt {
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
    * The message properties are plain Strings with no declared default, so readers should allow
    * for null.
    */
   public String getmHARPManCompMsg();

   public void setmHARPManCompMsg(String param);

   public String getm_notificationMessage();

   public void setm_notificationMessage(String param);
}
