/*
 * Declares the accessors of a person identification record; PersonIdentificationDetailsAug
 * implements them and reads entityState, LastModifierId_ and the number fields lazily on their
 * first get.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface PersonIdentificationDetailsAugInt {

   public String getObjName();
   /**
    * ObjName is the primary key, so the implementation rejects this setter unless the current
    * transaction is suspended.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);   
   public EntityState getentityState();
   public void setentityState(EntityState val);
   public String getLastModifierId_();
   public void setLastModifierId_(String val);
   public String getm_documentNumber();
   public void setm_documentNumber(String val);
   public String getm_serialNumberX2();
   public void setm_serialNumberX2(String val);
   
}
