/*
 * Declares accessors for an object name, whose setter may throw ReadOnlyAttributeException, two
 * pairs of entity-state getters and setters, and a USER_REF value of type Mluser.
 */
package mellano.oms.hrm;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osmancust.Mluser;

public interface UserProxyAugInt
{

  public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException ;

  public EntityState getState();

  public void setState(EntityState entityState_);

  public EntityState getentityState();

  public void setentityState(EntityState val);

  public Mluser getUSER_REF() ;

  public void setUSER_REF(Mluser val) ;

}
