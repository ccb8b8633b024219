/*
 * Declares the accessors for the augmented IcsServices object: the ObjName key, whose setter may
 * throw ReadOnlyAttributeException, and two EntityState properties.
 */
package mellano.oms.osmancust;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/** -- mellano/oms/osmancust/IcsServicesAugInt.java --
 */

public interface IcsServicesAugInt {

public String getObjName();

public void setObjName(String val)
    throws ReadOnlyAttributeException;

public EntityState getState();

public void setState(EntityState val);

public EntityState getentityState();

public void setentityState(EntityState val);

}
