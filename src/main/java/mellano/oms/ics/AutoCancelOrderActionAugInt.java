/*
 * Declares accessors for the ObjName key and the state attributes, extending the base request
 * interface's contract.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface AutoCancelOrderActionAugInt extends AutoProcessRequestBaseAugInt{

    public String getObjName();
    /**
     * AutoCancelOrderActionAug throws ReadOnlyAttributeException here unless the transaction is
     * suspended, because ObjName is the primary key.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
}
