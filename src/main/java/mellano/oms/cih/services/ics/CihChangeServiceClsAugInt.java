/*
 * Declares the accessors for the key name, state, entity state and last-modifier id on top of the
 * assigned-product interface it extends; only the key setter declares ReadOnlyAttributeException.
 */
package mellano.oms.cih.services.ics;

public interface CihChangeServiceClsAugInt extends mellano.oms.cih.services.ics.CihAssignedProductServiceClsAugInt {

   java.lang.String getObjName();
   void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;

   mellano.oms.infra.EntityState getState();
   void setState(mellano.oms.infra.EntityState val);

   mellano.oms.infra.EntityState getentityState();
   void setentityState(mellano.oms.infra.EntityState val);

   java.lang.String getLastModifierId_();
   void setLastModifierId_(java.lang.String val);

}
