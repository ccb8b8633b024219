/*
 * Declares the accessors CriteriaAug exposes: the ObjName key, whose setter may throw
 * ReadOnlyAttributeException; two pairs for the entity state, getState and getentityState; and
 * lower-case pairs for activityName, criteria, deliveryCriteria and the ProcessObject reference.
 */
package mellano.oms.ahi.ahsynch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.process.ProcessObject;
import mellano.oms.infra.EntityState;

public interface CriteriaAugInt {

    /**
     * Name of the table object FIELD
     */
    public String getObjName();

    public void setObjName(String newValue)
        throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * State of the entity FIELD
     */
    public EntityState getState();

    public void setState(EntityState newValue);

    /**
     * State of the entity FIELD
     */
    public EntityState getentityState();

    public void setentityState(EntityState newValue);

    public String getactivityName();

    public void setactivityName(String newValue);

    public String getcriteria();

    public void setcriteria(String newValue);

    public String getdeliveryCriteria();

    public void setdeliveryCriteria(String newValue);

    public ProcessObject getprocessObject();

    public void setprocessObject(ProcessObject newValue);
}
