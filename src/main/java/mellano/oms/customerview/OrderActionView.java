/*
 * Declares the attributes of an order action in the customer view as abstract accessors, with no
 * logic of its own; a subclass supplies the storage. Status, action type, amend and cancel
 * allowance and parent relation are typed domain values rather than text, the quick action is a
 * QuickAction object, and the dates are java.util.Date.
 */
package mellano.oms.customerview;

import java.util.Date;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.AmendAllowedTP;
import mellano.oms.infra.domains.CancelAllowedTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.pc.QuickAction;

/**
 * The business object OrderActionView: the attributes its generated class OrderActionViewAug
 * stores.
 */
public abstract class OrderActionView implements BusinessObject {

  /**
   * Protected, so only subclasses create instances.
   */
  protected OrderActionView() {
  }

  /**
   * Amend and cancel allowance each have their own domain type, so neither can be set from the
   * other's value.
   */
  public abstract AmendAllowedTP.AmendAllowed getAmendAllowed();

  public abstract void setAmendAllowed(AmendAllowedTP.AmendAllowed val);

  public abstract String getApID();

  public abstract void setApID(String val);

  public abstract String getApVersionID();

  public abstract void setApVersionID(String val);

  public abstract Date getApplicationDate();

  public abstract void setApplicationDate(Date val);

  public abstract CancelAllowedTP.CancelAllowed getCancelAllowed();

  public abstract void setCancelAllowed(CancelAllowedTP.CancelAllowed val);

  public abstract String getCatalogProductID();

  public abstract void setCatalogProductID(String val);

  public abstract String getCustomerOrderReference();

  public abstract void setCustomerOrderReference(String val);

  public abstract Date getDueDate();

  public abstract void setDueDate(Date val);

  public abstract String getExternalReferenceNumber();

  public abstract void setExternalReferenceNumber(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getLineOfBusiness();

  public abstract void setLineOfBusiness(String val);

  public abstract String getObjName();

  /**
   * The only setter here declared to throw ReadOnlyAttributeException.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * AssignmentView, ItemViewBase and QuickActionAudit carry an attribute of the same name; nothing
   * in this class looks those objects up.
   */
  public abstract String getOrderActionID();

  public abstract void setOrderActionID(String val);

  /**
   * Uses ActionTypeTP, the same domain as ProductView's action type.
   */
  public abstract ActionTypeTP.ActionType getOrderActionType();

  public abstract void setOrderActionType(ActionTypeTP.ActionType val);

  public abstract String getOrderID();

  public abstract void setOrderID(String val);

  public abstract String getParentOrderUnitID();

  public abstract void setParentOrderUnitID(String val);

  /**
   * A typed OrderActionParentRelationTP value, kept apart from the parent order unit ID text.
   */
  public abstract OrderActionParentRelationTP.OrderActionParentRelation getParentRelation();

  public abstract void setParentRelation(OrderActionParentRelationTP.OrderActionParentRelation val);

  /**
   * A primitive int, so unlike the text attributes it has no null value.
   */
  public abstract int getPcVersion();

  public abstract void setPcVersion(int val);

  /**
   * Holds a QuickAction object itself, not an ID that refers to one.
   */
  public abstract QuickAction getQuickAction();

  public abstract void setQuickAction(QuickAction val);

  public abstract String getReasonFreeText();

  public abstract void setReasonFreeText(String val);

  public abstract String getReasonID();

  public abstract void setReasonID(String val);

  public abstract String getReferenceNumber();

  public abstract void setReferenceNumber(String val);

  public abstract String getServiceID();

  public abstract void setServiceID(String val);

  public abstract Date getServiceRequiredDate();

  public abstract void setServiceRequiredDate(Date val);

  /**
   * Uses OrderActionStatusTP, the same domain as ProductView's status, not the OrderStatusTP that
   * OrderView uses.
   */
  public abstract OrderActionStatusTP.OrderActionStatus getStatus();

  public abstract void setStatus(OrderActionStatusTP.OrderActionStatus val);
}
