package mellano.oms.billingconnector;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * This is the contract for the ABPCustomerLockAug attributes. The one implementation shown rejects
 * setObjName unless the transaction is suspended.
 */
public interface ABPCustomerLockAugInt 
{
   /**
    * This method is used to access the attribute "ObjName".
    * @return String - The value of the "ObjName" attribute.
    */
   public String getObjName();

   /**
    * This method is used to set value of the attribute "ObjName".
    * @param val String - The value to set the "ObjName" attribute to.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;

   /**
    * Declared apart from getentityState; the shown implementation does not define this pair
    * itself.
    */
   public EntityState getState();

   public void setState(EntityState val);

   /**
    * This method is used to access the attribute "entityState".
    * @return EntityState - The value of the "entityState" attribute.
    */
   public EntityState getentityState();

   /**
    * This method is used to set value of the attribute "entityState".
    * @param val EntityState - The value to set the "entityState" attribute to.
    */
   public void setentityState(EntityState val);


} // END ABPCustomerLockAugInt
