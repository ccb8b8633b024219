/*
 * Declares the getter and setter pairs through which callers read and change an allowance record's
 * attributes; AllowanceAug implements them, and inside an active transaction its setters write to
 * a transactional copy that is applied to the shared instance at commit.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 *  Interface of methods implemented by AllowanceAug in addition to others.
 */
public interface AllowanceAugInt {
	/**
	 * ObjName is the primary key; AllowanceAug accepts setObjName only while the transaction is
	 * suspended and throws otherwise.
	 */
	public String getObjName();
	public void setObjName(String val)
		throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	/**
	 * AllowanceAug returns an unmodifiable view, or an empty list for null, and its setter stores
	 * a copy of the given list.
	 */
	public List getBalanceImpactList();
	public void setBalanceImpactList(List val);
	public String getDescription();
	public void setDescription(String val);
	public String getDuration();
	public void setDuration(String val);
	public String getEffectiveDate();
	public void setEffectiveDate(String val);
	public String getExpirationDate();
	public void setExpirationDate(String val);
	public String getId();
	public void setId(String val);
	public String getKeyword();
	public void setKeyword(String val);
	public String getName();
	public void setName(String val);
	public String getPlanType();
	public void setPlanType(String val);
	public String getPrice();
	public void setPrice(String val);
	public String getRechargeRecurrenceUnit();
	public void setRechargeRecurrenceUnit(String val);
	public String getType();
	public void setType(String val);
}
