/*
 * Abstract business-object view of one detail line of a mass request: catalog offer, product and
 * component ids, component action and attributes, offer quantity, parent relation, reason code and
 * text, request attribute list and owning order action id. Every accessor is abstract, so a
 * subclass holds the values.
 */
package mellano.oms.cust.massrequest;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The mass request details: the base of its generated class MassRequestDetailsAug, which stores
 * its attributes.
 */
public abstract class MassRequestDetails implements BusinessObject {

  protected MassRequestDetails() {
  }

  public abstract String getCATALOG_COMPONENT_ID();

  public abstract void setCATALOG_COMPONENT_ID(String val);

  public abstract String getCATALOG_OFFER_ID();

  public abstract void setCATALOG_OFFER_ID(String val);

  public abstract String getCATALOG_PRODUCT_ID();

  public abstract void setCATALOG_PRODUCT_ID(String val);

  public abstract String getCOMPONENT_ACTION();

  public abstract void setCOMPONENT_ACTION(String val);

  public abstract String getCOMP_ATTRS();

  public abstract void setCOMP_ATTRS(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * A boxed Long, so an unset offer quantity can be null; unboxing it into a long without a check
   * throws NullPointerException.
   */
  public abstract Long getOFFER_QUANTITY();

  public abstract void setOFFER_QUANTITY(Long val);

  public abstract String getORDER_ACTION_ID();

  /**
   * The only setter in this view that is declared to throw ReadOnlyAttributeException, so callers
   * writing the order action id must handle a refusal.
   */
  public abstract void setORDER_ACTION_ID(String val) throws ReadOnlyAttributeException;

  public abstract String getPARENT_RELATION_ID();

  public abstract void setPARENT_RELATION_ID(String val);

  public abstract String getREASON_CODE();

  public abstract void setREASON_CODE(String val);

  public abstract String getREASON_TEXT();

  public abstract void setREASON_TEXT(String val);

  public abstract String getREQUEST_ATTR_LIST();

  /**
   * The attribute list is a single String; nothing here parses or checks its contents.
   */
  public abstract void setREQUEST_ATTR_LIST(String val);
}
