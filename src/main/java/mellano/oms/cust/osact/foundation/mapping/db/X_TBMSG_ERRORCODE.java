/*
 * Plain holder for one message error code row, keyed by application name and external error id and
 * carrying a message id. MessageErrorCodeMapping.objNameToTwoKeys fills the two key columns.
 */
package mellano.oms.cust.osact.foundation.mapping.db;

import java.math.BigDecimal;

/**
 * One row of the X_TBMSG_ERRORCODE table, with the columns that the value maps read and write.
 */
public class X_TBMSG_ERRORCODE {
  private String APPLICATION_NAME;
  private String EXTERNAL_ERROR_ID;
  /**
   * BigDecimal here, while MessageErrorCodeMapping exposes the same id as an int.
   */
  private BigDecimal MESSAGE_ID;

  public String getAPPLICATION_NAME() {
    return APPLICATION_NAME;
  }

  public void setAPPLICATION_NAME(String value) {
    APPLICATION_NAME = value;
  }

  public String getEXTERNAL_ERROR_ID() {
    return EXTERNAL_ERROR_ID;
  }

  public void setEXTERNAL_ERROR_ID(String value) {
    EXTERNAL_ERROR_ID = value;
  }

  public BigDecimal getMESSAGE_ID() {
    return MESSAGE_ID;
  }

  public void setMESSAGE_ID(BigDecimal value) {
    MESSAGE_ID = value;
  }
}
