/*
 * Declares the accessors of a lead-time record that LeadTimeAug implements: one getter and setter
 * pair per attribute, with ObjName as the key and the state attributes typed as EntityState.
 */
package mellano.oms.cust.ndd;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface LeadTimeAugInt
{
	public String getObjName();
	/**
	 * In LeadTimeAug this succeeds only while the current transaction is suspended; otherwise it
	 * throws ReadOnlyAttributeException.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();
	public void setState(EntityState val);

	/**
	 * In LeadTimeAug this getter and the String getters below read lazily on first access.
	 */
	public EntityState getentityState();
	public void setentityState(EntityState val);

	public String getActionType();
	public void setActionType(String val);

	public String getAttributeName();
	public void setAttributeName(String val);

	public String getAttributeNameX1();
	public void setAttributeNameX1(String val);

	public String getAttributeValue();
	public void setAttributeValue(String val);

	public String getAttributeValueX1();
	public void setAttributeValueX1(String val);

	public String getComponentName();
	public void setComponentName(String val);

	public String getComponentNameX1();
	public void setComponentNameX1(String val);

	public String getDayOfWeek();
	public void setDayOfWeek(String val);

	public String getLastModifierId_();
	public void setLastModifierId_(String val);

	public String getLeadTime();
	public void setLeadTime(String val);

	public String getProductName();
	public void setProductName(String val);
}
