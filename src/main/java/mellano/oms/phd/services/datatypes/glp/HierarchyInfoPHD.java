/*
 * Holds a hierarchy name and the last modifier id as abstract accessor pairs that a subclass
 * stores.
 */
package mellano.oms.phd.services.datatypes.glp;

import mellano.oms.infra.IlEntity;

/**
 * The hierarchy info PHD: the base of its generated class HierarchyInfoPHDAug, which stores its
 * attributes.
 */
public abstract class HierarchyInfoPHD extends IlEntity {

  protected HierarchyInfoPHD() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_HierarchyName();

  public abstract void setm_HierarchyName(String val);
}
