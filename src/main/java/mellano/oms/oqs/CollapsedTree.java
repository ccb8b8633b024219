/*
 * Declares the abstract accessors of a persistent row that carries one order's data: application
 * date, mode, reference numbers, status, order unit id and owner. Each of these has a ...Val
 * getter that only delegates to the matching abstract getter, which the concrete subclass
 * implements. The static methods are lookups the tree uses: a count of a customer's orders, a
 * remark check on one order unit, and a system-property switch for order units due in the future.
 * The static methods read through QueryRows and share no state with the row instances.
 */
package mellano.oms.oqs;

import java.util.Date;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.apqs.QsEntity;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.oem.OmOrderUnit;

/**
 * The business object CollapsedTree: a row of the collapsed tree of the orders of a customer, one
 * order, and the facts the tree shows about order units.
 */
public abstract class CollapsedTree extends QsEntity {

  /**
   * Protected, so instances are only made through subclasses, which supply the abstract accessors.
   */
  protected CollapsedTree() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Date getapplicationDate();

  public abstract void setapplicationDate(Date val);

  public abstract String getm_projectName();

  public abstract void setm_projectName(String val);

  public abstract Date getoCTDBCreDateTime();

  public abstract void setoCTDBCreDateTime(Date val);

  public abstract mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

  public abstract void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val);

  public abstract String getorderReferenceNumber();

  public abstract void setorderReferenceNumber(String val);

  public abstract mellano.oms.infra.domains.OrderStatusTP.OrderStatus getorderStatus();

  public abstract void setorderStatus(mellano.oms.infra.domains.OrderStatusTP.OrderStatus val);

  public abstract String getorderUnitId();

  public abstract void setorderUnitId(String val);

  public abstract String getorganizationOwnerId();

  public abstract void setorganizationOwnerId(String val);

  public abstract String getos_extOrderRefNum();

  public abstract void setos_extOrderRefNum(String val);

  /**
   * The application date val: the value of applicationDate.
   */
  public Date getApplicationDateVal() {
    return getapplicationDate();
  }

  /**
   * The order mode val: the value of orderMode.
   */
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getOrderModeVal() {
    return getorderMode();
  }

  /**
   * The order reference number val: the value of orderReferenceNumber.
   */
  public String getOrderReferenceNumberVal() {
    return getorderReferenceNumber();
  }

  /**
   * The order status val: the value of orderStatus.
   */
  public mellano.oms.infra.domains.OrderStatusTP.OrderStatus getOrderStatusVal() {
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

  /** The setting that shows order units due in the future in the tree. */
  static final String SHOW_FUTURE_SETTING = "mellano.oms.oqs.showFutureOUInTree";

  /**
   * The number of orders of the customer.
   *
   * @throws DataManagerException if the orders cannot be loaded
   */
  public static int getCounterOrdersByCustomerId(String customerId) throws DataManagerException {
    // Returns the size of whatever QueryRows.ordersOf gives for the id. A failing load propagates
    // as DataManagerException rather than turning into a count of 0.
    return QueryRows.ordersOf(customerId).size();
  }

  /**
   * Whether the order unit with the id has remarks that are not deleted: BooleanValTP.TRUE or
   * BooleanValTP.FALSE; null if there is no such order unit.
   *
   * @throws DataManagerException if it cannot be loaded
   */
  public static BooleanValTP.BooleanVal isOrderUnitHasRemarks(String orderUnitId) throws DataManagerException {
    OmOrderUnit unit = QueryRows.unit(orderUnitId);
    // An unknown id gives null rather than FALSE, so callers get three outcomes and must tell "no
    // such unit" apart from "no remarks".
    if (unit == null) {
      return null;
    }
    // The answer depends only on whether getRemarks is empty. The contents of the remarks are not
    // inspected here.
    return unit.getRemarks().isEmpty() ? BooleanValTP.FALSE : BooleanValTP.TRUE;
  }

  /**
   * Whether the tree shows order units due in the future: the setting
   * mellano.oms.oqs.showFutureOUInTree.
   */
  public static boolean isShowFutureOUInTree() {
    // Boolean.getBoolean reads the JVM system property of that name and is true only when its
    // value equals "true", ignoring case. An unset property or any other value gives false, so
    // future order units stay hidden unless the property is set.
    return Boolean.getBoolean(SHOW_FUTURE_SETTING);
  }
}
