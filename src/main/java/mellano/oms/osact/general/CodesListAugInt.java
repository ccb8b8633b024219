/*
 * Declares the accessors CodesListAug implements: ObjName, whose setter can throw
 * ReadOnlyAttributeException, State and entityState pairs, and the vals list.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CodesListAugInt
{
    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public java.util.List getvals();

    public void setvals(java.util.List val);
}
