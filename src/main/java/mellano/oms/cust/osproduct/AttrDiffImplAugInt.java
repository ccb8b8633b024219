/*
 * Declares accessors for the record's key ObjName, its entity state, last-modifier id and
 * attribute property id; setting ObjName may throw ReadOnlyAttributeException, and entity state
 * has two pairs of accessors.
 */
package mellano.oms.cust.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osproduct.AttrDiffAugInt;

public interface AttrDiffImplAugInt extends AttrDiffAugInt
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

    public String getm_attributePropertyID();

    public void setm_attributePropertyID(String val);

}
