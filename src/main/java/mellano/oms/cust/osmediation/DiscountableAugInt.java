/*
 * Declares the public accessors of a discountable object: the ObjName key, whose setter may throw
 * ReadOnlyAttributeException, plus state, entity state, last modifier id and the two billing offer
 * ids, each with a getter and setter.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public  interface DiscountableAugInt 
{
	public String getObjName();
    public void setObjName(String val ) throws ReadOnlyAttributeException;
	public EntityState getState();
    public void setState(EntityState val );
    public EntityState getentityState();
    public void setentityState(EntityState val );
    public String getLastModifierId_();
    public void setLastModifierId_(String val );
	public String getm_compBillingOfferId();
    public void setm_compBillingOfferId(String val );
    public String getm_couponBillingOfferId();
    public void setm_couponBillingOfferId(String val );
}
