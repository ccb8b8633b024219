/*
 * Declares one row of an order search: order and unit ids, customer references, dates, mode,
 * status codes and retrieval criteria, held by a subclass behind abstract accessors. Unlike the
 * other search rows here, which implement BusinessObject directly, it extends IlEntity.
 */
package mellano.oms.oqs;

import java.util.Date;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.IlEntity;

/**
 * The business object OqsSearchOrder: the attributes its generated class OqsSearchOrderAug stores.
 */
public abstract class OqsSearchOrder extends IlEntity {

  protected OqsSearchOrder() {
  }

  /**
   * A primitive boolean, so an unset row reads as not active rather than null.
   */
  public abstract boolean getActive();

  public abstract void setActive(boolean val);

  public abstract String getCustomerOrderID();

  public abstract void setCustomerOrderID(String val);

  public abstract String getCustomerProfileID();

  public abstract void setCustomerProfileID(String val);

  public abstract String getExternalOrderID();

  public abstract void setExternalOrderID(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Date getOrderApplicationDate();

  public abstract void setOrderApplicationDate(Date val);

  public abstract String getOrderDescription();

  public abstract void setOrderDescription(String val);

  public abstract Date getOrderExpiryDate();

  public abstract void setOrderExpiryDate(Date val);

  public abstract String getOrderID();

  /**
   * Here the order id, not an object name, has the setter that declares
   * ReadOnlyAttributeException, so callers that set it must handle it.
   */
  public abstract void setOrderID(String val) throws ReadOnlyAttributeException;

  public abstract String getOrderMode();

  public abstract void setOrderMode(String val);

  public abstract String getOrderRetrievalCriteria();

  public abstract void setOrderRetrievalCriteria(String val);

  public abstract String getOrderSalesChannelCode();

  public abstract void setOrderSalesChannelCode(String val);

  public abstract String getOrderStatusCode();

  public abstract void setOrderStatusCode(String val);

  public abstract String getOrderUnitID();

  public abstract void setOrderUnitID(String val);

  public abstract Date getServiceRequiredDate();

  public abstract void setServiceRequiredDate(Date val);

  public abstract String getStatus();

  public abstract void setStatus(String val);
}
