package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

import java.util.Date;

/**
 * Augmented Class
 *
 * This non-transient augmented code provides additional
 * attribute information associated with the options
 * used in the model.
 *
 */


public interface CreateRendezvousAugInt {

    // Get attribute ObjName
    public String getObjName();

    // Set attribute ObjName
    public void setObjName(String val) throws ReadOnlyAttributeException;

    // Get attribute State
    public EntityState getState();

    // Set attribute State
    public void setState(EntityState val);

    // Get attribute entityState
    public EntityState getentityState();

    // Set attribute entityState
    public void setentityState(EntityState val);

    // Get attribute description
    public String getdescription();

    // Set attribute description
    public void setdescription(String val);

    // Get attribute isMandatory
    public boolean getisMandatory();

    // Set attribute isMandatory
    public void setisMandatory(boolean val);

    // Get attribute rendDueDate
    public Date getrendDueDate();

    // Set attribute rendDueDate
    public void setrendDueDate(Date val);

    // Get ListSet rendParticipants
    public ListSet getrendParticipants();

    // Set ListSet rendParticipants.
    public void setrendParticipants(ListSet val);
}

// end of class
