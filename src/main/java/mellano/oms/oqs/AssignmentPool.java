/*
 * Describes one row of a user's pool of assignments as abstract accessors, with a thin Val layer
 * that delegates to them. It also gives static queries over every Assignment row: counters by
 * performer and state, an overdue counter, a counter of untaken work for the session's role, a
 * lookup of a notification by step instance, and an acknowledge operation that sets notifications
 * to DONE. Every query scans all rows that QueryRows.all returns for Assignment and compares state
 * codes through inState. Each counter call is therefore a full scan of its own, and nothing is
 * cached between calls.
 */
package mellano.oms.oqs;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.ahi.Assignment;
import mellano.oms.apqs.QsEntity;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.AssignmentStateTP;

/**
 * The business object AssignmentPool: a row of the pool of assignments of a user, and the
 * counters of the assignments of a user by state.
 * <p>
 * The state of an assignment is one of the codes STATE_TODO (waiting to be worked on),
 * STATE_UNCOMMITTED
 * (being worked on), STATE_NOTIFICATION (a notification to acknowledge), STATE_DELIVERY (waiting
 * for a
 * delivery) and STATE_DONE.
 */
public abstract class AssignmentPool extends QsEntity {

  /**
   * Protected, so instances exist only as a subclass that implements the abstract accessors.
   */
  protected AssignmentPool() {
  }

  /**
   * The assignment id val: the value of assignmentId.
   */
  public java.lang.String getAssignmentIdVal() {
    // Each Val accessor only calls the lowercase abstract accessor of the same attribute, so the
    // subclass's storage is the only place a value lives; setting through setAssignmentIdVal and
    // reading through getassignmentId give the same value.
    return getassignmentId();
  }

  /**
   * Sets the assignment id val, which is assignmentId.
   */
  public void setAssignmentIdVal(java.lang.String val) {
    setassignmentId(val);
  }

  /**
   * The creation date val: the value of creationDate.
   */
  public java.util.Date getCreationDateVal() {
    return getcreationDate();
  }

  /**
   * Sets the creation date val, which is creationDate.
   */
  public void setCreationDateVal(java.util.Date val) {
    setcreationDate(val);
  }

  /**
   * The customer id val: the value of customerId.
   */
  public java.lang.String getCustomerIdVal() {
    return getcustomerId();
  }

  /**
   * Sets the customer id val, which is customerId.
   */
  public void setCustomerIdVal(java.lang.String val) {
    setcustomerId(val);
  }

  /**
   * The group name val: the value of groupName.
   */
  public java.lang.String getGroupNameVal() {
    return getgroupName();
  }

  /**
   * Sets the group name val, which is groupName.
   */
  public void setGroupNameVal(java.lang.String val) {
    setgroupName(val);
  }

  /**
   * The item caption val: the value of itemCaption.
   */
  public java.lang.String getItemCaptionVal() {
    return getitemCaption();
  }

  /**
   * Sets the item caption val, which is itemCaption.
   */
  public void setItemCaptionVal(java.lang.String val) {
    setitemCaption(val);
  }

  /**
   * LastModifierId_ and OrderActionConfig use capitalised accessor names, unlike the other
   * attributes, and are implemented by the subclass like them.
   */
  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  /**
   * The name val: the value of name.
   */
  public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getNameVal() {
    return getname();
  }

  /**
   * Sets the name val, which is name.
   */
  public void setNameVal(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
    setname(val);
  }

  /**
   * OrderActionConfig has a Val getter further down but no Val setter, so it is changed only
   * through setOrderActionConfig.
   */
  public abstract mellano.oms.infra.domains.ConfigurationTP.Configuration getOrderActionConfig();

  public abstract void setOrderActionConfig(mellano.oms.infra.domains.ConfigurationTP.Configuration val);

  /**
   * The order action due date val: the value of orderActionDueDate.
   */
  public java.util.Date getOrderActionDueDateVal() {
    return getorderActionDueDate();
  }

  /**
   * Sets the order action due date val, which is orderActionDueDate.
   */
  public void setOrderActionDueDateVal(java.util.Date val) {
    setorderActionDueDate(val);
  }

  /**
   * The order action id val: the value of orderActionId.
   */
  public java.lang.String getOrderActionIdVal() {
    return getorderActionId();
  }

  /**
   * Sets the order action id val, which is orderActionId.
   */
  public void setOrderActionIdVal(java.lang.String val) {
    setorderActionId(val);
  }

  /**
   * The order action priority val: the value of orderActionPriority.
   */
  public int getOrderActionPriorityVal() {
    return getorderActionPriority();
  }

  /**
   * Sets the order action priority val, which is orderActionPriority.
   */
  public void setOrderActionPriorityVal(int val) {
    setorderActionPriority(val);
  }

  /**
   * The order action reference number val: the value of orderActionReferenceNumber.
   */
  public java.lang.String getOrderActionReferenceNumberVal() {
    return getorderActionReferenceNumber();
  }

  /**
   * Sets the order action reference number val, which is orderActionReferenceNumber.
   */
  public void setOrderActionReferenceNumberVal(java.lang.String val) {
    setorderActionReferenceNumber(val);
  }

  /**
   * The order action type val: the value of orderActionType.
   */
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getOrderActionTypeVal() {
    return getorderActionType();
  }

  /**
   * Sets the order action type val, which is orderActionType.
   */
  public void setOrderActionTypeVal(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
    setorderActionType(val);
  }

  /**
   * The order mode val: the value of orderMode.
   */
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getOrderModeVal() {
    return getorderMode();
  }

  /**
   * Sets the order mode val, which is orderMode.
   */
  public void setOrderModeVal(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
    setorderMode(val);
  }

  /**
   * The order reference number val: the value of orderReferenceNumber.
   */
  public java.lang.String getOrderReferenceNumberVal() {
    return getorderReferenceNumber();
  }

  /**
   * Sets the order reference number val, which is orderReferenceNumber.
   */
  public void setOrderReferenceNumberVal(java.lang.String val) {
    setorderReferenceNumber(val);
  }

  /**
   * The parent relation val: the value of parentRelation.
   */
  public mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getParentRelationVal() {
    return getparentRelation();
  }

  /**
   * Sets the parent relation val, which is parentRelation.
   */
  public void setParentRelationVal(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation val) {
    setparentRelation(val);
  }

  /**
   * The lowercase abstract accessors are what every Val method reads and writes, and what a
   * subclass must store.
   */
  public abstract mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory getactivityCategory();

  public abstract void setactivityCategory(mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory val);

  /**
   * assCTDBCreDateTime and oaCTDBCreDateTime have no Val wrappers, and nothing in this class reads
   * them.
   */
  public abstract java.util.Date getassCTDBCreDateTime();

  public abstract void setassCTDBCreDateTime(java.util.Date val);

  public abstract java.lang.String getassignmentId();

  public abstract void setassignmentId(java.lang.String val);

  public abstract java.util.Date getcreationDate();

  public abstract void setcreationDate(java.util.Date val);

  public abstract java.lang.String getcustomerId();

  public abstract void setcustomerId(java.lang.String val);

  public abstract mellano.oms.infra.domains.dynamic.DescTextTP.DescText getdescription();

  public abstract void setdescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val);

  public abstract java.lang.String getgroupName();

  public abstract void setgroupName(java.lang.String val);

  public abstract java.lang.String getitemCaption();

  public abstract void setitemCaption(java.lang.String val);

  public abstract mellano.oms.infra.domains.dynamic.DescTextTP.DescText getname();

  public abstract void setname(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val);

  public abstract java.util.Date getoaCTDBCreDateTime();

  public abstract void setoaCTDBCreDateTime(java.util.Date val);

  public abstract java.util.Date getorderActionDueDate();

  public abstract void setorderActionDueDate(java.util.Date val);

  public abstract java.lang.String getorderActionId();

  public abstract void setorderActionId(java.lang.String val);

  public abstract int getorderActionPriority();

  public abstract void setorderActionPriority(int val);

  public abstract java.lang.String getorderActionReferenceNumber();

  public abstract void setorderActionReferenceNumber(java.lang.String val);

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getorderActionType();

  public abstract void setorderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract java.lang.String getorderId();

  public abstract void setorderId(java.lang.String val);

  public abstract mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

  public abstract void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val);

  public abstract java.lang.String getorderReferenceNumber();

  public abstract void setorderReferenceNumber(java.lang.String val);

  public abstract mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();

  public abstract void setparentRelation(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation val);

  public abstract mellano.oms.infra.domains.SalesChannelTP.SalesChannel getsalesChannel();

  public abstract void setsalesChannel(mellano.oms.infra.domains.SalesChannelTP.SalesChannel val);

  public abstract java.lang.String getserviceId();

  public abstract void setserviceId(java.lang.String val);

  public abstract java.lang.String getxmlId();

  public abstract void setxmlId(java.lang.String val);

  /**
   * The activity category val: the value of activityCategory.
   */
  public mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory getActivityCategoryVal() {
    // activityCategory, description, OrderActionConfig, orderId and serviceId get Val getters
    // only; to change them, call the lowercase or capitalised setter directly.
    return getactivityCategory();
  }

  /**
   * The description val: the value of description.
   */
  public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getDescriptionVal() {
    return getdescription();
  }

  /**
   * The order action config val: the value of OrderActionConfig.
   */
  public mellano.oms.infra.domains.ConfigurationTP.Configuration getOrderActionConfigVal() {
    return getOrderActionConfig();
  }

  /**
   * The order id val: the value of orderId.
   */
  public java.lang.String getOrderIdVal() {
    return getorderId();
  }

  /**
   * The service id val: the value of serviceId.
   */
  public java.lang.String getServiceIdVal() {
    return getserviceId();
  }

  /** The state code of an assignment waiting to be worked on. */
  public static final String STATE_TODO = "TODO";

  /** The state code of an assignment being worked on, not yet committed. */
  public static final String STATE_UNCOMMITTED = "UNCOMMITTED";

  /** The state code of a notification waiting to be acknowledged. */
  public static final String STATE_NOTIFICATION = "NOTIFICATION";

  /** The state code of an assignment waiting for a delivery. */
  public static final String STATE_DELIVERY = "DELIVERY";

  /** The state code of a done assignment. */
  public static final String STATE_DONE = "DONE";

  /**
   * The number of assignments of the user waiting to be worked on.
   *
   * @throws DataManagerException if the assignments cannot be loaded
   */
  public static int getCounterToDoByUserId(String userId) throws DataManagerException {
    return countOfUser(userId, STATE_TODO);
  }

  /**
   * The number of assignments of the user being worked on and not committed.
   *
   * @throws DataManagerException if the assignments cannot be loaded
   */
  public static int getCounterUncommitedByUserId(String userId) throws DataManagerException {
    // Same scan as the other counters, matching the code UNCOMMITTED.
    return countOfUser(userId, STATE_UNCOMMITTED);
  }

  /**
   * The number of notifications of the user waiting to be acknowledged.
   *
   * @throws DataManagerException if the assignments cannot be loaded
   */
  public static int getCounterInNotificationByUserId(String userId) throws DataManagerException {
    // Counts the user's rows in state NOTIFICATION, the same rows acknowledgeNotifications moves
    // to DONE.
    return countOfUser(userId, STATE_NOTIFICATION);
  }

  /**
   * The number of assignments of the user waiting for a delivery.
   *
   * @throws DataManagerException if the assignments cannot be loaded
   */
  public static int getCounterInDeliveryByUserId(String userId) throws DataManagerException {
    // Same scan, matching the code DELIVERY.
    return countOfUser(userId, STATE_DELIVERY);
  }

  /**
   * The number of assignments of the user not done whose due date has passed.
   *
   * @throws DataManagerException if the assignments cannot be loaded
   */
  public static int getCounterOverdueByUserId(String userId) throws DataManagerException {
    // The current time is read once, so every row is compared with the same instant for the whole
    // scan.
    Date now = new Date();
    int n = 0;
    for (Iterator it = QueryRows.all(Assignment.class).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (userId != null && userId.equals(a.getperformerId()) && !inState(a, STATE_DONE) && a.getdueDate() != null
          && a.getdueDate().before(now)) {
        n++;
      }
    }
    return n;
  }

  /**
   * The number of assignments of the role of the current session that wait to be worked on and
   * nobody took yet.
   *
   * @throws DataManagerException if the assignments cannot be loaded
   */
  public static int getCounterToDoByRole() throws DataManagerException {
    // The role comes from the current session, so the count depends on who is logged in when it is
    // called.
    String role = IlSession.getSession().getroleId();
    int n = 0;
    for (Iterator it = QueryRows.all(Assignment.class).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (role != null && role.equals(a.getroleId()) && a.getperformerId() == null && inState(a, STATE_TODO)) {
        n++;
      }
    }
    return n;
  }

  /**
   * Acknowledges notifications: each one with an id in the list that waits to be acknowledged is
   * done.
   *
   * @param assignmentIds the ids of the notifications
   * @return whether every one of them was a notification waiting to be acknowledged
   * @throws DataManagerException if they cannot be loaded
   */
  public static boolean acknowledgeNotifications(List assignmentIds) throws DataManagerException {
    // Starts true, so an empty list returns true without touching any row.
    boolean all = true;
    for (Iterator it = assignmentIds.iterator(); it.hasNext();) {
      Object id = it.next();
      // A null id is treated as not found without a query; any other id is looked up by its
      // toString, so the Integer 42 is queried as "42".
      Assignment a = (id == null) ? null
          : (Assignment) DataManagerFactory.get().queryByPrimaryKey(Assignment.class, id.toString());
      // A missing row or one in another state makes the result false, but the loop goes on, so the
      // other ids in the list are still acknowledged.
      if (a == null || !inState(a, STATE_NOTIFICATION)) {
        all = false;
        continue;
      }
      // Sets the state to the AssignmentState that the AssignmentStateTP domain finds for the code
      // DONE.
      a.setassignState((AssignmentStateTP.AssignmentState) AssignmentStateTP.def.findByCode(STATE_DONE));
    }
    // True only if every id named a row waiting in NOTIFICATION; a list of three ids with one
    // already DONE returns false after acknowledging the other two.
    return all;
  }

  /**
   * The manual notification of the step instance: the notification waiting to be acknowledged
   * whose step instance is the one given.
   *
   * @param stepInstanceId the id of the step instance
   * @param notification takes it
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if there is none
   * @throws DataManagerException if it cannot be loaded
   */
  public static ErrorCode getNotificationByStepId(String stepInstanceId, ManualNotificationHolder notification)
      throws DataManagerException {
    // Returns the first matching row in the order QueryRows.all yields them, so if two
    // notifications share a step instance, only the first is returned.
    for (Iterator it = QueryRows.all(Assignment.class).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (stepInstanceId != null && stepInstanceId.equals(a.getstepInstanceId()) && inState(a, STATE_NOTIFICATION)) {
        // The holder is filled only on success, so a caller must check the returned code before
        // reading notification.value.
        notification.value = ManualNotification.forAssignment(a);
        return ErrorCode.SUCCESS;
      }
    }
    // On ERROR the holder keeps whatever value it had before the call.
    return ErrorCode.ERROR;
  }

  /**
   * Whether an assignment is in the state with the code.
   */
  static boolean inState(Assignment a, String code) {
    // A row with no state is in no state, so every check that uses this method is false for it.
    // The code must not be null, since its equals method is called; all callers pass one of the
    // STATE constants.
    return a.getassignState() != null && code.equals(a.getassignState().getCode());
  }

  private static int countOfUser(String userId, String state) throws DataManagerException {
    // Scans every Assignment row once per call, so calling the four counters in turn reads the
    // rows four times.
    int n = 0;
    for (Iterator it = QueryRows.all(Assignment.class).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      // A null userId never matches, so the count is 0 without comparing any state.
      if (userId != null && userId.equals(a.getperformerId()) && inState(a, state)) {
        n++;
      }
    }
    return n;
  }
}
