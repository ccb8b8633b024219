/*
 * Extends PaymentDetailAugInt with get/set pairs for two Double amounts and one String, and
 * redeclares the object name, state and last-modifier accessors.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.osmediation.PaymentDetailAugInt;
import mellano.oms.infra.EntityState;

public interface PaymentDetailAffiliateAugInt
   extends PaymentDetailAugInt
{
   /**
    *  Object Name
    */
   public String getObjName();
   /**
    *  Object Name
    */
   public void setObjName(String val)
      throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);
   public EntityState getentityState();
   public void setentityState(EntityState val);
   /** Modifier identifier.
   */
   public String getLastModifierId_();
   /** Modifier identifier.
   */
   public void setLastModifierId_(String val);

   /**
    * Double is a boxed type that can hold null, and unboxing a null into a primitive double throws
    * NullPointerException, so check values before doing arithmetic on them.
    */
   public Double getEQUIPMENT_AMT();
   public void setEQUIPMENT_AMT(Double val);
   public Double getEQUIPMENT_TAX();
   public void setEQUIPMENT_TAX(Double val);
   public String getLINE_OF_BUSINESS();
   public void setLINE_OF_BUSINESS(String val);

}
