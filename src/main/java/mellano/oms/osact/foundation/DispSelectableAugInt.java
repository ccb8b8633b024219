/*
 * Declares the ObjName key, state and holding-set, associated-component and selection accessors
 * beyond DisplayableAugInt, implemented by DispSelectableAug.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;

public interface DispSelectableAugInt extends DisplayableAugInt
{
	public String getObjName();
	/**
	 * Changing the key may be refused with ReadOnlyAttributeException.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();
	public void setState(EntityState val);

	public EntityState getentityState();
	public void setentityState(EntityState val);

	public ListObj getHOLDING_SET();
	public void setHOLDING_SET(ListObj val);

	public DispAssociatedComponent getRELATED_DISPASSOCIATED();
	public void setRELATED_DISPASSOCIATED(DispAssociatedComponent val);

	public boolean getm_isGDN();
	public void setm_isGDN(boolean val);

	public boolean getselected();
	public void setselected(boolean val);

	public boolean getselectedInd();
	public void setselectedInd(boolean val);
}
