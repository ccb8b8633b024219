package mellano.oms.oqs;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsEntity;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.oem.OmProvisioningInfo;

/**
 * The business object OrderActionForPlanView: a row of the plan view of an order, one order
 * action,
 * from its application date to its due date.
 */
public abstract class OrderActionForPlanView extends QsEntity {

  protected OrderActionForPlanView() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract int getduration();

  public abstract void setduration(int val);

  public abstract java.util.Date getendDate();

  public abstract void setendDate(java.util.Date val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getisActive();

  public abstract void setisActive(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract mellano.oms.infra.domains.ConfigurationTP.Configuration getorderActionConfig();

  public abstract void setorderActionConfig(mellano.oms.infra.domains.ConfigurationTP.Configuration val);

  public abstract mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getorderActionStatus();

  public abstract void setorderActionStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus val);

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getorderActionType();

  public abstract void setorderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract String getorderUnitId();

  public abstract void setorderUnitId(String val);

  public abstract String getorganizationOwnerId();

  public abstract void setorganizationOwnerId(String val);

  public abstract mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();

  public abstract void setparentRelation(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation val);

  public abstract int getquantity();

  public abstract void setquantity(int val);

  public abstract String getserviceId();

  public abstract void setserviceId(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType();

  public abstract void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

  public abstract java.util.Date getstartDate();

  public abstract void setstartDate(java.util.Date val);

  /**
   * The duration val: the value of duration.
   */
  public int getDurationVal() {
    return getduration();
  }

  /**
   * The end date val: the value of endDate.
   */
  public java.util.Date getEndDateVal() {
    return getendDate();
  }

  /**
   * The is active val: the value of isActive.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getIsActiveVal() {
    return getisActive();
  }

  /**
   * The name val: the value of name.
   */
  public String getNameVal() {
    return getname();
  }

  /**
   * The order action config val: the value of orderActionConfig.
   */
  public mellano.oms.infra.domains.ConfigurationTP.Configuration getOrderActionConfigVal() {
    return getorderActionConfig();
  }

  /**
   * The order action status val: the value of orderActionStatus.
   */
  public mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getOrderActionStatusVal() {
    return getorderActionStatus();
  }

  /**
   * The order action type val: the value of orderActionType.
   */
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getOrderActionTypeVal() {
    return getorderActionType();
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
   * The parent relation val: the value of parentRelation.
   */
  public mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getParentRelationVal() {
    return getparentRelation();
  }

  /**
   * The quantity val: the value of quantity.
   */
  public int getQuantityVal() {
    return getquantity();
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
  public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getServiceTypeVal() {
    return getserviceType();
  }

  /**
   * The start date val: the value of startDate.
   */
  public java.util.Date getStartDateVal() {
    return getstartDate();
  }

  /** Milliseconds in a day. */
  static final long DAY = 24L * 60 * 60 * 1000;

  /**
   * The rows of the order actions directly under the order or order action with the id; empty if
   * there is none.
   *
   * @throws DataManagerException if they cannot be loaded
   */
  public static ListSet getSubordinateOrderActions(String orderUnitId) throws DataManagerException {
    ListSet rows = new TypedListSet(OrderActionForPlanView.class);
    for (Iterator it = QueryRows.children(QueryRows.unit(orderUnitId)).iterator(); it.hasNext();) {
      rows.add(rowOf((OmOrderAction) it.next()));
    }
    return rows;
  }

  /**
   * The task rows of the order action with the id: its assignments and its milestones.
   *
   * @throws DataManagerException if they cannot be loaded
   */
  public static ListSet getTasks(String orderActionId) throws DataManagerException {
    return TaskForPlanView.getByOrderActionIdFactory(orderActionId);
  }

  /**
   * The whole days from one date to another, or OmOrderUnit.NO_VALUE if either is missing.
   */
  static int days(Date from, Date to) {
    if (from == null || to == null) {
      return OmOrderUnit.NO_VALUE;
    }
    return (int) ((to.getTime() - from.getTime()) / DAY);
  }

  static OrderActionForPlanView rowOf(OmOrderAction oa) throws DataManagerException {
    OrderActionForPlanView row = (OrderActionForPlanView) QueryRows.row(OrderActionForPlanView.class, oa.getObjName());
    row.setorderUnitId(oa.getObjName());
    row.setname(oa.getIdForDisplay());
    row.setstartDate(oa.getapplicationDate());
    row.setendDate(oa.getdueDate());
    row.setduration(days(oa.getapplicationDate(), oa.getdueDate()));
    row.setisActive(oa.getisActive());
    row.setorderActionConfig(oa.getconfigOA());
    row.setorderActionStatus(oa.getorderActionStatus());
    row.setorderActionType(oa.getorderTypeName());
    row.setorganizationOwnerId(oa.getorganizationOwnerId());
    row.setparentRelation(oa.getparentRelation());
    row.setquantity(oa.getquantity());
    OmProvisioningInfo info = oa.getPROVISIONING_INFO();
    row.setserviceId(info == null ? null : info.getm_serviceId());
    ApItem item = oa.getAPITEM_REL();
    row.setserviceType(item == null ? null : item.getserviceType());
    return row;
  }
}
