/*
 * Carries an oa status as text between a start date and an end date, in mutable fields with no
 * checks; nothing here compares the two dates, so an end before the start is kept as given.
 */
package mellano.oms.opi.order;

import java.util.Date;
import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the oa status, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds or a date.
 */
public class OpiOaStatus extends OpiXmlData {

  private Date endDate;
  private String oaStatus;
  private Date startDate;

  public OpiOaStatus() {
  }

  public Date getendDate() {
    return endDate;
  }

  public void setendDate(Date val) {
    endDate = val;
  }

  public String getoaStatus() {
    return oaStatus;
  }

  public void setoaStatus(String val) {
    oaStatus = val;
  }

  public Date getstartDate() {
    return startDate;
  }

  public void setstartDate(Date val) {
    startDate = val;
  }
}
