package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.SubmitOrderActivityAugInt;

/**
 * Augmented contract for the submit-order activity. It offers the same object name, state and
 * entity state accessors as the other activity interfaces.
 */
public interface SubmitOrderActivityImplAugInt extends SubmitOrderActivityAugInt {

   /**
    * Read Object Name
    * @return objName
    */
   public String getObjName();

   /**
    * Set Object Name
    * @param val objName
    * @throws ReadOnlyAttributeException if
    *   Transaction.isSuspended() is false
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;


   /**
    * Read State
    */
   public EntityState getState();

   /**
    * Set State
    */
   public void setState(EntityState val);


   /**
    * Read entityState object
    * @return EntityState
    */
   public EntityState getentityState();

   /**
    * Set entityState
    * @param val EntityState
    */
   public void setentityState(EntityState val);

   /**
    * Back-pressed flag, last modifier id and quick-action result, each as a getter and setter
    * pair.
    */
   public boolean isBackPressed();
   public void setBackPressed(boolean val);
   public String getLastModifierId_();
   public void setLastModifierId_(String val);
   public ErrorCode getQuickActionExecutionStatus();
   public void setQuickActionExecutionStatus(ErrorCode val);
}
