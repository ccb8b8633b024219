/*
 * Describes one link of an organization hierarchy: the id, name and type of the parent node and of
 * the child node, plus an integer link type, all stored by a subclass.
 */
package mellano.oms.phd.services.datatypes.glp;

import mellano.oms.infra.IlEntity;

/**
 * The hierarchy link PHD: the base of its generated class HierarchyLinkPHDAug, which stores its
 * attributes.
 */
public abstract class HierarchyLinkPHD extends IlEntity {

  protected HierarchyLinkPHD() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_childNodeId();

  public abstract void setm_childNodeId(String val);

  public abstract String getm_childNodeName();

  public abstract void setm_childNodeName(String val);

  public abstract String getm_childNodeType();

  public abstract void setm_childNodeType(String val);

  /**
   * The link type is an int, not text; InterfaceFilterPHD stores Uti.UNKNOWN_INT here when the
   * interface record gives no link type.
   */
  public abstract int getm_linkType();

  public abstract void setm_linkType(int val);

  public abstract String getm_parentNodeId();

  public abstract void setm_parentNodeId(String val);

  public abstract String getm_parentNodeName();

  public abstract void setm_parentNodeName(String val);

  public abstract String getm_parentNodeType();

  public abstract void setm_parentNodeType(String val);
}
