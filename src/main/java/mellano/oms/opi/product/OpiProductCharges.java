/*
 * Holds the charges entry of an assigned product: its service id, service type and assigned
 * product id, all as text.
 */
package mellano.oms.opi.product;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the assigned products: the product charges, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiProductCharges extends OpiXmlData {

  private String serviceId;
  private String serviceType;

  public OpiProductCharges() {
  }

  public String getserviceId() {
    return serviceId;
  }

  public void setserviceId(String val) {
    serviceId = val;
  }

  public String getserviceType() {
    return serviceType;
  }

  public void setserviceType(String val) {
    serviceType = val;
  }

  /**
   * The constructor sets nothing, so apId, serviceId and serviceType are all null until their
   * setters are called.
   */
  private String apId;

  /** The id of the assigned product the data is of. */
  public String getapId() {
    return apId;
  }

  public void setapId(String val) {
    apId = val;
  }
}
