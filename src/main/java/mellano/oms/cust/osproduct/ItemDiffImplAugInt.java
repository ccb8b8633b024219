/*
 * Declares accessors for an item-difference record's key ObjName, its entity state and
 * last-modifier id; setting ObjName may throw ReadOnlyAttributeException, and entity state has two
 * pairs of accessors.
 */
package mellano.oms.cust.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osproduct.ItemDiffAugInt;

public interface ItemDiffImplAugInt extends ItemDiffAugInt
{
    
    public String getObjName();

    public void setObjName(String val)
    throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

}
