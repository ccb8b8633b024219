/*
 * Declares paired getters and setters for a user group reference's attributes, implemented by
 * UserGroupReferencePHDAug, whose getters read a not yet determined attribute from the data
 * manager on first access.
 */
package mellano.oms.phd.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ItemActionTP;

/**
 * Augmented methods.
 */
public interface UserGroupReferencePHDAugInt{
    public String getObjName();
    /**
     * ObjName is the primary key, so the implementation throws ReadOnlyAttributeException unless
     * the current transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    /**
     * Setters mark the attribute determined, so later getters skip the database read.
     */
    public void setentityState(EntityState val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public ItemActionTP.ItemAction getaction();
    public void setaction(ItemActionTP.ItemAction val);
    public ItemActionTP.ItemAction getactionTypeVal();
    public void setactionTypeVal(ItemActionTP.ItemAction val);
    public String getapItemId();
    public void setapItemId(String val);
    public String getapItemIdVal();
    public void setapItemIdVal(String val);
    public String getgroupID();
    public void setgroupID(String val);
    public String getgroupIdVal();
    public void setgroupIdVal(String val);
    public String getresourceName();
    public void setresourceName(String val);
    public String getresourceNameVal();
    public void setresourceNameVal(String val);

}
