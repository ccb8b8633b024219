/*
 * Holds an assignment's item caption and service id as text; OpiXmlData writes the ones that are
 * set as attributes of an assignmentProductInfo element, itemCaption before serviceId.
 */
package mellano.oms.opi.order;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the assignment product info, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiAssignmentProductInfo extends OpiXmlData {

  private String itemCaption;
  private String serviceId;

  public OpiAssignmentProductInfo() {
  }

  public String getitemCaption() {
    return itemCaption;
  }

  public void setitemCaption(String val) {
    itemCaption = val;
  }

  public String getserviceId() {
    return serviceId;
  }

  public void setserviceId(String val) {
    serviceId = val;
  }
}
