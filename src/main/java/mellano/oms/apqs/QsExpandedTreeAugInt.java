/*
 * Extends QsCollapsedTreeAugInt, adding a subordinate id and a catalog item sub-type.
 */
package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CatalogItemTypeTP;

public interface QsExpandedTreeAugInt extends QsCollapsedTreeAugInt {
	/**
	 * These redeclarations match inherited signatures exactly, so implementers gain no extra
	 * obligations.
	 */
	public String getObjName ();

	public void setObjName (String val) 
		throws ReadOnlyAttributeException;

	public EntityState getState ();

	public void setState (EntityState val);

	public EntityState getentityState ();

	public void setentityState (EntityState val);

	public String getLastModifierId_ ();

	public void setLastModifierId_ (String val);

	public String getapIdSubordinate ();

	public void setapIdSubordinate (String val);

	public CatalogItemTypeTP.CatalogItemType getsubItemType ();

	public void setsubItemType (CatalogItemTypeTP.CatalogItemType val);

}
