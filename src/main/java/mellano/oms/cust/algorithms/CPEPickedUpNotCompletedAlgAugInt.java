/*
 * Declares accessors for the key name, two pairs for entity state and one for the last modifier,
 * on top of ErrorHandlerAugInt's; setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface CPEPickedUpNotCompletedAlgAugInt extends ErrorHandlerAugInt {

    public String getObjName();

    public void setObjName(String val)
    throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

}
