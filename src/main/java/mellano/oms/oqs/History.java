/*
 * Builds the order history of one customer as rows of this class. getByMonths and queryOfLastWeek
 * each turn the current time into a cutoff date and hand it to since. since walks every order of
 * the customer from QueryRows.ordersOf and every order action under it from QueryRows.descendants,
 * and keeps the actions whose creation date passes QueryRows.notBefore against the cutoff. For
 * each kept action, fill copies order and action values into a row. The abstract get/set pairs
 * hold the row's attributes, and the ...Val getters only read them back.
 * createOrderHistoryNodeObject stands apart: it finds or makes the tree node of the session's
 * user.
 */
package mellano.oms.oqs;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsEntity;
import mellano.oms.gui.OrderHistoryNodeObject;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmProvisioningInfo;

/**
 * The business object History: a row of the order history of a customer, one order action of one
 * of its orders, with its order.
 */
public abstract class History extends QsEntity {

  /**
   * The class is abstract, so rows are concrete subclasses that implement the accessors; since
   * obtains them through QueryRows.row rather than by construction.
   */
  protected History() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  public abstract String getorderActionReferenceNumber();

  public abstract void setorderActionReferenceNumber(String val);

  public abstract OrderActionStatusTP.OrderActionStatus getorderActionStatus();

  public abstract void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val);

  public abstract String getorderId();

  public abstract void setorderId(String val);

  public abstract DynOrderModeTP.DynOrderMode getorderMode();

  public abstract void setorderMode(DynOrderModeTP.DynOrderMode val);

  public abstract String getorderReferenceNumber();

  public abstract void setorderReferenceNumber(String val);

  public abstract ActionTypeTP.ActionType getorderTypeName();

  public abstract void setorderTypeName(ActionTypeTP.ActionType val);

  public abstract String getreason();

  public abstract void setreason(String val);

  public abstract String getreasonFreeText();

  public abstract void setreasonFreeText(String val);

  public abstract String getserviceId();

  public abstract void setserviceId(String val);

  public abstract String getserviceType();

  public abstract void setserviceType(String val);

  /**
   * The customer id val: the value of customerId.
   */
  public String getCustomerIdVal() {
    return getcustomerId();
  }

  /**
   * The order action id val: the value of orderActionId.
   */
  public String getOrderActionIdVal() {
    return getorderActionId();
  }

  /**
   * The order action reference number val: the value of orderActionReferenceNumber.
   */
  public String getOrderActionReferenceNumberVal() {
    return getorderActionReferenceNumber();
  }

  /**
   * The order action status val: the value of orderActionStatus.
   */
  public OrderActionStatusTP.OrderActionStatus getOrderActionStatusVal() {
    return getorderActionStatus();
  }

  /**
   * The order id val: the value of orderId.
   */
  public String getOrderIdVal() {
    return getorderId();
  }

  /**
   * The order mode val: the value of orderMode.
   */
  public DynOrderModeTP.DynOrderMode getOrderModeVal() {
    return getorderMode();
  }

  /**
   * The order reference number val: the value of orderReferenceNumber.
   */
  public String getOrderReferenceNumberVal() {
    return getorderReferenceNumber();
  }

  /**
   * The order type name val: the value of orderTypeName.
   */
  public ActionTypeTP.ActionType getOrderTypeNameVal() {
    return getorderTypeName();
  }

  /**
   * The reason free text val: the value of reasonFreeText.
   */
  public String getReasonFreeTextVal() {
    return getreasonFreeText();
  }

  /**
   * The reason val: the value of reason.
   */
  public String getReasonVal() {
    return getreason();
  }

  /**
   * The service id val: the value of serviceId.
   */
  public String getServiceIdVal() {
    return getserviceId();
  }

  /**
   * The service type val: the value of serviceType.
   */
  public String getServiceTypeVal() {
    return getserviceType();
  }

  /**
   * The order history rows of the customer's order actions created in the last months.
   *
   * @param customerId the id of the customer
   * @param months how many months back
   * @throws DataManagerException if the orders cannot be loaded
   */
  public static ListSet getByMonths(String customerId, int months) throws DataManagerException {
    // Calendar.getInstance starts from the current instant in the default time zone, so the cutoff
    // keeps the current time of day. Subtracting months clamps the day to the length of the target
    // month: on 31 March with months 1 the cutoff is 28 or 29 February. A months of 0 puts the
    // cutoff at now, and a negative value puts it in the future.
    Calendar since = Calendar.getInstance();
    since.add(Calendar.MONTH, -months);
    return since(customerId, since.getTime());
  }

  /**
   * The order history rows of the customer's order actions created in the last seven days.
   *
   * @throws DataManagerException if the orders cannot be loaded
   */
  public static ListSet queryOfLastWeek(String customerId) throws DataManagerException {
    Calendar since = Calendar.getInstance();
    // Adding -7 to DAY_OF_MONTH carries across month and year ends: 3 March gives 24 February, or
    // 25 February in a leap year.
    since.add(Calendar.DAY_OF_MONTH, -7);
    return since(customerId, since.getTime());
  }

  /**
   * The node of the order history in the tree of the user of the current session.
   *
   * @throws DataManagerException if it cannot be made
   */
  public static OrderHistoryNodeObject createOrderHistoryNodeObject() throws DataManagerException {
    String user = EpiSessionContext.getCurrentSession().getModifierId();
    // There is one node per user, because the primary key is the fixed prefix followed by the
    // session's modifier id; every session of the same user gets the same node.
    String key = "OrderHistory:" + user;
    OrderHistoryNodeObject node = (OrderHistoryNodeObject) DataManagerFactory.get().queryByPrimaryKey(
        OrderHistoryNodeObject.class, key);
    // A node is created only when none exists yet, and only then is its user id set; an existing
    // node is returned as stored.
    if (node == null) {
      node = (OrderHistoryNodeObject) DataManagerFactory.get().create(OrderHistoryNodeObject.class, key);
      node.setuserID(user);
    }
    return node;
  }

  private static ListSet since(String customerId, Date since) throws DataManagerException {
    // Rows are added in the order of the orders and, within each order, in the order of its
    // actions; a customer with no action past the cutoff gets an empty list.
    ListSet rows = new TypedListSet(History.class);
    for (Iterator orders = QueryRows.ordersOf(customerId).iterator(); orders.hasNext();) {
      OmOrder order = (OmOrder) orders.next();
      for (Iterator it = QueryRows.descendants(order).iterator(); it.hasNext();) {
        OmOrderAction oa = (OmOrderAction) it.next();
        // The test is on the order action's creation date, not the order's, so an old order still
        // contributes the actions created after the cutoff.
        if (QueryRows.notBefore(oa.getcreationDate(), since)) {
          // The row is keyed by the order action's object name, so there is one row per action,
          // and fill rewrites its attributes on every call so it shows the order and action as
          // they are at query time.
          History row = (History) QueryRows.row(History.class, oa.getObjName());
          row.fill(order, oa);
          rows.add(row);
        }
      }
    }
    return rows;
  }

  /**
   * The customer and order fields come from the order passed in rather than from the action, so
   * the row matches the order that since is walking.
   */
  private void fill(OmOrder order, OmOrderAction oa) {
    setcustomerId(order.getcustomerId());
    setorderId(order.getObjName());
    setorderReferenceNumber(order.getreferenceNumber());
    setorderMode(order.getorderMode());
    setorderActionId(oa.getObjName());
    setorderActionReferenceNumber(oa.getreferenceNumber());
    setorderActionStatus(oa.getorderActionStatus());
    setorderTypeName(oa.getorderTypeName());
    setreason(oa.getreasonId());
    setreasonFreeText(oa.getreasonFreeText());
    OmProvisioningInfo info = oa.getPROVISIONING_INFO();
    // A missing provisioning info leaves the service id null instead of failing.
    setserviceId(info == null ? null : info.getm_serviceId());
    ApItem item = oa.getAPITEM_REL();
    // The service type is stored as the code of the item's service type; it is null when the
    // action has no item or the item has no service type.
    setserviceType(item == null || item.getserviceType() == null ? null : item.getserviceType().getCode());
  }
}
