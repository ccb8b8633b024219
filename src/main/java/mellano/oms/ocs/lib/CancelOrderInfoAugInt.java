/*
 * Declares the accessors of a cancel-order information object on top of CancelInfoAugInt: get/set
 * pairs for the ObjName key, state and entity state, last modifier, order id, order reference id
 * and reject reason, with separate Val variants for the last three; setting ObjName may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.ocs.lib;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CancelOrderInfoAugInt  extends CancelInfoAugInt {
  public String getObjName();

  public void setObjName(String val) throws ReadOnlyAttributeException;

  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);

  public String getLastModifierId_();
  public void setLastModifierId_(String val) ;

  public String getOrderID();
  public void setOrderID(String val);
  public String getOrderIDVal();
  public void setOrderIDVal(String val);
  public String getOrderRefID();
  public void setOrderRefID(String val);
  public String getOrderRefIDVal();
  public void setOrderRefIDVal(String val);
  public String getRejectReason();
  public void setRejectReason(String val);
  public String getRejectReasonVal();
  public void setRejectReasonVal(String val);
}
