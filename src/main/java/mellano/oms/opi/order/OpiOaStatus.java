package mellano.oms.opi.order;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the oa status, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiOaStatus extends OpiXmlData {

  private String endDate;
  private String oaStatus;
  private String startDate;

  public OpiOaStatus() {
  }

  public String getendDate() {
    return endDate;
  }

  public void setendDate(String val) {
    endDate = val;
  }

  public String getoaStatus() {
    return oaStatus;
  }

  public void setoaStatus(String val) {
    oaStatus = val;
  }

  public String getstartDate() {
    return startDate;
  }

  public void setstartDate(String val) {
    startDate = val;
  }
}
