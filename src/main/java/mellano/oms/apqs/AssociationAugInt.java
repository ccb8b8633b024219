package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APTabNameTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

/**
 * Accessors for an association entity. The overridden members redeclare QsEntityAugInt methods
 * with unchanged signatures. getState and getentityState are separate methods, and each must be
 * implemented.
 */
public interface AssociationAugInt extends QsEntityAugInt
{
   /**
    * Gets the ObjName attribute.
    */
   @Override
   String getObjName();
   
   /**
    * Sets the ObjName attribute value.
    *
    * @exception ReadOnlyAttributeException
    *   Thrown when attempt is made to modify read-only attribute value of pre-existing object.
    */
   @Override
   void setObjName(String val)
      throws ReadOnlyAttributeException;
   
   /**
    * Gets the state attribute.
    */
   @Override
   EntityState getState();
   
   /**
    * Sets the state attribute.
    */
   @Override
   void setState(EntityState val);
   
   /**
    * Gets the entityState attribute.
    */
   @Override
   EntityState getentityState();
   
   /**
    * Sets the entityState attribute.
    */
   @Override
   void setentityState(EntityState val);
   
   /**
    * getInstAddressDetailsVal and getinstAddressDetails differ only in case. Java treats them as
    * distinct methods, so an implementation must provide both pairs.
    */
   String getInstAddressDetailsVal();
   
   void setInstAddressDetailsVal(String val);
   
   /**
    * The  Last Modifier Id of the object
    */
   String getLastModifierId_();
   
   /**
    * Set the  Last Modifier Id of the object
    */
   void setLastModifierId_(String val);
   
   /**
    * apId
    */
   String getapId();
   
   /**
    * apId
    */
   void setapId(String val);
   
   /**
    * Installed address details
    */
   String getinstAddressDetails();
   
   /**
    * Installed address details
    */
   void setinstAddressDetails(String val);
   
   /**
    * This attribute indicates is the entity mandatory or not.
    */
   BooleanValTP.BooleanVal getisMandatory();
   
   /**
    * This attribute indicates is the entity mandatory or not.
    */
   void setisMandatory(BooleanValTP.BooleanVal val);
   
   /**
    * itemState and itemStatus use different domain types, APStateTP and APStatusTP, so their
    * values are not interchangeable.
    */
   APStateTP.APState getitemState();
   
   void setitemState(APStateTP.APState val);
   
   APStatusTP.APStatus getitemStatus();
   
   void setitemStatus(APStatusTP.APStatus val);
   
   String getorderActionId();
   
   void setorderActionId(String val);
   
   String getorderActionRefNum();
   
   void setorderActionRefNum(String val);
   
   /**
    * Gets the orderId attribute.
    */
   String getorderId();
   
   /**
    * Sets the orderId attribute value.
    */
   void setorderId(String val);
   
   String getotherItemCaption();
   
   void setotherItemCaption(String val);
   
   String getotherItemServiceId();
   
   void setotherItemServiceId(String val);
   
   String getotherProductCaption();
   
   void setotherProductCaption(String val);
   
   String getotherProductServiceId();
   
   void setotherProductServiceId(String val);
   
   /**
    * refType takes values from the same APTabNameTP domain that DisplayedTab uses for tabName.
    */
   APTabNameTP.APTabName getrefType();
   
   void setrefType(APTabNameTP.APTabName val);
   
   /**
    * Gets the role attribute.
    */
   RoleTP.Role getrole();
   
   /**
    * Sets the role attribute value.
    */
   void setrole(RoleTP.Role val);
   
   String getsecretIndicator();
   
   void setsecretIndicator(String val);
   
   /**
    * Gets the subItemType attribute.
    */
   String getsubItemType();
   
   /**
    * Sets the subItemType attribute value.
    */
   void setsubItemType(String val);
   
   /**
    * Gets the thisItemCaption attribute.
    */
   String getthisItemCaption();
   
   /**
    * Sets the thisItemCaption attribute value.
    */
   void setthisItemCaption(String val);
   
   /**
    * Gets the thisItemServiceId attribute.
    */
   String getthisItemServiceId();
   
   /**
    * Sets the thisItemServiceId attribute value.
    */
   void setthisItemServiceId(String val);
   
   /**
    * thisServiceType uses the dynamic service type domain rather than a fixed one.
    */
   DynServiceTypeTP.DynServiceType getthisServiceType();
   
   void setthisServiceType(DynServiceTypeTP.DynServiceType val);
   
}
