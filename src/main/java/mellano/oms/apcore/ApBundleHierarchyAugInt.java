package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;

public interface ApBundleHierarchyAugInt

{

	/**
	 * Retrieve the object name.
	 * 
	 * @hidden
	 */
	String getObjName();

	/**
	 * Set the object name.
	 * 
	 * @hidden
	 */
	void setObjName(String value) throws ReadOnlyAttributeException;

	/**
	 * Retrieve the state attribute value.
	 * 
	 * @hidden
	 */
	EntityState getState();

	/**
	 * Set the state attribute value.
	 * 
	 * @hidden
	 */
	void setState(EntityState value);

	/**
	 * Retrieve the entityState attribute value.
	 * 
	 * @hidden
	 */
	EntityState getentityState();

	/**
	 * Set the entityState attribute value.
	 * 
	 * @hidden
	 */
	void setentityState(EntityState value);

	/**
	 * Retrieve the LastModifierId_ attribute value.
	 * 
	 * @hidden
	 */
	String getLastModifierId_();

	/**
	 * Set the LastModifierId_ attribute value.
	 * 
	 * @hidden
	 */
	void setLastModifierId_(String value);

	/**
	 * Retrieve the MacroLock attribute value.
	 * 
	 * @hidden
	 */
	Persistent getMacroLock();

	/**
	 * Set the MacroLock attribute value.
	 * 
	 * @hidden
	 */
	void setMacroLock(Persistent value);

	/**
	 * Retrieve the bundleHierarchy attribute value.
	 * 
	 * @hidden
	 */
	public BundleHierarchy getbundleHierarchy();

	/**
	 * Set the bundleHierarchy attribute value.
	 * 
	 * @hidden
	 */
	public void setbundleHierarchy(BundleHierarchy value);

	/**
	 * Retrieve the mainItemID attribute value.
	 * 
	 * @hidden
	 */
	public String getmainItemID();

	/**
	 * Set the mainItemID attribute value.
	 * 
	 * @hidden
	 */
	public void setmainItemID(String value);

	/**
	 * Retrieve the mainVersionID attribute value.
	 * 
	 * @hidden
	 */
	public String getmainVersionID();

	/**
	 * Set the mainVersionID attribute value.
	 * 
	 * @hidden
	 */
	public void setmainVersionID(String value);

	/**
	 * Retrieve the nodeCatalogID attribute value.
	 * 
	 * @hidden
	 */
	public String getnodeCatalogID();

	/**
	 * Set the nodeCatalogID attribute value.
	 * 
	 * @hidden
	 */
	public void setnodeCatalogID(String value);

	/**
	 * Retrieve the nodeRelationID attribute value.
	 * 
	 * @hidden
	 */
	public String getnodeRelationID();

	/**
	 * Set the nodeRelationID attribute value.
	 * 
	 * @hidden
	 */
	public void setnodeRelationID(String value);

	/**
	 * Retrieve the parentNodeID attribute value.
	 * 
	 * @hidden
	 */
	public String getparentNodeID();

	/**
	 * Set the parentNodeID attribute value.
	 * 
	 * @hidden
	 */
	public void setparentNodeID(String value);

	/**
	 * Retrieve the path attribute value.
	 * 
	 * @hidden
	 */
	public String getpath();

	/**
	 * Set the path attribute value.
	 * 
	 * @hidden
	 */
	public void setpath(String value);

	/**
	 * Retrieve the rootID attribute value.
	 * 
	 * @hidden
	 */
	public String getrootID();

	/**
	 * Set the rootID attribute value.
	 * 
	 * @hidden
	 */
	public void setrootID(String value);
}
