/*
 * Builds the plan-view rows for one customer's orders. getByCustomerId walks the orders that
 * QueryRows.ordersOf returns and takes a row keyed by each order's object name from QueryRows.row.
 * It copies into that row the order's name and display id, its application and service required
 * dates, the day count between them, and its mode, status and owner. The abstract accessors are
 * implemented by a subclass, and each ...Val getter returns one of them unchanged. getSubordinates
 * passes the next level of the plan to OrderActionForPlanView.
 */
package mellano.oms.oqs;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apqs.QsEntity;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrder;

/**
 * The business object OrderForPlanView: a row of the plan view of the orders of a customer, one
 * order, from its application date to its service required date.
 */
public abstract class OrderForPlanView extends QsEntity {

  protected OrderForPlanView() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract int getduration();

  public abstract void setduration(int val);

  public abstract Date getendDate();

  public abstract void setendDate(Date val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract DynOrderModeTP.DynOrderMode getorderMode();

  public abstract void setorderMode(DynOrderModeTP.DynOrderMode val);

  public abstract OrderStatusTP.OrderStatus getorderStatus();

  public abstract void setorderStatus(OrderStatusTP.OrderStatus val);

  public abstract String getorderUnitId();

  public abstract void setorderUnitId(String val);

  public abstract String getorganizationOwnerId();

  public abstract void setorganizationOwnerId(String val);

  public abstract Date getstartDate();

  public abstract void setstartDate(Date val);

  /**
   * The duration val: the value of duration.
   */
  public int getDurationVal() {
    return getduration();
  }

  /**
   * The end date val: the value of endDate.
   */
  public Date getEndDateVal() {
    return getendDate();
  }

  /**
   * The name val: the value of name.
   */
  public String getNameVal() {
    return getname();
  }

  /**
   * The order mode val: the value of orderMode.
   */
  public DynOrderModeTP.DynOrderMode getOrderModeVal() {
    return getorderMode();
  }

  /**
   * The order status val: the value of orderStatus.
   */
  public OrderStatusTP.OrderStatus getOrderStatusVal() {
    return getorderStatus();
  }

  /**
   * The order unit id val: the value of orderUnitId.
   */
  public String getOrderUnitIdVal() {
    return getorderUnitId();
  }

  /**
   * The organization owner id val: the value of organizationOwnerId.
   */
  public String getOrganizationOwnerIdVal() {
    return getorganizationOwnerId();
  }

  /**
   * The start date val: the value of startDate.
   */
  public Date getStartDateVal() {
    return getstartDate();
  }

  /**
   * The rows of the orders of the customer.
   *
   * @throws DataManagerException if the orders cannot be loaded
   */
  public static ListSet getByCustomerId(String customerId) throws DataManagerException {
    // With no orders the loop never runs, and the empty list is returned rather than null.
    ListSet rows = new TypedListSet(OrderForPlanView.class);
    for (Iterator it = QueryRows.ordersOf(customerId).iterator(); it.hasNext();) {
      OmOrder order = (OmOrder) it.next();
      // The row is keyed by the order's object name, the same value stored as orderUnitId just
      // below, so a row's unit id always equals the key of its order.
      OrderForPlanView row = (OrderForPlanView) QueryRows.row(OrderForPlanView.class, order.getObjName());
      row.setorderUnitId(order.getObjName());
      row.setname(order.getIdForDisplay());
      row.setstartDate(order.getapplicationDate());
      row.setendDate(order.getserviceRequiredDate());
      // The duration comes from the same two dates stored as startDate and endDate, so it stays in
      // step with them; the day count itself is computed by OrderActionForPlanView.days, which the
      // order action rows use too.
      row.setduration(OrderActionForPlanView.days(order.getapplicationDate(), order.getserviceRequiredDate()));
      row.setorderMode(order.getorderMode());
      row.setorderStatus(order.getorderStatus());
      row.setorganizationOwnerId(order.getorganizationOwnerId());
      rows.add(row);
    }
    return rows;
  }

  /**
   * The rows of the order actions directly under the order with the id.
   *
   * @throws DataManagerException if they cannot be loaded
   */
  public static ListSet getSubordinates(String orderId) throws DataManagerException {
    // Rows from getByCustomerId carry the order's object name as orderUnitId, and that is the id
    // to pass here to expand one row into its order actions.
    return OrderActionForPlanView.getSubordinateOrderActions(orderId);
  }
}
