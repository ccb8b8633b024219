/*
 * Declares accessors for the object name, which ApManagerAug uses as primary key, and for entity
 * state.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/** interface for dynamic overriding
 */

public interface ApManagerAugInt {

public String getObjName();
/**
 * ApManagerAug throws here unless the transaction is suspended.
 */
public void setObjName(String val) throws ReadOnlyAttributeException;

public EntityState getState();
public void setState(EntityState val);
public EntityState getentityState();
public void setentityState(EntityState val);

}
