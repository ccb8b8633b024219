/*
 * Groups a customer reference, a hierarchy level direction, a list of hierarchy links and a
 * full-hierarchy flag as abstract accessor pairs for a subclass. The customer reference is an
 * MlCustomerPHD, which carries its own hierarchy info.
 */
package mellano.oms.phd.services.datatypes.glp;

import java.util.List;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.HierarchyLevelTP;
import mellano.oms.phd.osmediation.MlCustomerPHD;

/**
 * The org structure info PHD: the base of its generated class OrgStructureInfoPHDAug, which stores
 * its attributes.
 */
public abstract class OrgStructureInfoPHD extends IlEntity {

  protected OrgStructureInfoPHD() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract MlCustomerPHD getm_customerRef();

  public abstract void setm_customerRef(MlCustomerPHD val);

  public abstract HierarchyLevelTP.HierarchyLevel getm_hierarchyLevelDirection();

  public abstract void setm_hierarchyLevelDirection(HierarchyLevelTP.HierarchyLevel val);

  /**
   * The raw List puts no type check on its elements. Because getm_includeFullHierarchy is a
   * primitive boolean, an unset flag reads as false.
   */
  public abstract List getm_hierarchyLinks();

  public abstract void setm_hierarchyLinks(List val);

  public abstract boolean getm_includeFullHierarchy();

  public abstract void setm_includeFullHierarchy(boolean val);
}
