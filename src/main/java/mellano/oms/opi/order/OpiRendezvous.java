/*
 * Holds a single text description in a mutable field; the setter stores any value, null or empty
 * included, and the getter returns it unchanged.
 */
package mellano.oms.opi.order;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the rendezvous, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiRendezvous extends OpiXmlData {

  private String description;

  public OpiRendezvous() {
  }

  public String getdescription() {
    return description;
  }

  public void setdescription(String val) {
    description = val;
  }
}
