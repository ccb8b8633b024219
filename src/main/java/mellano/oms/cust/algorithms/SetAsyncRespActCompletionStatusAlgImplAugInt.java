/*
 * Declares the accessor pairs for the key, entity state and last-modifier id on top of the
 * inherited interface; setting ObjName may fail with ReadOnlyAttributeException.
 */
package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.algorithms.SetAsyncRespActCompletionStatusAlgAugInt;
import mellano.oms.infra.EntityState;

public interface SetAsyncRespActCompletionStatusAlgImplAugInt extends SetAsyncRespActCompletionStatusAlgAugInt {
    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
}
