/*
 * Declares the persistent row of an assignment in exception, holding its order, order action,
 * customer and service data. The row is exposed through delegating ...Val getters; only group name
 * and step instance id also have ...Val setters. Two static operations work on Assignment objects
 * directly. getCounterInExceptionByUserId scans every Assignment and counts those of one performer
 * that are flagged as exceptions and not done. sendToRecovery looks up each listed id by primary
 * key and moves each flagged assignment back to the to-do state with its flag cleared. The rows
 * and the static operations share no state.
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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCategoryTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
 * The business object ExceptionPool: a row of the pool of assignments that ran into an exception,
 * and the handling of those assignments.
 */
public abstract class ExceptionPool extends QsEntity {

  /**
   * Protected, so instances are only made through subclasses that implement the abstract
   * accessors.
   */
  protected ExceptionPool() {
  }

  /**
   * The group name val: the value of groupName.
   */
  public String getGroupNameVal() {
    return getgroupName();
  }

  /**
   * Sets the group name val, which is groupName.
   */
  public void setGroupNameVal(String val) {
    // Group name and step instance id are the only fields with ...Val setters here; all other
    // fields are read-only through the ...Val layer.
    setgroupName(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The step instance id val: the value of stepInstanceId.
   */
  public String getStepInstanceIdVal() {
    return getstepInstanceId();
  }

  /**
   * Sets the step instance id val, which is stepInstanceId.
   */
  public void setStepInstanceIdVal(String val) {
    setstepInstanceId(val);
  }

  public abstract ActivityCategoryTP.ActivityCategory getactivityCategory();

  public abstract void setactivityCategory(ActivityCategoryTP.ActivityCategory val);

  public abstract Date getassCTDBCreDateTime();

  public abstract void setassCTDBCreDateTime(Date val);

  public abstract String getassignmentId();

  public abstract void setassignmentId(String val);

  public abstract Date getcreationDate();

  public abstract void setcreationDate(Date val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract DescTextTP.DescText getdescription();

  public abstract void setdescription(DescTextTP.DescText val);

  public abstract String getgroupName();

  public abstract void setgroupName(String val);

  public abstract String getitemCaption();

  public abstract void setitemCaption(String val);

  public abstract String getmessageCode();

  public abstract void setmessageCode(String val);

  public abstract DescTextTP.DescText getname();

  public abstract void setname(DescTextTP.DescText val);

  public abstract Date getorderActionDueDate();

  public abstract void setorderActionDueDate(Date val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  public abstract int getorderActionPriority();

  public abstract void setorderActionPriority(int val);

  public abstract String getorderActionReferenceNumber();

  public abstract void setorderActionReferenceNumber(String val);

  public abstract ActionTypeTP.ActionType getorderActionType();

  public abstract void setorderActionType(ActionTypeTP.ActionType val);

  public abstract String getorderId();

  public abstract void setorderId(String val);

  public abstract DynOrderModeTP.DynOrderMode getorderMode();

  public abstract void setorderMode(DynOrderModeTP.DynOrderMode val);

  public abstract String getorderReferenceNumber();

  public abstract void setorderReferenceNumber(String val);

  public abstract OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();

  public abstract void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val);

  public abstract SalesChannelTP.SalesChannel getsalesChannel();

  public abstract void setsalesChannel(SalesChannelTP.SalesChannel val);

  public abstract String getserviceId();

  public abstract void setserviceId(String val);

  public abstract String getstepInstanceId();

  public abstract void setstepInstanceId(String val);

  /**
   * The activity category val: the value of activityCategory.
   */
  public ActivityCategoryTP.ActivityCategory getActivityCategoryVal() {
    return getactivityCategory();
  }

  /**
   * The assignment id val: the value of assignmentId.
   */
  public String getAssignmentIdVal() {
    return getassignmentId();
  }

  /**
   * The creation date val: the value of creationDate.
   */
  public Date getCreationDateVal() {
    return getcreationDate();
  }

  /**
   * The customer id val: the value of customerId.
   */
  public String getCustomerIdVal() {
    return getcustomerId();
  }

  /**
   * The description val: the value of description.
   */
  public DescTextTP.DescText getDescriptionVal() {
    return getdescription();
  }

  /**
   * The item caption val: the value of itemCaption.
   */
  public String getItemCaptionVal() {
    return getitemCaption();
  }

  /**
   * The name val: the value of name.
   */
  public DescTextTP.DescText getNameVal() {
    return getname();
  }

  /**
   * The order action id val: the value of orderActionId.
   */
  public String getOrderActionIdVal() {
    return getorderActionId();
  }

  /**
   * The order action priority val: the value of orderActionPriority.
   */
  public int getOrderActionPriorityVal() {
    return getorderActionPriority();
  }

  /**
   * The order action reference number val: the value of orderActionReferenceNumber.
   */
  public String getOrderActionReferenceNumberVal() {
    return getorderActionReferenceNumber();
  }

  /**
   * The order action type val: the value of orderActionType.
   */
  public ActionTypeTP.ActionType getOrderActionTypeVal() {
    return getorderActionType();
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
   * The parent relation val: the value of parentRelation.
   */
  public OrderActionParentRelationTP.OrderActionParentRelation getParentRelationVal() {
    return getparentRelation();
  }

  /**
   * The service id val: the value of serviceId.
   */
  public String getServiceIdVal() {
    return getserviceId();
  }

  /**
   * The number of assignments of the user in exception and not done.
   *
   * @throws DataManagerException if the assignments cannot be loaded
   */
  public static int getCounterInExceptionByUserId(String userId) throws DataManagerException {
    // The count is built by scanning every Assignment from QueryRows.all rather than querying by
    // performer, so the cost grows with the total number of assignments.
    int n = 0;
    for (Iterator it = QueryRows.all(Assignment.class).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      // A null user id matches nothing and gives 0. The exception flag is compared by identity
      // with the BooleanValTP.TRUE constant. AssignmentPool.inState with STATE_DONE excludes done
      // assignments even while they are still flagged.
      if (userId != null && userId.equals(a.getperformerId()) && a.getisException() == BooleanValTP.TRUE
          && !AssignmentPool.inState(a, AssignmentPool.STATE_DONE)) {
        n++;
      }
    }
    return n;
  }

  /**
   * Sends assignments in exception to recovery: each is out of exception and waits to be worked
   * on again.
   *
   * @param assignmentIds the ids of the assignments
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if an id is not that of an assignment in
   *         exception (the others are sent)
   * @throws DataManagerException if they cannot be loaded
   */
  public static ErrorCode sendToRecovery(List assignmentIds) throws DataManagerException {
    // The result starts as SUCCESS and can only change to ERROR. One bad id therefore marks the
    // whole call as failed, while the loop still processes the remaining ids.
    ErrorCode result = ErrorCode.SUCCESS;
    // An empty list changes nothing and returns SUCCESS. A null list throws NullPointerException
    // on iterator().
    for (Iterator it = assignmentIds.iterator(); it.hasNext();) {
      Object id = it.next();
      // A null entry counts as a failure without any lookup. Any other entry is looked up by its
      // toString form as the primary key, so non-String ids work only if their text is the key.
      Assignment a = (id == null) ? null
          : (Assignment) DataManagerFactory.get().queryByPrimaryKey(Assignment.class, id.toString());
      // Unknown ids and assignments not flagged as exceptions count as failures and are left
      // unchanged. For example, ids [A, null, B] with only A flagged changes A, skips the other
      // two, and returns ERROR.
      if (a == null || a.getisException() != BooleanValTP.TRUE) {
        result = ErrorCode.ERROR;
        continue;
      }
      // The flag is cleared before the state is set. Nothing in this method saves explicitly; the
      // changes go only through the assignment's setters.
      a.setisException(BooleanValTP.FALSE);
      // The state is looked up by the AssignmentPool.STATE_TODO code in the state domain, and the
      // result is cast to AssignmentState.
      a.setassignState((AssignmentStateTP.AssignmentState) AssignmentStateTP.def.findByCode(AssignmentPool.STATE_TODO));
    }
    return result;
  }
}
