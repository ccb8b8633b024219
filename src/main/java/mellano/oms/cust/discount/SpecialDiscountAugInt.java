/*
 * Declares the attribute accessor pairs of the augmented SpecialDiscount object, with ObjName
 * serving as its primary key.
 */
package mellano.oms.cust.discount;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Interface of the augmented SpecialDiscount class.
 */
public interface SpecialDiscountAugInt {
    public String getObjName();
    /**
     * SpecialDiscountAug throws ReadOnlyAttributeException here unless the current transaction is
     * suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
   public EntityState getState();
    public void setState(EntityState val);
	
    /**
     * SpecialDiscountAug reads this and later attributes from the data manager on first access.
     */
    public EntityState getentityState();
    public void setentityState(EntityState val);
	
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
	
    public String getbillingOfferId();
    public void setbillingOfferId(String val);
	
    public String getspecialDiscountBillingOfferInd();
    public void setspecialDiscountBillingOfferInd(String val);
	
	
}
