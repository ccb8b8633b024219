/*
 * Declares the accessors that the augmented change-service object adds to its inherited interface:
 * object name, state, entity state and last modifier id.
 */
package mellano.oms.cust.cih.services.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cih.services.ics.CihChangeServiceClsAugInt;
import mellano.oms.infra.EntityState;

/**
 * <b>A class used to manage changes.</b>
 */
public interface CihChangeServiceClsImplAugInt extends CihChangeServiceClsAugInt
{

    public String getObjName();
    /**
     * The implementation throws unless the transaction is suspended, because the object name is
     * the primary key.
     */
    public void setObjName(String val)
        throws  ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);

}
