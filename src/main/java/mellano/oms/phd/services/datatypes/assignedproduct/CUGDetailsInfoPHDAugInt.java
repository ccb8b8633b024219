/*
 * Declares the accessors that CUGDetailsInfoPHDAug implements: object name, state and entity
 * state, last-modifier id, and the CUG description, id and name strings. setObjName may throw
 * ReadOnlyAttributeException, which the implementation raises outside a suspended transaction.
 */
package mellano.oms.phd.services.datatypes.assignedproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CUGDetailsInfoPHDAugInt
{
    public String getObjName ();
    public void setObjName (String val)
        throws ReadOnlyAttributeException;
    public EntityState getState ();
    public void setState (EntityState val);
    public EntityState getentityState ();
    public void setentityState (EntityState val);
    public String getLastModifierId_ ();
    public void setLastModifierId_ (String val);
    public String getmCUGDescription ();
    public void setmCUGDescription (String val);
    public String getmCUGId ();
    public void setmCUGId (String val);
    public String getmCUGName ();
    public void setmCUGName (String val);
}
