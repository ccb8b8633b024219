/*
 * Declares the accessor contract of a sign-in activity on top of SignInActivityAugInt: object
 * name, state and entity state, a back-pressed flag, the last modifier id, the quick action
 * execution status, the customer's business type, type and subtype, an array of order action data
 * and an address id, each exposed as a read and write pair.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.oem.OrderActionDataInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.BusinessTypeTP;
import mellano.oms.infra.domains.CustomerSubTypeTP;
import mellano.oms.infra.domains.CustomerTypeTP;
import mellano.oms.osact.foundation.SignInActivityAugInt;

public interface SignInActivityImplAugInt extends SignInActivityAugInt {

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
    * Unlike setObjName, none of the pairs from here down declares an exception, so this contract
    * puts no transaction condition on them.
    */
   public boolean isBackPressed();
   public void setBackPressed(boolean val);
   public String getLastModifierId_();
   public void setLastModifierId_(String val);
   public ErrorCode getQuickActionExecutionStatus();
   public void setQuickActionExecutionStatus(ErrorCode val);
   public BusinessTypeTP.BusinessType getcustomerBusinessType();
   public void setcustomerBusinessType(BusinessTypeTP.BusinessType val);
   public CustomerSubTypeTP.CustomerSubType getcustomerSubType();
   public void setcustomerSubType(CustomerSubTypeTP.CustomerSubType val);
   public CustomerTypeTP.CustomerType getcustomerType();
   public void setcustomerType(CustomerTypeTP.CustomerType val);
   /**
    * This array-valued pair says nothing about copying, so a caller should not assume that
    * changing the returned array leaves the held value untouched.
    */
   public OrderActionDataInfo[] getmOADataInfo();
   public void setmOADataInfo(OrderActionDataInfo[] val);
   public String getm_AddressID();
   public void setm_AddressID(String val);
}
