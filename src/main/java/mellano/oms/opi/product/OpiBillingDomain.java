/*
 * Holds one billing domain of an assigned product as plain text fields, filled and read through
 * plain getters and setters, with no parsing or checking.
 */
package mellano.oms.opi.product;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the assigned products: the billing domain, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiBillingDomain extends OpiXmlData {

  private String ID;
  /**
   * Max and Min stay text; nothing here checks that they parse as numbers or that Min is not above
   * Max, so a caller comparing them must parse them first.
   */
  private String Max;
  private String Min;
  private String Name;
  private String dataType;
  /**
   * Read and written through getmappedDomainName and setmappedDomainName, with a lowercase m after
   * get and set.
   */
  private String mappedDomainName;

  public OpiBillingDomain() {
  }

  public String getID() {
    return ID;
  }

  public void setID(String val) {
    ID = val;
  }

  public String getMax() {
    return Max;
  }

  public void setMax(String val) {
    Max = val;
  }

  public String getMin() {
    return Min;
  }

  public void setMin(String val) {
    Min = val;
  }

  public String getName() {
    return Name;
  }

  public void setName(String val) {
    Name = val;
  }

  public String getdataType() {
    return dataType;
  }

  public void setdataType(String val) {
    dataType = val;
  }

  public String getmappedDomainName() {
    return mappedDomainName;
  }

  public void setmappedDomainName(String val) {
    mappedDomainName = val;
  }
}
