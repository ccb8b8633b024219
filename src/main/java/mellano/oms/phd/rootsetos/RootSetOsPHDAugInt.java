/*
 * Declares get/set pairs that add an object name, two EntityState properties, a last-modifier id
 * and a Persistent macro lock reference to RootSetOsAugInt. setObjName is the only setter declared
 * to throw ReadOnlyAttributeException.
 */
package mellano.oms.phd.rootsetos;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;
import mellano.oms.rootsetos.RootSetOsAugInt;

public interface RootSetOsPHDAugInt extends RootSetOsAugInt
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
    public Persistent getMacroLock ();
    public void setMacroLock (Persistent val);
}
