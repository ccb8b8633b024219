/*
 * Declares the accessors that HoldResumePriorityRequestAug implements: ObjName, whose setter may
 * throw ReadOnlyAttributeException, and two separate EntityState pairs, State and entityState.
 */
package mellano.oms.phd.services.orderaction;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface HoldResumePriorityRequestAugInt
{

    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;


    public EntityState getState();
    public void setState(EntityState val);


    public EntityState getentityState();
    public void setentityState(EntityState val);




}
