/*
 * Declares accessors, beyond those of CookieAugInt, for the name key, two EntityState values and
 * the last-modifier id; setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.alcore.CookieAugInt;
import mellano.oms.infra.EntityState;

public interface AsyncResponseAugInt
    extends CookieAugInt
{

  public String getObjName();
  public void setObjName(String val)
    throws ReadOnlyAttributeException;

  public EntityState getState();
  public void setState(EntityState val);

  public EntityState getentityState();
  public void setentityState(EntityState val);

  public String getLastModifierId_();
  public void setLastModifierId_(String val);

}
