/*
 * Declares the accessors for the coupon-discount record: a String key whose setter may throw
 * ReadOnlyAttributeException, two EntityState getter and setter pairs, and String fields for a
 * billing offer id, coupon code, line of business and product spec code.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CouponDiscountAugInt
{
    public String getObjName();

    public void setObjName(String val)
        throws ReadOnlyAttributeException;

    public EntityState getState();

	public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getm_couponBillingOfferId();

    public void setm_couponBillingOfferId(String val);

    public String getm_couponCode();

    public void setm_couponCode(String val);

    public String getm_lineOfBussiness();

    public void setm_lineOfBussiness(String val);

    public String getm_productSpecCode();

    public void setm_productSpecCode(String val);

}
