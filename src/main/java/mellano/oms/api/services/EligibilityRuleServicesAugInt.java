package mellano.oms.api.services;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * Accessors for EligibilityRuleServices. In EligibilityRuleServicesAug, ObjName is the primary key
 * and accepts writes only while the transaction is suspended.
 */
public interface EligibilityRuleServicesAugInt
{
   
   /**
    * Gets the ObjName attribute.
    */
   String getObjName();
   
   /**
    * Sets the ObjName attribute value.
    *
    * @exception ReadOnlyAttributeException
    *   Thrown when attempt is made to modify read-only attribute value of pre-existing object.
    */
   void setObjName(String val)
      throws ReadOnlyAttributeException;
   
}
