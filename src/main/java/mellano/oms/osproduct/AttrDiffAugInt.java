/*
 * Declares paired getters and setters for an attribute-difference record; AttrDiffAug implements
 * it, reading each unloaded attribute on first get and marking each attribute loaded on every set.
 */
package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ItemActionTP;

public interface AttrDiffAugInt
{
	public String getObjName();
	/**
	 * In AttrDiffAug this throws unless the current transaction is suspended, since ObjName is the
	 * primary key.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();
	public void setState(EntityState val);

	public EntityState getentityState();
	public void setentityState(EntityState val);

	public String getLastModifierId_();
	public void setLastModifierId_(String val);

	public String getm_attrName();
	public void setm_attrName(String val);

	public Object getm_comparingItemVal();
	public void setm_comparingItemVal(Object val);

	public ItemActionTP.ItemAction getm_differenceType();
	public void setm_differenceType(ItemActionTP.ItemAction val);

	public Object getm_sourceItemVal();
	public void setm_sourceItemVal(Object val);

}
