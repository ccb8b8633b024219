/*
 * Holds one provisioning parameters row as five nullable Strings. LINE_OF_BUSINESS, PLAN_TYPE and
 * SERVICE_TYPE are the keys that ProvisionParametersBO.objNameToXProvisionParameters sets from a
 * name. CTCV_CONV_ID and PARAMETER_VALUES are left for callers to set.
 */
package mellano.oms.cust.oem.db;

/**
 * One row of the X_PROVISION_PARAMETERS table, with the columns that the value maps read and
 * write.
 */
public class X_PROVISION_PARAMETERS {
  private String CTCV_CONV_ID;
  private String LINE_OF_BUSINESS;
  /**
   * Stored as one String. This class neither parses nor splits it.
   */
  private String PARAMETER_VALUES;
  private String PLAN_TYPE;
  private String SERVICE_TYPE;

  public String getCTCV_CONV_ID() {
    return CTCV_CONV_ID;
  }

  public void setCTCV_CONV_ID(String value) {
    CTCV_CONV_ID = value;
  }

  public String getLINE_OF_BUSINESS() {
    return LINE_OF_BUSINESS;
  }

  public void setLINE_OF_BUSINESS(String value) {
    LINE_OF_BUSINESS = value;
  }

  public String getPARAMETER_VALUES() {
    return PARAMETER_VALUES;
  }

  public void setPARAMETER_VALUES(String value) {
    PARAMETER_VALUES = value;
  }

  public String getPLAN_TYPE() {
    return PLAN_TYPE;
  }

  public void setPLAN_TYPE(String value) {
    PLAN_TYPE = value;
  }

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
  }
}
