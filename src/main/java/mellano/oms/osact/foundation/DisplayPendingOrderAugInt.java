/*
 * Declares the accessors of a pending order display entry: it keeps every attribute of
 * DisplayOrderAugInt and adds only a reference to a pending order action.
 */
package mellano.oms.osact.foundation;

public interface DisplayPendingOrderAugInt extends mellano.oms.osact.foundation.DisplayOrderAugInt {
  // _BEGIN_UNMODIFIABLE_
  public java.lang.String getObjName();
  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
  // _END_UNMODIFIABLE_
  public mellano.oms.infra.EntityState getState();
  public void setState(mellano.oms.infra.EntityState val);
  // _BEGIN_UNMODIFIABLE_
  public mellano.oms.infra.EntityState getentityState();
  public void setentityState(mellano.oms.infra.EntityState val);
  // _END_UNMODIFIABLE_
  // _BEGIN_UNMODIFIABLE_
  public java.lang.String getLastModifierId_();
  public void setLastModifierId_(java.lang.String val);
  // _END_UNMODIFIABLE_
  public mellano.oms.oem.OmOrderAction getpendingOA();
  public void setpendingOA(mellano.oms.oem.OmOrderAction val);
}
