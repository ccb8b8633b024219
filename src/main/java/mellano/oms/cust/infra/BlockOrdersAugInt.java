/*
 * Declares getters and setters for the block-order attributes; BlockOrdersAug implements the
 * lazily read ones, and only setObjName declares ReadOnlyAttributeException.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface BlockOrdersAugInt
{
    // Attribute getters

    public String getObjName();
    public EntityState getState();
    public EntityState getentityState();
    public String getLastModifierId_();
    public String getmActionType();
    public String getmBlockOrderName();
    public String getmProductType();
    public String getmSalesChannel();
    public String getmUserRole();

    // Attribute setters

    public void setObjName(String val)
	throws ReadOnlyAttributeException;

    public void setState(EntityState val);

    /**
     * In BlockOrdersAug, this setter also marks the attribute determined, so getentityState skips
     * the data-manager read.
     */
    public void setentityState(EntityState val);

    public void setLastModifierId_(String val);

    public void setmActionType(String val);

    public void setmBlockOrderName(String val);

    public void setmProductType(String val);

    public void setmSalesChannel(String val);

    public void setmUserRole(String val);

}
