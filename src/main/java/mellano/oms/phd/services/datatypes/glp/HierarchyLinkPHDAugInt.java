/*
 * Declares a get and set pair for each hierarchy link attribute, from ObjName through the parent
 * node type, plus a getState and setState pair beside the entityState accessors; link type is the
 * only int. Only setObjName declares ReadOnlyAttributeException, which HierarchyLinkPHDAug throws
 * outside a suspended transaction.
 */
package mellano.oms.phd.services.datatypes.glp;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface HierarchyLinkPHDAugInt {




    public String getObjName();
    public void setObjName(String val)  throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public String getm_childNodeId();
    public void setm_childNodeId(String val);
    public String getm_childNodeName();
    public void setm_childNodeName(String val);
    public String getm_childNodeType();
    public void setm_childNodeType(String val);
    public int getm_linkType();
    public void setm_linkType(int val);
    public String getm_parentNodeId();
    public void setm_parentNodeId(String val);
    public String getm_parentNodeName();
    public void setm_parentNodeName(String val);
    public String getm_parentNodeType();
    public void setm_parentNodeType(String val);
}
