/*
 * Declares the accessors a fulfillment mapping container must implement on top of
 * FulfillmentMsgAugInt, as getter and setter pairs. Object name, two entity-state slots, last
 * modifier and macro lock are bookkeeping values. The component, condition and technician details
 * are all plain Strings.
 */
package mellano.oms.cust.algorithms.mapping;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.algorithms.mapping.FulfillmentMsgAugInt;
import mellano.oms.infra.EntityState;

/**
 * Interface to implement fulfillment specific attributes for the mapping
 * container.
 * 
 */
public interface FulfillmentMsgImplAugInt extends FulfillmentMsgAugInt
{
    public String getObjName();
    /**
     * This is the only setter here that declares ReadOnlyAttributeException, so an implementation
     * may reject a name change and callers must handle that.
     */
    public void setObjName(String value) throws ReadOnlyAttributeException;
    /**
     * getState and getentityState are separate methods of the same EntityState type. An
     * implementation must supply both, and nothing in this contract ties one to the other.
     */
    public EntityState getState();
    public void setState(EntityState value);
    public EntityState getentityState();
    public void setentityState(EntityState value);
    public String getLastModifierId_();
    public void setLastModifierId_(String value);
    public Persistent getMacroLock();
    public void setMacroLock(Persistent value);

    public String getComponentID();
    public void setComponentID(String value);

    public String getCondition();
    public void setCondition(String value);

    public String getConditionDesc();
    public void setConditionDesc(String value);

    public String getTechnicianCompletionCode();
    public void setTechnicianCompletionCode(String value);

    public String getTechnicianCompletionDesc();
    public void setTechnicianCompletionDesc(String value);
    public String getTechnicianId();
    public void setTechnicianId(String value);

    public String getTechnicianNotes();
    public void setTechnicianNotes(String value);

    public String getTechnicianType();
    public void setTechnicianType(String value);

    public String getTechnicianWarehouseId();
    public void setTechnicianWarehouseId(String value);

}
