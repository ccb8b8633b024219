/*
 * Declares the accessors a ChargePriorityInfo record exposes: ObjName, whose setter may throw
 * ReadOnlyAttributeException, and EntityState and String values read and written through paired
 * getters and setters.
 */
package mellano.oms.cust.nform;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ChargePriorityInfoAugInt
{
    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getmBOID();

    public void setmBOID(String val);

    public String getmFulfillmentOption();

    public void setmFulfillmentOption(String val);

    public String getmPriorityNumber();

    public void setmPriorityNumber(String val);


}
