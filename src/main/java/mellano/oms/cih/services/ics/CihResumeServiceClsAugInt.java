package mellano.oms.cih.services.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Adds the ObjName, State, entityState and LastModifierId_ accessors. Writing ObjName may be
 * refused with ReadOnlyAttributeException.
 */
public interface CihResumeServiceClsAugInt extends mellano.oms.cih.services.ics.CihAssignedProductServiceClsAugInt {

   /**
    * Getter method for ObjName attribute.
    */
   String getObjName();

   /**
    * Setter method for ObjName attribute.
    */
   void setObjName(String val) throws ReadOnlyAttributeException;

   /**
    * Getter method for State attribute.
    */
   EntityState getState();

   /**
    * Setter method for State attribute.
    */
   void setState(EntityState val);

   /**
    * Getter method for entityState attribute.
    */
   EntityState getentityState();

   /**
    * Setter method for entityState attribute.
    */
   void setentityState(EntityState val);

   /**
    * Getter method for LastModifierId_ attribute.
    */
   String getLastModifierId_();

   /**
    * Setter method for LastModifierId_ attribute.
    */
   void setLastModifierId_(String val);

}
