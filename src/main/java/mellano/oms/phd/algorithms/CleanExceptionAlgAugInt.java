/*
 * Extends ErrorHandlerAugInt with object-name, EntityState and last-modifier accessors.
 * CleanExceptionAlgAug implements this interface, and its setObjName throws
 * ReadOnlyAttributeException unless Transaction.isSuspended() is true.
 */
package mellano.oms.phd.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface CleanExceptionAlgAugInt extends ErrorHandlerAugInt
{
    public abstract String getObjName();

    public abstract void setObjName(String val) throws ReadOnlyAttributeException;

    public abstract EntityState getState();

    public abstract void setState(EntityState val);

    public abstract EntityState getentityState();

    public abstract void setentityState(EntityState val);

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String val);

}
