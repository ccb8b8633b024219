/*
 * Keeps one order-pool filter per session in the data manager, stored under a primary key built
 * from the current session's connection number. getFilter looks that key up, and getOrCreateFilter
 * creates an object under the same key when the lookup finds nothing. removeFilterFromSession
 * deletes a filter only when its own object name equals that key. The filter's criteria are held
 * through abstract accessors implemented by a subclass, with public ...Val getters and setters
 * that pass straight through to them. getActivityNameValidValues supplies the choices offered for
 * the activity name.
 */
package mellano.oms.oqs;

import java.util.Date;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.GuiValidValue;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
 * The business object OrderPoolFilterBase: a filter of the order pool. Each session has one filter
 * of its own, made when it is first asked for and kept until the session removes it.
 */
public abstract class OrderPoolFilterBase extends FilterBase {

  protected OrderPoolFilterBase() {
  }

  /**
   * The activity name val: the value of activityName.
   */
  public DescTextTP.DescText getActivityNameVal() {
    return getactivityName();
  }

  /**
   * Sets the activity name val, which is activityName.
   */
  public void setActivityNameVal(DescTextTP.DescText val) {
    setactivityName(val);
  }

  /**
   * The creation date from val: the value of creationDateFrom.
   */
  public Date getCreationDateFromVal() {
    return getcreationDateFrom();
  }

  /**
   * Sets the creation date from val, which is creationDateFrom.
   */
  public void setCreationDateFromVal(Date val) {
    // The two ends of the creation range are stored independently, so either one may be set
    // without the other; the due date range works the same way.
    setcreationDateFrom(val);
  }

  /**
   * The creation date to val: the value of creationDateTo.
   */
  public Date getCreationDateToVal() {
    return getcreationDateTo();
  }

  /**
   * Sets the creation date to val, which is creationDateTo.
   */
  public void setCreationDateToVal(Date val) {
    setcreationDateTo(val);
  }

  /**
   * The order action due date from val: the value of orderActionDueDateFrom.
   */
  public Date getOrderActionDueDateFromVal() {
    return getorderActionDueDateFrom();
  }

  /**
   * Sets the order action due date from val, which is orderActionDueDateFrom.
   */
  public void setOrderActionDueDateFromVal(Date val) {
    setorderActionDueDateFrom(val);
  }

  /**
   * The order action due date to val: the value of orderActionDueDateTo.
   */
  public Date getOrderActionDueDateToVal() {
    return getorderActionDueDateTo();
  }

  /**
   * Sets the order action due date to val, which is orderActionDueDateTo.
   */
  public void setOrderActionDueDateToVal(Date val) {
    setorderActionDueDateTo(val);
  }

  /**
   * The order action priority val: the value of orderActionPriority.
   */
  public String getOrderActionPriorityVal() {
    // Priority is held as text in the filter, although the pool row holds it as an int.
    return getorderActionPriority();
  }

  /**
   * Sets the order action priority val, which is orderActionPriority.
   */
  public void setOrderActionPriorityVal(String val) {
    setorderActionPriority(val);
  }

  /**
   * The order action type val: the value of orderActionType.
   */
  public ActionTypeTP.ActionType getOrderActionTypeVal() {
    return getorderActionType();
  }

  /**
   * Sets the order action type val, which is orderActionType.
   */
  public void setOrderActionTypeVal(ActionTypeTP.ActionType val) {
    setorderActionType(val);
  }

  /**
   * The order mode val: the value of orderMode.
   */
  public DynOrderModeTP.DynOrderMode getOrderModeVal() {
    return getorderMode();
  }

  /**
   * Sets the order mode val, which is orderMode.
   */
  public void setOrderModeVal(DynOrderModeTP.DynOrderMode val) {
    setorderMode(val);
  }

  /**
   * The parent order action reference number val: the value of parentOrderActionReferenceNumber.
   */
  public String getParentOrderActionReferenceNumberVal() {
    return getparentOrderActionReferenceNumber();
  }

  /**
   * Sets the parent order action reference number val, which is parentOrderActionReferenceNumber.
   */
  public void setParentOrderActionReferenceNumberVal(String val) {
    setparentOrderActionReferenceNumber(val);
  }

  /**
   * The sales channel val: the value of salesChannel.
   */
  public SalesChannelTP.SalesChannel getSalesChannelVal() {
    return getsalesChannel();
  }

  /**
   * Sets the sales channel val, which is salesChannel.
   */
  public void setSalesChannelVal(SalesChannelTP.SalesChannel val) {
    setsalesChannel(val);
  }

  /**
   * These abstract accessors are filled in by a subclass; the ...Val methods above are the public
   * way to reach them.
   */
  public abstract DescTextTP.DescText getactivityName();

  public abstract void setactivityName(DescTextTP.DescText val);

  public abstract Date getcreationDateFrom();

  public abstract void setcreationDateFrom(Date val);

  public abstract Date getcreationDateTo();

  public abstract void setcreationDateTo(Date val);

  public abstract Date getorderActionDueDateFrom();

  public abstract void setorderActionDueDateFrom(Date val);

  public abstract Date getorderActionDueDateTo();

  public abstract void setorderActionDueDateTo(Date val);

  public abstract String getorderActionPriority();

  public abstract void setorderActionPriority(String val);

  public abstract ActionTypeTP.ActionType getorderActionType();

  public abstract void setorderActionType(ActionTypeTP.ActionType val);

  public abstract DynOrderModeTP.DynOrderMode getorderMode();

  public abstract void setorderMode(DynOrderModeTP.DynOrderMode val);

  public abstract String getparentOrderActionReferenceNumber();

  public abstract void setparentOrderActionReferenceNumber(String val);

  public abstract SalesChannelTP.SalesChannel getsalesChannel();

  public abstract void setsalesChannel(SalesChannelTP.SalesChannel val);

  /**
   * The filter of the current session, made if it has none.
   *
   * @throws DataManagerException if it cannot be made
   */
  public static OrderPoolFilterBase getOrCreateFilter() throws DataManagerException {
    // getFilter runs first, so an existing filter is returned as it is. create is reached only
    // when that lookup returns null, and it uses the same session key, so a later getFilter finds
    // the new object.
    OrderPoolFilterBase filter = getFilter();
    if (filter == null) {
      filter = (OrderPoolFilterBase) DataManagerFactory.get().create(OrderPoolFilterBase.class, sessionKey());
    }
    return filter;
  }

  /**
   * The filter of the current session, or null if it has none.
   *
   * @throws DataManagerException if it cannot be loaded
   */
  public static OrderPoolFilterBase getFilter() throws DataManagerException {
    // Any two calls made while the current session has the same connection number look up the same
    // key and so get the same filter.
    return (OrderPoolFilterBase) DataManagerFactory.get().queryByPrimaryKey(OrderPoolFilterBase.class, sessionKey());
  }

  /**
   * Removes this filter from the current session, if it is the session's filter.
   *
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if it is not the filter of the session
   */
  public ErrorCode removeFilterFromSession() {
    // The object name is compared with the current session's key, so a filter cannot be removed
    // from a session it does not belong to. The check runs before remove, so a refused call leaves
    // the object in place.
    if (!sessionKey().equals(getObjName())) {
      return ErrorCode.ERROR;
    }
    ((Persistent) this).remove();
    return ErrorCode.SUCCESS;
  }

  /**
   * The activity names an order pool may be filtered by: the values of the DescText domain.
   *
   * @throws DataManagerException if a valid value cannot be made
   */
  public static ListSet getActivityNameValidValues() throws DataManagerException {
    // The list is built by GuiValidValue from the DescText domain definition, so it follows that
    // domain and not any value stored in a filter.
    return GuiValidValue.forDomain(DescTextTP.def);
  }

  /**
   * Example: a session whose connection number is 42 gets the key OrderPoolFilter:session:42.
   * IlSession.getSession() must return a session here, because its connection number is read
   * without a null check.
   */
  private static String sessionKey() {
    return "OrderPoolFilter:session:" + IlSession.getSession().getconnectionNumber();
  }
}
