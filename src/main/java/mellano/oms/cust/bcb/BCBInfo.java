/*
 * An abstract entity describing one BCB action on an order action. It holds identifiers of the
 * offer, order action, address and reason, the action and its name, a message, the BCBExist flag
 * and the last modifier. Every attribute is text, and subclasses store it through paired abstract
 * getters and setters.
 */
package mellano.oms.cust.bcb;

import mellano.oms.infra.IlEntity;

/**
 * The BCB info: the base of its generated class BCBInfoAug, which stores its attributes.
 */
public abstract class BCBInfo extends IlEntity {

  protected BCBInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Held as text, not as a boolean, so callers compare strings rather than test a flag.
   */
  public abstract String getm_BCBExist();

  public abstract void setm_BCBExist(String val);

  public abstract String getm_OfferID();

  public abstract void setm_OfferID(String val);

  public abstract String getm_OrderActionID();

  public abstract void setm_OrderActionID(String val);

  public abstract String getm_action();

  public abstract void setm_action(String val);

  public abstract String getm_actionName();

  public abstract void setm_actionName(String val);

  public abstract String getm_addressID();

  public abstract void setm_addressID(String val);

  public abstract String getm_message();

  public abstract void setm_message(String val);

  public abstract String getm_reasonId();

  public abstract void setm_reasonId(String val);
}
