/*
 * Declares accessors for ObjName, state, entityState, a back-pressed boolean, LastModifierId_ and
 * a quick-action execution status held as an ErrorCode. Because its parent is named in full, it
 * does not depend on the same-named interface in this package.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * Extends the RequestOrderFulfillmentAugInt from mellano.oms.osact.general, not the one in this
 * package. setObjName may throw ReadOnlyAttributeException.
 */
public interface RequestOrderFulfillmentImplAugInt
    extends
    mellano.oms.osact.general.RequestOrderFulfillmentAugInt {
  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);
  public boolean isBackPressed();
  public void setBackPressed(boolean val);
  public String getLastModifierId_();
  public void setLastModifierId_(String val);
  public ErrorCode getQuickActionExecutionStatus();
  public void setQuickActionExecutionStatus(ErrorCode val);
}
