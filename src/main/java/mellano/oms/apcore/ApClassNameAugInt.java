package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CatalogItemTypeTP;

/**
 * ApClassName business object: objName.
 */
public interface ApClassNameAugInt {

	/**
	 * Get business object key: objName
	 */
	String getObjName();

	/**
	 * Set business object key : objName
	 */
	void setObjName(String val)
			throws ReadOnlyAttributeException;

	/**
	 * Attribute: State.
	 */
	EntityState getState();

	void setState(EntityState val);

	/** entity state */
	EntityState getentityState();

	/**
	 * In ApClassNameAug these setters store the value and mark it determined, so the matching
	 * getter returns it without a data store read.
	 */
	void setentityState(EntityState val);

	/** LastModifierId */
	String getLastModifierId_();

	public void setLastModifierId_(String val)

	;

	/** implementedName */
	String getimplementedName();

	void setimplementedName(String val)

	;

	/** implementedObjName */
	String getimplementedObjName();

	void setimplementedObjName(String val)

	;

	/** itemType */
	CatalogItemTypeTP.CatalogItemType getitemType();

	void setitemType(
			CatalogItemTypeTP.CatalogItemType val)

	;

}
