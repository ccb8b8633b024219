/*
 * Declares per order action option lists over IlEntity: ordinary and special fulfillment option
 * lists, ordinary and special return method lists, an order action id, and two primitive flags,
 * IsOrderActionAligned and IsTechMandatory.
 */
package mellano.oms.cust.nform;

import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * The order action options: the base of its generated class OrderActionOptionsAug, which stores
 * its attributes.
 */
public abstract class OrderActionOptions extends IlEntity {

  protected OrderActionOptions() {
  }

  /**
   * All four lists are raw, and nothing joins the special lists to the ordinary ones or checks
   * their element types.
   */
  public abstract List getFulFillmentOptionList();

  public abstract void setFulFillmentOptionList(List val);

  public abstract boolean getIsOrderActionAligned();

  public abstract void setIsOrderActionAligned(boolean val);

  public abstract boolean getIsTechMandatory();

  public abstract void setIsTechMandatory(boolean val);

  public abstract String getOrderActionId();

  public abstract void setOrderActionId(String val);

  public abstract List getReturnMethodList();

  public abstract void setReturnMethodList(List val);

  public abstract List getSpecialFulFillmentOptionList();

  public abstract void setSpecialFulFillmentOptionList(List val);

  public abstract List getSpecialReturnMethodList();

  public abstract void setSpecialReturnMethodList(List val);
}
