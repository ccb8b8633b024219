/*
 * Plain mutable holder for one mass request header row: five fields, each with an unchecked getter
 * and setter, all null until set. Its names are shorter than those of MassRequestHeader, for
 * example REQ_ACTION_TYPE against REQUEST_ACTION_TYPE, and SERVICE_REQ_DATE against
 * SERVICE_REQUIRED_DATE.
 */
package mellano.oms.cust.massrequest.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBMASS_REQ_HEADER table, with the columns that the value maps read and write.
 */
public class X_TBMASS_REQ_HEADER {
  private String ORDER_ACTION_ID;
  private String POPULATION_TYPE;
  private String REQ_ACTION_TYPE;
  private String REQ_ATTRS_LIST;
  /**
   * A Timestamp, the same type MassRequestHeader uses for its service required date, so no
   * conversion is needed between them.
   */
  private Timestamp SERVICE_REQ_DATE;

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getPOPULATION_TYPE() {
    return POPULATION_TYPE;
  }

  public void setPOPULATION_TYPE(String value) {
    POPULATION_TYPE = value;
  }

  public String getREQ_ACTION_TYPE() {
    return REQ_ACTION_TYPE;
  }

  public void setREQ_ACTION_TYPE(String value) {
    REQ_ACTION_TYPE = value;
  }

  public String getREQ_ATTRS_LIST() {
    return REQ_ATTRS_LIST;
  }

  public void setREQ_ATTRS_LIST(String value) {
    REQ_ATTRS_LIST = value;
  }

  public Timestamp getSERVICE_REQ_DATE() {
    return SERVICE_REQ_DATE;
  }

  public void setSERVICE_REQ_DATE(Timestamp value) {
    SERVICE_REQ_DATE = value;
  }
}
