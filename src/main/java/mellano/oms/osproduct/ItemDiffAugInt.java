/*
 * Declares getter and setter pairs for an item-difference record: the two ApItem instances
 * compared, the difference type, and lists of components and attributes added, missing or changed.
 */
package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ItemActionTP;

import java.util.List;

public interface ItemDiffAugInt
{
	public String getObjName();
	/**
	 * Declared to throw the checked ReadOnlyAttributeException, unlike every other setter here.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();
	public void setState(EntityState val);

	public EntityState getentityState();
	public void setentityState(EntityState val);

	public Object getConvertedDiffAction();
	public void setConvertedDiffAction(Object val);

	/**
	 * DiffAction is a primitive int, so unlike ConvertedDiffAction, typed Object, it cannot hold
	 * null.
	 */
	public int getDiffAction();
	public void setDiffAction(int val);

	public String getLastModifierId_();
	public void setLastModifierId_(String val);

	/**
	 * These List accessors are raw-typed, so the compiler checks no element type.
	 */
	public List getm_addedConComps();
	public void setm_addedConComps(List val);

	public List getm_addedRefComps();
	public void setm_addedRefComps(List val);

	public List getm_changedAttrs();
	public void setm_changedAttrs(List val);

	public ApItem getm_comparingItem();
	public void setm_comparingItem(ApItem val);

	public ItemActionTP.ItemAction getm_differenceType();
	public void setm_differenceType(ItemActionTP.ItemAction val);

	public List getm_missingConComps();
	public void setm_missingConComps(List val);

	public List getm_missingRefComps();
	public void setm_missingRefComps(List val);

	public ApItem getm_sourceItem();
	public void setm_sourceItem(ApItem val);

}
