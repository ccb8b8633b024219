/*
 * Extends GenLibAugInt with accessors for the ObjName key, two EntityState properties, the action
 * type, and the customer and offer identifiers.
 */
package mellano.oms.osmancust;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ics.GenLibAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;

/** -- mellano/oms/osmancust/ImplLibAugInt.java --
 */

public interface ImplLibAugInt extends GenLibAugInt{

public String getObjName();

/**
 * In ImplLibAug this setter throws unless the transaction is suspended.
 */
public void setObjName(String val)
    throws ReadOnlyAttributeException;

public EntityState getState();

public void setState(EntityState val);

public EntityState getentityState();

public void setentityState(EntityState val);

public ActionTypeTP.ActionType getactionType();

public void setactionType(ActionTypeTP.ActionType val);

public String getcustomerId();

public void setcustomerId(String val);

public String getofferId();

public void setofferId(String val);

}
