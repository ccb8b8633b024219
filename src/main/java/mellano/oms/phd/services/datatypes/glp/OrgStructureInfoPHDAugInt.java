package mellano.oms.phd.services.datatypes.glp;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.HierarchyLevelTP;
import mellano.oms.phd.osmediation.MlCustomerPHD;

/**
 * The org structure data object for the profile definition to use
 */
public interface
	 OrgStructureInfoPHDAugInt
 {
	/**
	 * Get the value of attribute ObjName
	 */
	public java.lang.String getObjName() ;
	/**
		* Set the value of ObjName. This attribute is read-only, and setting it outside
		* a suspended transaction will cause a ReadOnlyAttributeException.
		*/
	public void setObjName(java.lang.String val)
	 throws ReadOnlyAttributeException;

	 /**
	  * Distinct from getentityState and setentityState below, which read and write the lazily
	  * loaded entityState attribute.
	  */
	 public EntityState getState();

	 /**
	  * Takes the same EntityState type as setentityState, but is a separate method.
	  */
	 public void setState(EntityState val);

	/**
	 * Get the value of attribute entityState
	 */
	public EntityState getentityState() ;
	/**
	 * Set the value of entityState
	 */
	public void setentityState(EntityState val);
	/**
	 * Get the value of attribute LastModifierId_
	 */
	public java.lang.String getLastModifierId_() ;
	/**
	 * Set the value of LastModifierId_
	 */
	public void setLastModifierId_(java.lang.String val);
	/**
	 * Get the value of attribute m_customerRef
	 */
	public MlCustomerPHD getm_customerRef() ;
	/**
	 * Set the value of m_customerRef
	 */
	public void setm_customerRef(MlCustomerPHD val);
	/**
	 * Get the value of attribute m_hierarchyLevelDirection
	 */
	public HierarchyLevelTP.HierarchyLevel getm_hierarchyLevelDirection() ;
	/**
	 * Set the value of m_hierarchyLevelDirection
	 */
	public void setm_hierarchyLevelDirection(HierarchyLevelTP.HierarchyLevel val);
	/**
	 * Get the value of attribute m_hierarchyLinks
	 */
	public java.util.List getm_hierarchyLinks() ;
	/**
	 * Set the value of m_hierarchyLinks
	 */
	public void setm_hierarchyLinks(java.util.List val);
	/**
	 * Get the value of attribute m_includeFullHierarchy
	 */
	public boolean getm_includeFullHierarchy() ;
	/**
	 * Set the value of m_includeFullHierarchy
	 */
	public void setm_includeFullHierarchy(boolean val);
 }
