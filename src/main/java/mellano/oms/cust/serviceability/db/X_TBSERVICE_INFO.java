/*
 * Mutable holder for one row of per-service serviceability data: a SAM_KEY column alongside the
 * service code, action, serviceability value and date. Setters store what they are given, and
 * unset fields are null.
 */
package mellano.oms.cust.serviceability.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBSERVICE_INFO table, with the columns that the value maps read and write.
 */
public class X_TBSERVICE_INFO {
  private String EXT_SERVICE_CODE;
  /**
   * A String, whereas ServiceabilityInfo types its serviceable indicator as a boolean.
   */
  private String IS_SERVICEABLE;
  private String SAM_KEY;
  private String SERVICEABILITY;
  private Timestamp SERVICEABILITY_DATE;
  private String SERVICE_ACTION;

  public String getEXT_SERVICE_CODE() {
    return EXT_SERVICE_CODE;
  }

  public void setEXT_SERVICE_CODE(String value) {
    EXT_SERVICE_CODE = value;
  }

  public String getIS_SERVICEABLE() {
    return IS_SERVICEABLE;
  }

  public void setIS_SERVICEABLE(String value) {
    IS_SERVICEABLE = value;
  }

  public String getSAM_KEY() {
    return SAM_KEY;
  }

  public void setSAM_KEY(String value) {
    SAM_KEY = value;
  }

  public String getSERVICEABILITY() {
    return SERVICEABILITY;
  }

  public void setSERVICEABILITY(String value) {
    SERVICEABILITY = value;
  }

  /**
   * Returns the Timestamp object itself, so changes made on it reach this row.
   */
  public Timestamp getSERVICEABILITY_DATE() {
    return SERVICEABILITY_DATE;
  }

  public void setSERVICEABILITY_DATE(Timestamp value) {
    SERVICEABILITY_DATE = value;
  }

  public String getSERVICE_ACTION() {
    return SERVICE_ACTION;
  }

  public void setSERVICE_ACTION(String value) {
    SERVICE_ACTION = value;
  }
}
