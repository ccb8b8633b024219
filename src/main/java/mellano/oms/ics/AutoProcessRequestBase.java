/*
 * Holds what a request the server makes to itself acts on: an action type, a customer id, the
 * source order action, the source order unit id and the source product, all stored through
 * abstract m_ accessors. The public getters and setters without the m_ prefix pass values through
 * unchanged, so both names read and write the same value. The customer and the product have only
 * the m_ form.
 */
package mellano.oms.ics;

import mellano.oms.apcore.ApItem;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.oem.OmOrderAction;

/**
 * A request the server makes to itself, through the interface to customer systems, to act on an
 * order unit: the action, the customer, the order action and order unit it starts from and the
 * product.
 */
public abstract class AutoProcessRequestBase extends IlEntity {

  protected AutoProcessRequestBase() {
  }

  public abstract ActionTypeTP.ActionType getm_autoActionType();

  public abstract void setm_autoActionType(ActionTypeTP.ActionType val);

  public abstract String getm_customerId();

  public abstract void setm_customerId(String val);

  public abstract OmOrderAction getm_sourceOrderAction();

  public abstract void setm_sourceOrderAction(OmOrderAction val);

  public abstract String getm_sourceOrderUnitId();

  public abstract void setm_sourceOrderUnitId(String val);

  public abstract ApItem getm_sourceProduct();

  public abstract void setm_sourceProduct(ApItem val);

  /**
   * The action the request makes: the value of m_autoActionType.
   */
  public ActionTypeTP.ActionType getAutoActionType() {
    return getm_autoActionType();
  }

  /**
   * Writes through to setm_autoActionType, so getm_autoActionType sees the new value at once.
   */
  public void setAutoActionType(ActionTypeTP.ActionType val) {
    setm_autoActionType(val);
  }

  /**
   * The order action the request starts from: the value of m_sourceOrderAction.
   */
  public OmOrderAction getSourceOrderAction() {
    return getm_sourceOrderAction();
  }

  /**
   * Null passes through unchecked and clears the source order action.
   */
  public void setSourceOrderAction(OmOrderAction val) {
    setm_sourceOrderAction(val);
  }

  /**
   * The order unit the request starts from: the value of m_sourceOrderUnitId.
   */
  public String getSourceOrderUnitId() {
    return getm_sourceOrderUnitId();
  }

  /**
   * The id is stored as given; no check is made that such an order unit exists.
   */
  public void setSourceOrderUnitId(String val) {
    setm_sourceOrderUnitId(val);
  }
}
