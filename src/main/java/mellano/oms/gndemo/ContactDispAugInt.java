/*
 * Declares the accessors of the contact display object, adding to DisplayBaseAugInt the ObjName
 * key, two entity-state pairs and four contact strings.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;

public interface ContactDispAugInt 
   extends DisplayBaseAugInt
{
  
   //-------------------------------------------------------------------
   // GETTERS / SETTERS
   //-------------------------------------------------------------------
   public String getObjName();
   /**
    * In ContactDispAug this throws unless Transaction.isSuspended() is true.
    */
   public void setObjName(String val)
      throws ReadOnlyAttributeException;
  
   public EntityState getState();
   public void setState(EntityState val);
  
   public EntityState getentityState();
   public void setentityState(EntityState val);
  
   public String getm_contactName();
   public void setm_contactName(String val);
   public String getm_email();
   public void setm_email(String val);
   public String getm_faxNumber();
   public void setm_faxNumber(String val);
   public String getm_phoneNumber();
   public void setm_phoneNumber(String val);
  
}
