/*
 * Declares the key, state, last-modifier and cancelled-order-unit accessors for the cancel service
 * object, in addition to those inherited from ServiceClsAugInt, with setObjName able to refuse
 * changes as read-only.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CancelServiceClsAugInt extends ServiceClsAugInt
{
  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);
  public String getLastModifierId_();
  public void setLastModifierId_(String val);
  public java.util.List getcancelledOrderUnits();
  public void setcancelledOrderUnits(java.util.List val);
}
