/*
 * Declares the ObjName key accessors, the guarded key setter and two pairs of entity-state
 * accessors on top of the request contract.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface GenCancelOrderActionAugInt extends GenRequestAugInt
{
     String getObjName();
     void setObjName(String val)
                                  throws ReadOnlyAttributeException;
     EntityState getState();
     void setState(EntityState val);
     EntityState getentityState();
     void setentityState(EntityState val);
}
