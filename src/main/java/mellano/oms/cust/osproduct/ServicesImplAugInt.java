/*
 * Declares the ObjName and entity-state accessors that ServicesImplAug implements on top of
 * ServicesAugInt; that class also returns ObjName as its primary key.
 */
package mellano.oms.cust.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osproduct.ServicesAugInt;

public interface ServicesImplAugInt extends ServicesAugInt  {

    public String getObjName();

    // throws when the attribute is not settable
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

}
