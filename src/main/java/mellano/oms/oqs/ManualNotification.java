package mellano.oms.oqs;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.ahi.Assignment;
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsEntity;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmProvisioningInfo;

/**
 * The business object ManualNotification: a notification a user writes about an order action of a
 * customer, for a recipient or a role. It is pending (to handle) while handleNotificationVisible
 * is
 * BooleanValTP.TRUE, and done when it is BooleanValTP.FALSE; it lives in memory only, the pending
 * ones kept by key until they are done. A notification prepared for a customer
 * and not yet created belongs to the session that prepared it until it is created or cancelled.
 */
public abstract class ManualNotification extends QsEntity {

  protected ManualNotification() {
  }

  public abstract java.lang.String getcustomer();

  public abstract void setcustomer(java.lang.String val);

  public abstract java.util.Date getdueDate();

  public abstract void setdueDate(java.util.Date val);

  public abstract java.lang.String getextOrderActionRefNum();

  public abstract void setextOrderActionRefNum(java.lang.String val);

  public abstract java.lang.String getextOrderRefNum();

  public abstract void setextOrderRefNum(java.lang.String val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal gethandleNotificationVisible();

  public abstract void sethandleNotificationVisible(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract mellano.oms.infra.domains.dynamic.DescTextTP.DescText getnotificationText();

  public abstract void setnotificationText(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val);

  public abstract java.lang.String getorderActionReferenceNumber();

  public abstract void setorderActionReferenceNumber(java.lang.String val);

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getorderActionType();

  public abstract void setorderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract java.lang.String getorderActionUnitId();

  public abstract void setorderActionUnitId(java.lang.String val);

  public abstract java.lang.String getorderReferenceNumber();

  public abstract void setorderReferenceNumber(java.lang.String val);

  public abstract java.lang.String getproductName();

  public abstract void setproductName(java.lang.String val);

  public abstract java.lang.String getrecipient();

  public abstract void setrecipient(java.lang.String val);

  public abstract java.lang.String getroleId();

  public abstract void setroleId(java.lang.String val);

  public abstract java.lang.String getserviceId();

  public abstract void setserviceId(java.lang.String val);

  public abstract java.util.Date getserviceRequiredDate();

  public abstract void setserviceRequiredDate(java.util.Date val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType();

  public abstract void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

  public abstract java.lang.String getteam();

  public abstract void setteam(java.lang.String val);

  /**
   * The customer val: the value of customer.
   */
  public java.lang.String getCustomerVal() {
    return getcustomer();
  }

  /**
   * The due date val: the value of dueDate.
   */
  public java.util.Date getDueDateVal() {
    return getdueDate();
  }

  /**
   * The handle notification visible val: the value of handleNotificationVisible.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getHandleNotificationVisibleVal() {
    return gethandleNotificationVisible();
  }

  /**
   * The notification text val: the value of notificationText.
   */
  public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getNotificationTextVal() {
    return getnotificationText();
  }

  /**
   * The order action reference number val: the value of orderActionReferenceNumber.
   */
  public java.lang.String getOrderActionReferenceNumberVal() {
    return getorderActionReferenceNumber();
  }

  /**
   * The order action type val: the value of orderActionType.
   */
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getOrderActionTypeVal() {
    return getorderActionType();
  }

  /**
   * The order action unit id val: the value of orderActionUnitId.
   */
  public java.lang.String getOrderActionUnitIdVal() {
    return getorderActionUnitId();
  }

  /**
   * The order reference number val: the value of orderReferenceNumber.
   */
  public java.lang.String getOrderReferenceNumberVal() {
    return getorderReferenceNumber();
  }

  /**
   * The recipient val: the value of recipient.
   */
  public java.lang.String getRecipientVal() {
    return getrecipient();
  }

  /**
   * The role id val: the value of roleId.
   */
  public java.lang.String getRoleIdVal() {
    return getroleId();
  }

  /**
   * The service id val: the value of serviceId.
   */
  public java.lang.String getServiceIdVal() {
    return getserviceId();
  }

  /**
   * The service required date val: the value of serviceRequiredDate.
   */
  public java.util.Date getServiceRequiredDateVal() {
    return getserviceRequiredDate();
  }

  /**
   * The service type val: the value of serviceType.
   */
  public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getServiceTypeVal() {
    return getserviceType();
  }

  /** The notification each session prepared and has not created yet. */
  private static final Map prepared = new HashMap();

  /** The pending notifications, by key (a notification lives in memory only). */
  private static final Map pending = new LinkedHashMap();

  /**
   * Sets the text of the notification.
   *
   * @param text a value of the DescText domain
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if there is no text or it is not one of that
   *         domain
   */
  public ErrorCode setNotificationTextVal(EncodedStringType.EncodedString text) {
    if (!(text instanceof DescTextTP.DescText)) {
      return ErrorCode.ERROR;
    }
    setnotificationText((DescTextTP.DescText) text);
    return ErrorCode.SUCCESS;
  }

  /**
   * Creates the notification: it becomes pending for its recipient or role, and is no longer the
   * one its session prepared.
   *
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if it has no text, or neither a recipient nor a
   *         role
   */
  public ErrorCode doCreateNotification() {
    if (getnotificationText() == null || (getrecipient() == null && getroleId() == null)) {
      return ErrorCode.ERROR;
    }
    sethandleNotificationVisible(BooleanValTP.TRUE);
    synchronized (prepared) {
      if (prepared.get(EpiSessionContext.getCurrentSession()) == this) {
        prepared.remove(EpiSessionContext.getCurrentSession());
      }
      pending.put(getObjName(), this);
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * Prepares a notification about the customer: a new notification filled from the open order
   * action of the customer due first, kept as the one the current session prepared.
   *
   * @param customer the id of the customer
   * @param notification takes the notification
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if the customer has no open order action
   * @throws DataManagerException if the orders cannot be loaded or the notification made
   */
  public static ErrorCode getNotificationInfoForCustomer(String customer, ManualNotificationHolder notification)
      throws DataManagerException {
    OmOrderAction first = null;
    for (Iterator orders = QueryRows.ordersOf(customer).iterator(); orders.hasNext();) {
      for (Iterator it = QueryRows.descendants((OmOrder) orders.next()).iterator(); it.hasNext();) {
        OmOrderAction oa = (OmOrderAction) it.next();
        if (oa.isOpen() && (first == null || before(oa.getdueDate(), first.getdueDate()))) {
          first = oa;
        }
      }
    }
    if (first == null) {
      return ErrorCode.ERROR;
    }
    ManualNotification n = prepare(customer, first);
    n.setcustomer(customer);
    notification.value = n;
    return ErrorCode.SUCCESS;
  }

  /**
   * Drops the notification the current session prepared and did not create.
   *
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if the session prepared none
   */
  public static ErrorCode cancelManualNotification() {
    ManualNotification n;
    synchronized (prepared) {
      n = (ManualNotification) prepared.remove(EpiSessionContext.getCurrentSession());
    }
    if (n == null) {
      return ErrorCode.ERROR;
    }
    CacheUtility.remove(n, System.currentTimeMillis());
    return ErrorCode.SUCCESS;
  }

  /**
   * Marks a pending notification done.
   *
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if there is no pending notification with the id
   * @throws DataManagerException if it cannot be loaded
   */
  public static ErrorCode setNotificationAsDone(String notificationId) throws DataManagerException {
    ManualNotification n = find(notificationId);
    if (n == null || n.gethandleNotificationVisible() != BooleanValTP.TRUE) {
      return ErrorCode.ERROR;
    }
    return doSetNotificationAsDone(notificationId);
  }

  /**
   * Marks a notification done, whether it was pending or not.
   *
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if there is no notification with the id
   * @throws DataManagerException if it cannot be loaded
   */
  public static ErrorCode doSetNotificationAsDone(String notificationId) throws DataManagerException {
    ManualNotification n = find(notificationId);
    if (n == null) {
      return ErrorCode.ERROR;
    }
    n.sethandleNotificationVisible(BooleanValTP.FALSE);
    synchronized (prepared) {
      pending.remove(n.getObjName());
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * Prepares a new notification about an order action, kept as the one the current session
   * prepared: a new row keyed by what it is about and a number, filled from the order action.
   *
   * @throws DataManagerException if it cannot be made
   */
  static ManualNotification prepare(String about, OmOrderAction oa) throws DataManagerException {
    ManualNotification n;
    synchronized (prepared) {
      int i = 1;
      while (DataManagerFactory.get().queryByPrimaryKey(ManualNotification.class,
          "ManualNotification:" + about + "/" + i) != null) {
        i++;
      }
      n = (ManualNotification) QueryRows.row(ManualNotification.class, about + "/" + i);
      prepared.put(EpiSessionContext.getCurrentSession(), n);
    }
    n.fill(oa);
    return n;
  }

  /**
   * The notification of an assignment in notification state: its row, filled from the
   * assignment and its order action.
   *
   * @throws DataManagerException if it cannot be made
   */
  static ManualNotification forAssignment(Assignment a) throws DataManagerException {
    ManualNotification n = (ManualNotification) QueryRows.row(ManualNotification.class, a.getObjName());
    if (a.getorderAction() != null) {
      n.fill(a.getorderAction());
    }
    n.setrecipient(a.getperformerId());
    n.setroleId(a.getroleId());
    n.setteam(a.getteam());
    n.setnotificationText(a.getDescription());
    n.setdueDate(a.getdueDate());
    n.sethandleNotificationVisible(BooleanValTP.TRUE);
    return n;
  }

  /**
   * Fills the notification with what it shows of an order action and its order.
   */
  void fill(OmOrderAction oa) {
    setorderActionUnitId(oa.getObjName());
    setorderActionReferenceNumber(oa.getreferenceNumber());
    setextOrderActionRefNum(oa.getextReferenceNum());
    setorderActionType(oa.getorderTypeName());
    setserviceRequiredDate(oa.getserviceRequiredDate());
    setdueDate(oa.getdueDate());
    if (getcustomer() == null) {
      setcustomer(oa.getcustomerId());
    }
    OmProvisioningInfo info = oa.getPROVISIONING_INFO();
    setserviceId(info == null ? null : info.getm_serviceId());
    ApItem item = oa.getAPITEM_REL();
    setserviceType(item == null ? null : item.getserviceType());
    OmOrder order = oa.getorder();
    if (order != null) {
      setorderReferenceNumber(order.getreferenceNumber());
      setextOrderRefNum(order.getextReferenceNum());
    }
  }

  private static ManualNotification find(String id) throws DataManagerException {
    if (id == null) {
      return null;
    }
    synchronized (prepared) {
      if (pending.containsKey(id)) {
        return (ManualNotification) pending.get(id);
      }
    }
    return (ManualNotification) DataManagerFactory.get().queryByPrimaryKey(ManualNotification.class, id);
  }

  private static boolean before(Date a, Date b) {
    return a != null && (b == null || a.before(b));
  }
}
