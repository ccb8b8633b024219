package mellano.oms.oqs;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsEntity;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.osact.foundation.AttachmentsTab;
import mellano.oms.osact.foundation.DispAttachment;

/**
 * The business object OqsExpandedTree: a row of the expanded tree of an order, one order action.
 */
public abstract class OqsExpandedTree extends QsEntity {

  protected OqsExpandedTree() {
  }

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract java.util.Date getapplicationDate();

  public abstract void setapplicationDate(java.util.Date val);

  public abstract mellano.oms.osact.foundation.AttachmentsTab getattachmentsTab();

  public abstract void setattachmentsTab(mellano.oms.osact.foundation.AttachmentsTab val);

  public abstract mellano.oms.infra.domains.ConfigurationTP.Configuration getorderActionConfig();

  public abstract void setorderActionConfig(mellano.oms.infra.domains.ConfigurationTP.Configuration val);

  public abstract java.util.Date getorderActionDueDate();

  public abstract void setorderActionDueDate(java.util.Date val);

  public abstract java.util.Date getorderActionEarlyDate();

  public abstract void setorderActionEarlyDate(java.util.Date val);

  public abstract mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getorderActionStatus();

  public abstract void setorderActionStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus val);

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getorderActionTypeName();

  public abstract void setorderActionTypeName(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract java.lang.String getorderUnitId();

  public abstract void setorderUnitId(java.lang.String val);

  public abstract java.lang.String getorganizationOwnerId();

  public abstract void setorganizationOwnerId(java.lang.String val);

  public abstract java.lang.String getos_extOARefNum();

  public abstract void setos_extOARefNum(java.lang.String val);

  public abstract boolean getos_secretInd();

  public abstract void setos_secretInd(boolean val);

  public abstract mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();

  public abstract void setparentRelation(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation val);

  public abstract int getquantity();

  public abstract void setquantity(int val);

  public abstract java.lang.String getreferenceNumber();

  public abstract void setreferenceNumber(java.lang.String val);

  public abstract java.lang.String getserviceId();

  public abstract void setserviceId(java.lang.String val);

  public abstract java.lang.String getserviceType();

  public abstract void setserviceType(java.lang.String val);

  public abstract java.lang.String getsubItemDefinition();

  public abstract void setsubItemDefinition(java.lang.String val);

  /**
   * The application date val: the value of applicationDate.
   */
  public java.util.Date getApplicationDateVal() {
    return getapplicationDate();
  }

  /**
   * The attachments tab val: the value of attachmentsTab.
   */
  public mellano.oms.osact.foundation.AttachmentsTab getAttachmentsTabVal() {
    return getattachmentsTab();
  }

  /**
   * The order action config val: the value of orderActionConfig.
   */
  public mellano.oms.infra.domains.ConfigurationTP.Configuration getOrderActionConfigVal() {
    return getorderActionConfig();
  }

  /**
   * The order action due date val: the value of orderActionDueDate.
   */
  public java.util.Date getOrderActionDueDateVal() {
    return getorderActionDueDate();
  }

  /**
   * The order action early date val: the value of orderActionEarlyDate.
   */
  public java.util.Date getOrderActionEarlyDateVal() {
    return getorderActionEarlyDate();
  }

  /**
   * The order action status val: the value of orderActionStatus.
   */
  public mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getOrderActionStatusVal() {
    return getorderActionStatus();
  }

  /**
   * The order action type name val: the value of orderActionTypeName.
   */
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getOrderActionTypeNameVal() {
    return getorderActionTypeName();
  }

  /**
   * The order unit id val: the value of orderUnitId.
   */
  public java.lang.String getOrderUnitIdVal() {
    return getorderUnitId();
  }

  /**
   * The organization owner id val: the value of organizationOwnerId.
   */
  public java.lang.String getOrganizationOwnerIdVal() {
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
   * The reference number val: the value of referenceNumber.
   */
  public java.lang.String getReferenceNumberVal() {
    return getreferenceNumber();
  }

  /**
   * The service id val: the value of serviceId.
   */
  public java.lang.String getServiceIdVal() {
    return getserviceId();
  }

  /**
   * The service type val: the value of serviceType.
   */
  public java.lang.String getServiceTypeVal() {
    return getserviceType();
  }

  /**
   * The sub item definition val: the value of subItemDefinition.
   */
  public java.lang.String getSubItemDefinitionVal() {
    return getsubItemDefinition();
  }

  /**
   * The rows of the order action with the id and of the order actions under it, depth first;
   * empty if there is no such order action.
   *
   * @throws DataManagerException if they cannot be loaded
   */
  public static ListSet queryByOrderActionId(String orderActionId) throws DataManagerException {
    ListSet rows = new TypedListSet(OqsExpandedTree.class);
    OmOrderUnit unit = QueryRows.unit(orderActionId);
    if (unit instanceof OmOrderAction) {
      rows.add(rowOf((OmOrderAction) unit));
      for (Iterator it = QueryRows.descendants(unit).iterator(); it.hasNext();) {
        rows.add(rowOf((OmOrderAction) it.next()));
      }
    }
    return rows;
  }

  /**
   * The rows of the order actions directly under the order or order action with the id; empty if
   * there is none.
   *
   * @throws DataManagerException if they cannot be loaded
   */
  public static ListSet queryByParentOrderUnitId(String parentOrderUnitId) throws DataManagerException {
    ListSet rows = new TypedListSet(OqsExpandedTree.class);
    for (Iterator it = QueryRows.children(QueryRows.unit(parentOrderUnitId)).iterator(); it.hasNext();) {
      rows.add(rowOf((OmOrderAction) it.next()));
    }
    return rows;
  }

  /**
   * The attachments tab of the order action of the row, made on the first call, with the
   * attachments of the order action.
   *
   * @throws DataManagerException if it cannot be made or the order action loaded
   */
  public AttachmentsTab createAttachmentsTab() throws DataManagerException {
    AttachmentsTab tab = getattachmentsTab();
    if (tab == null) {
      String key = "Attachments:" + getorderUnitId();
      tab = (AttachmentsTab) DataManagerFactory.get().queryByPrimaryKey(AttachmentsTab.class, key);
      if (tab == null) {
        tab = (AttachmentsTab) DataManagerFactory.get().create(AttachmentsTab.class, key);
      }
      setattachmentsTab(tab);
    }
    tab.setelementId(getorderUnitId());
    OmOrderUnit unit = QueryRows.unit(getorderUnitId());
    if (unit instanceof OmOrderAction) {
      // Emptied, so that the tab lists the order action's attachments afresh (AttachmentsTab
      // makes their DispAttachments from the order action when its list is empty).
      tab.setattachments(new TypedListSet(DispAttachment.class));
    }
    return tab;
  }

  /**
   * Prepares a manual notification about the order action of the row (see
   * ManualNotification.getNotificationInfoForCustomer).
   *
   * @param notification takes the notification
   * @return ErrorCode.SUCCESS, or ErrorCode.ERROR if the row shows no order action
   * @throws DataManagerException if it cannot be loaded or the notification made
   */
  public ErrorCode getNotificationInfo(ManualNotificationHolder notification) throws DataManagerException {
    OmOrderUnit unit = QueryRows.unit(getorderUnitId());
    if (!(unit instanceof OmOrderAction)) {
      return ErrorCode.ERROR;
    }
    notification.value = ManualNotification.prepare(getorderUnitId(), (OmOrderAction) unit);
    return ErrorCode.SUCCESS;
  }

  private static OqsExpandedTree rowOf(OmOrderAction oa) throws DataManagerException {
    OqsExpandedTree row = (OqsExpandedTree) QueryRows.row(OqsExpandedTree.class, oa.getObjName());
    row.setorderUnitId(oa.getObjName());
    row.setreferenceNumber(oa.getreferenceNumber());
    row.setapplicationDate(oa.getapplicationDate());
    row.setorderActionConfig(oa.getconfigOA());
    row.setorderActionDueDate(oa.getdueDate());
    row.setorderActionEarlyDate(oa.getearlyDate());
    row.setorderActionStatus(oa.getorderActionStatus());
    row.setorderActionTypeName(oa.getorderTypeName());
    row.setorganizationOwnerId(oa.getorganizationOwnerId());
    row.setos_extOARefNum(oa.getextReferenceNum());
    row.setparentRelation(oa.getparentRelation());
    row.setquantity(oa.getquantity());
    OmProvisioningInfo info = oa.getPROVISIONING_INFO();
    row.setserviceId(info == null ? null : info.getm_serviceId());
    ApItem item = oa.getAPITEM_REL();
    row.setserviceType(item == null || item.getserviceType() == null ? null : item.getserviceType().getCode());
    return row;
  }
}
