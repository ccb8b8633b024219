/*
 * Declares the accessors for one mass-request detail line: catalog offer, product and component
 * ids, component action and attributes, offer quantity, parent relation, reason code and text,
 * request attributes, order action id and last modifier.
 */
package mellano.oms.cust.massrequest;

import mellano.epi.error.ReadOnlyAttributeException;

public interface MassRequestDetailsAugInt{

  public String getCATALOG_COMPONENT_ID();

  public void setCATALOG_COMPONENT_ID(String val);

  public String getCATALOG_OFFER_ID();

  public void setCATALOG_OFFER_ID(String val);

  public String getCATALOG_PRODUCT_ID();

  public void setCATALOG_PRODUCT_ID(String val);

  public String getCOMPONENT_ACTION();

  public void setCOMPONENT_ACTION(String val);

  public String getCOMP_ATTRS();

  public void setCOMP_ATTRS(String val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  /**
   * Boxed Long, so the contract allows a null quantity.
   */
  public Long getOFFER_QUANTITY();

  public void setOFFER_QUANTITY(Long val);

  public String getORDER_ACTION_ID();

  /**
   * The only setter here declared to throw ReadOnlyAttributeException.
   */
  public void setORDER_ACTION_ID(String val)
  throws ReadOnlyAttributeException;

  public String getPARENT_RELATION_ID();

  public void setPARENT_RELATION_ID(String val);

  public String getREASON_CODE();

  public void setREASON_CODE(String val);

  public String getREASON_TEXT();

  public void setREASON_TEXT(String val);

  public String getREQUEST_ATTR_LIST();

  public void setREQUEST_ATTR_LIST(String val);

}
