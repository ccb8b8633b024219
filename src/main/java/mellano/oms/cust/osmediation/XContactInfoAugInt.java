/*
 * Accessor contract for contact info. Each attribute has a plain getter and setter, and three of
 * them also have a Val pair; the object name setter may throw ReadOnlyAttributeException.
 * XContactInfoAug is concrete yet defines neither the Val pairs nor getState and setState, so it
 * inherits those from XContactInfo.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface XContactInfoAugInt {

	public abstract String getObjName();

	public abstract void setObjName(String s) throws ReadOnlyAttributeException;

	public abstract EntityState getState();

	public abstract void setState(EntityState entitystate);

	public abstract EntityState getentityState();

	public abstract void setentityState(EntityState entitystate);

	public abstract String getMainIdentNumber();

	public abstract void setMainIdentNumber(String s);

	public abstract String getMainIdentNumberVal();

	public abstract void setMainIdentNumberVal(String s);

	public abstract String getMainIdentType();

	public abstract void setMainIdentType(String s);

	public abstract String getMainIdentTypeVal();

	public abstract void setMainIdentTypeVal(String s);

	public abstract String getRetentionIndicator();

	public abstract void setRetentionIndicator(String s);

	public abstract String getRetentionIndicatorVal();

	public abstract void setRetentionIndicatorVal(String s);
}
