/*
 * Declares the accessors of an embedded order display entry: it keeps every attribute of
 * DisplayOrderAugInt and adds the customer contact details (first and last name, contact ID,
 * account name), an application date, a service-required date, an error flag and a second order
 * status.
 */
package mellano.oms.osact.foundation;

public interface DisplayEmbeddedOrderAugInt extends mellano.oms.osact.foundation.DisplayOrderAugInt {
  // _BEGIN_UNMODIFIABLE_
  public java.lang.String getObjName();
  /**
   * Unlike the other setters it declares ReadOnlyAttributeException, so callers must be ready for
   * a write of the object name to be refused.
   */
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
  public java.lang.String getaccountName();
  public void setaccountName(java.lang.String val);
  public java.util.Date getapplicationDate();
  public void setapplicationDate(java.util.Date val);
  public java.lang.String getcontactID();
  public void setcontactID(java.lang.String val);
  public java.lang.String getfirstName();
  public void setfirstName(java.lang.String val);
  public boolean getinError();
  public void setinError(boolean val);
  public java.lang.String getlastName();
  public void setlastName(java.lang.String val);
  /**
   * Typed as OrderStatus, kept apart from the inherited getorderStatus, which returns an
   * OrderActionStatus.
   */
  public mellano.oms.infra.domains.OrderStatusTP.OrderStatus getrealOrderStatus();
  public void setrealOrderStatus(mellano.oms.infra.domains.OrderStatusTP.OrderStatus val);
  public java.util.Date getserviceRequiredDate();
  public void setserviceRequiredDate(java.util.Date val);
}
