/*
 * Holds one row of an order-action pool, together with a static counter over all order actions. A
 * row's fields are read and written through abstract accessors that a subclass implements, and
 * each public ...Val getter returns one of them unchanged. Only some fields have a ...Val twin.
 * Creation date, customer, the external reference numbers, oaCTDBCreDateTime, portingInd,
 * salesChannel and secretIndicator are reached only through the lowercase accessors. The counter
 * does not use rows at all: it scans the order actions themselves on every call.
 */
package mellano.oms.oqs;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.apqs.QsEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

/**
 * The business object OrderPool: a row of the pool of the order actions of a user, and the
 * counters of the order actions of a user.
 */
public abstract class OrderPool extends QsEntity {

  protected OrderPool() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcancelReason();

  public abstract void setcancelReason(String val);

  public abstract Date getcreationDate();

  public abstract void setcreationDate(Date val);

  public abstract String getcustOrderRef();

  public abstract void setcustOrderRef(String val);

  public abstract String getcustomer();

  public abstract void setcustomer(String val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract String getextOrderActionRefNum();

  public abstract void setextOrderActionRefNum(String val);

  public abstract String getextOrderRefNum();

  public abstract void setextOrderRefNum(String val);

  public abstract String getgroupName();

  public abstract void setgroupName(String val);

  public abstract String getitemCaption();

  public abstract void setitemCaption(String val);

  public abstract Date getoaCTDBCreDateTime();

  public abstract void setoaCTDBCreDateTime(Date val);

  /**
   * The read-only twin of this field is getoaStatusVal, which keeps the lowercase prefix, unlike
   * the other ...Val getters.
   */
  public abstract OrderActionStatusTP.OrderActionStatus getoaStatus();

  public abstract void setoaStatus(OrderActionStatusTP.OrderActionStatus val);

  public abstract Date getorderActionDueDate();

  public abstract void setorderActionDueDate(Date val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  /**
   * Priority is a primitive int here and so is never null, while the pool filter holds
   * orderActionPriority as a String.
   */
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

  public abstract OrderStatusTP.OrderStatus getorderStatus();

  public abstract void setorderStatus(OrderStatusTP.OrderStatus val);

  public abstract String getparentOrderActionReferenceNumber();

  public abstract void setparentOrderActionReferenceNumber(String val);

  public abstract OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();

  public abstract void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val);

  public abstract OperatorPortingTP.OperatorPorting getportingInd();

  public abstract void setportingInd(OperatorPortingTP.OperatorPorting val);

  public abstract String getreason();

  public abstract void setreason(String val);

  public abstract String getreasonFreeText();

  public abstract void setreasonFreeText(String val);

  public abstract SalesChannelTP.SalesChannel getsalesChannel();

  public abstract void setsalesChannel(SalesChannelTP.SalesChannel val);

  /**
   * The flag is a primitive boolean, so it reads as false, never null, when no value has been
   * stored.
   */
  public abstract boolean getsecretIndicator();

  public abstract void setsecretIndicator(boolean val);

  public abstract String getserviceId();

  public abstract void setserviceId(String val);

  /**
   * The cancel reason val: the value of cancelReason.
   */
  public String getCancelReasonVal() {
    return getcancelReason();
  }

  /**
   * The cust order ref val: the value of custOrderRef.
   */
  public String getCustOrderRefVal() {
    return getcustOrderRef();
  }

  /**
   * The customer id val: the value of customerId.
   */
  public String getCustomerIdVal() {
    return getcustomerId();
  }

  /**
   * The group name val: the value of groupName.
   */
  public String getGroupNameVal() {
    return getgroupName();
  }

  /**
   * The item caption val: the value of itemCaption.
   */
  public String getItemCaptionVal() {
    return getitemCaption();
  }

  /**
   * The order action due date val: the value of orderActionDueDate.
   */
  public Date getOrderActionDueDateVal() {
    return getorderActionDueDate();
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
   * The order status val: the value of orderStatus.
   */
  public OrderStatusTP.OrderStatus getOrderStatusVal() {
    return getorderStatus();
  }

  /**
   * The parent order action reference number val: the value of parentOrderActionReferenceNumber.
   */
  public String getParentOrderActionReferenceNumberVal() {
    return getparentOrderActionReferenceNumber();
  }

  /**
   * The parent relation val: the value of parentRelation.
   */
  public OrderActionParentRelationTP.OrderActionParentRelation getParentRelationVal() {
    return getparentRelation();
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
   * The oa status val: the value of oaStatus.
   */
  public OrderActionStatusTP.OrderActionStatus getoaStatusVal() {
    // Returns the same value as getoaStatus; a caller looking for the usual getOaStatusVal
    // spelling will not find it.
    return getoaStatus();
  }

  /**
   * The number of order actions the user created that completed or were cancelled.
   *
   * @throws DataManagerException if the order actions cannot be loaded
   */
  public static int getCounterCompletedOrCancelledOAByUserId(String userId) throws DataManagerException {
    // The count runs over every order action, not over pool rows, so each call costs time in
    // proportion to the total number of order actions.
    int n = 0;
    for (Iterator it = QueryRows.all(OmOrderAction.class).iterator(); it.hasNext();) {
      OmOrderAction oa = (OmOrderAction) it.next();
      // A null userId matches nothing, so the result is then 0, and the null check keeps equals
      // from being called on null. The creatorId match is exact and case-sensitive, and an action
      // that is both completed and cancelled is still counted once. Example: if user u1 has one
      // completed, one cancelled and one open action, and another user has a completed action, n
      // ends at 2.
      if (userId != null && userId.equals(oa.getcreatorId()) && (oa.isCompleted() || oa.isCancelled())) {
        n++;
      }
    }
    return n;
  }
}
