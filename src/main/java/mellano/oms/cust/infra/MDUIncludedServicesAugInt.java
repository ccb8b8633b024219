/*
 * Declares the accessors of the augmented services object as one getter and setter pair per
 * attribute, with int values for groupId, maxQuantity and priority, and EntityState for the two
 * state pairs.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface MDUIncludedServicesAugInt {
	public String getObjName();
	/**
	 * An implementation may refuse the write. MDUIncludedServicesAug does so unless the current
	 * transaction is suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public String getaddBillingOfferId();
	public void setaddBillingOfferId(String val);
	public String getbillingOfferId();
	public void setbillingOfferId(String val);
	public String geteligibilityCode();
	public void seteligibilityCode(String val);
	public int getgroupId();
	public void setgroupId(int val);
	public int getmaxQuantity();
	public void setmaxQuantity(int val);
	public int getpriority();
	public void setpriority(int val);
	public String getremoveBillingOfferId();
	public void setremoveBillingOfferId(String val);
}
