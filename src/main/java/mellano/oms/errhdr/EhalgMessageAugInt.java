package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * Attribute accessors of the EhalgMessage error handler entity.
 */
public interface EhalgMessageAugInt extends ErrorHandlerAugInt {
    /**
     * getter for ObjName
     */
    public String getObjName();

    /**
     * setter for ObjName
     */
    public void setObjName(String ObjName)
    throws ReadOnlyAttributeException;

    /**
     * getter for State
     */
    public EntityState getState();

    /**
     * setter for State
     */
    public void setState(EntityState State);

    /**
     * getter for entityState
     */
    public EntityState getentityState();

    /**
     * setter for entityState
     */
    public void setentityState(EntityState entityState);

    /**
     * getter for LastModifierId_
     */
    public String getLastModifierId_();

    /**
     * setter for LastModifierId_
     */
    public void setLastModifierId_(String LastModifierId_);
}
