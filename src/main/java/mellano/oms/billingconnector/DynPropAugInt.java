package mellano.oms.billingconnector;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * This is the contract for the DynPropAug attributes. In the shown implementation only setObjName
 * declares ReadOnlyAttributeException, and it throws it unless the transaction is suspended. The
 * elementId, elementType, propertyName and value setters declare no checked exception and store
 * whatever is passed, including null.
 */
public interface DynPropAugInt 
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
    * Declared separately from getentityState and setentityState. The shown implementation defines
    * only the entityState pair itself, so this pair must come from its superclass.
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

   
   //This method is used to access the attribute "elementId".
   /**
    * This method is used to access the attribute "elementId".
    * @return elementId String - The value of the "elementId" attribute.
    */
   public String getelementId();

   //This method is used to set value of the attribute "elementId".
   /**
    * This method is used to set value of the attribute "elementId".
    * @param val elementId String - The value to set the "elementId" attribute to.
    */
   public void setelementId(String val);

   
   //This method is used to access the attribute "elementType".
   /**
    * This method is used to access the attribute "elementType".
    * @return elementType String - The value of the "elementType" attribute.
    */
   public String getelementType();

   //This method is used to set value of the attribute "elementType".
   /**
    * This method is used to set value of the attribute "elementType".
    * @param val elementType String - The value to set the "elementType" attribute to.
    */
   public void setelementType(String val);

   
   //This method is used to access the attribute "propertyName".
   /**
    * This method is used to access the attribute "propertyName".
    * @return propertyName String - The value of the "propertyName" attribute.
    */
   public String getpropertyName();

   //This method is used to set value of the attribute "propertyName".
   /**
    * This method is used to set value of the attribute "propertyName".
    * @param val propertyName String - The value to set the "propertyName" attribute to.
    */
   public void setpropertyName(String val);

   
   //This method is used to access the attribute "value".
   /**
    * This method is used to access the attribute "value".
    * @return value String - The value of the "value" attribute.
    */
   public String getvalue();

   //This method is used to set value of the attribute "value".
   /**
    * This method is used to set value of the attribute "value".
    * @param val value String - The value to set the "value" attribute to.
    */
   public void setvalue(String val);
   

} // END DynPropAugInt
