/*
 * Declares get/set pairs for an object name, two EntityState properties, a last-modifier id and
 * two raw List properties. setObjName alone may throw ReadOnlyAttributeException. The signatures
 * leave the element types of both lists open.
 */
package mellano.oms.phd.services.datatypes.assignedproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface CUGDetailsInfoListPHDAugInt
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
    public List getmCUGDetailsList ();
    public void setmCUGDetailsList (List val);
    public List getmCUGDetailsListVal ();
    public void setmCUGDetailsListVal (List val);
}
