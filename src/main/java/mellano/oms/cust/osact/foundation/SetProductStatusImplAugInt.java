package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * Augmented contract for the set-product-status activity. It adds object name, state and entity
 * state to the base interface, plus the back-pressed flag, last modifier id and quick-action
 * result.
 */
public interface SetProductStatusImplAugInt extends mellano.oms.osact.foundation.SetProductStatusAugInt {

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
    * Flag, modifier id and execution status, each with a plain getter and setter pair.
    */
   public boolean isBackPressed();
   public void setBackPressed(boolean val);
   public String getLastModifierId_();
   public void setLastModifierId_(String val);
   public ErrorCode getQuickActionExecutionStatus();
   public void setQuickActionExecutionStatus(ErrorCode val);
}
