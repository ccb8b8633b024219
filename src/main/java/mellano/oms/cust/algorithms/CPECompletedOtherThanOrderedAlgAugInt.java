/*
 * Declares the accessors CPECompletedOtherThanOrderedAlgAug adds beyond ErrorHandlerAugInt: the
 * ObjName key, whose setter may throw ReadOnlyAttributeException, the entity state under two pairs
 * of names, and the last modifier id.
 */
package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface CPECompletedOtherThanOrderedAlgAugInt extends ErrorHandlerAugInt  {

    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);


}//CPECompletedOtherThanOrderedAlgAugInt
