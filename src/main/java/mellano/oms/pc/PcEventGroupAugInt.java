/*
 * Declares accessors for an event-group item on top of the composite catalog item contract: the
 * key, the state, the last modifier, a primary flag and a payment category. The primary flag and
 * the payment category each have both a plain accessor pair and a Val-suffixed accessor pair.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.PaymentCategoryTP;

public interface PcEventGroupAugInt extends CompositeCatalogItemAugInt {
  
  
  public java.lang.String getObjName();
    /**
     * Declares ReadOnlyAttributeException for setting the key name, the same as the
     * entity-to-channel contract does.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException ;
    public EntityState getState();
    public void setState(EntityState val) ;
    public EntityState getentityState();
    public void setentityState(EntityState val) ;
    public String getLastModifierId_();
    public void setLastModifierId_(String val) ;
    public boolean getisPrimary();
    public void setisPrimary(boolean val) ;
    public boolean getisPrimaryVal();
    public void setisPrimaryVal(boolean val) ;
    public PaymentCategoryTP.PaymentCategory getpaymentCategory();
    public void setpaymentCategory(PaymentCategoryTP.PaymentCategory val) ;
    public PaymentCategoryTP.PaymentCategory getpaymentCategoryVal();
    public void setpaymentCategoryVal(PaymentCategoryTP.PaymentCategory val) ;
    
    

}
