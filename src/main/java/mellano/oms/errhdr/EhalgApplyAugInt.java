/*
 * Declares getters and setters for the object name, which serves as the primary key, two
 * entity-state properties and the last modifier id, on top of ErrorHandlerAugInt.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * <p>Title: EhalgApplyAugInt interface</p>
 */
public interface EhalgApplyAugInt extends ErrorHandlerAugInt
{
    public String getObjName();

    /**
     * EhalgApplyAug throws this unless the current transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);


} // end of interface
