/*
 * Declares the attributes of an order in the customer view as abstract accessors with no logic of
 * their own. Status and order mode are typed domain values, and the three dates are
 * java.util.Date.
 */
package mellano.oms.customerview;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
 * The business object OrderView: the attributes its generated class OrderViewAug stores.
 */
public abstract class OrderView implements BusinessObject {

  /**
   * Protected, so only subclasses create instances.
   */
  protected OrderView() {
  }

  /**
   * Written fully qualified because java.util.Date is not imported here.
   */
  public abstract java.util.Date getApplicationDate();

  public abstract void setApplicationDate(java.util.Date val);

  public abstract java.util.Date getCreationDate();

  public abstract void setCreationDate(java.util.Date val);

  public abstract String getCurrentSalesChannel();

  public abstract void setCurrentSalesChannel(String val);

  public abstract String getCustomerOrderReference();

  public abstract void setCustomerOrderReference(String val);

  public abstract java.util.Date getExpiryDate();

  public abstract void setExpiryDate(java.util.Date val);

  public abstract String getExternalReferenceNumber();

  public abstract void setExternalReferenceNumber(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getObjName();

  /**
   * The only setter here declared to throw ReadOnlyAttributeException.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getOrderID();

  public abstract void setOrderID(String val);

  /**
   * Comes from the dynamic domain DynOrderModeTP, unlike the other domain types here.
   */
  public abstract DynOrderModeTP.DynOrderMode getOrderMode();

  public abstract void setOrderMode(DynOrderModeTP.DynOrderMode val);

  public abstract String getReferenceNumber();

  public abstract void setReferenceNumber(String val);

  /**
   * Uses OrderStatusTP, a different domain from the OrderActionStatusTP of OrderActionView.
   */
  public abstract OrderStatusTP.OrderStatus getStatus();

  public abstract void setStatus(OrderStatusTP.OrderStatus val);
}
