/*
 * Holds one credit record for a customer: seven String fields and two Float fields, read and
 * written only through per-field getters and setters. Nothing is computed and no rule links the
 * fields, so callers may fill them in any order.
 */
package mellano.oms.cust.osmediation.db;

/**
 * One row of the X_TBCREDIT_INFO table, with the columns that the value maps read and write.
 */
public class X_TBCREDIT_INFO {
  private String CREDIT_CLASS;
  private String CREDIT_OPTION_ID;
  private String CUSTOMER_ID;
  /**
   * The IS_ flags are Strings, not booleans, so their accepted values are decided by whatever code
   * writes them; any text is taken here.
   */
  private String IS_BASE_CABLE;
  private String IS_EQPUR_REQ;
  private String IS_MAN_MACC;
  /**
   * MAX_RHP_NUM and MAX_SUB_NUM are boxed Float and start null; unboxing an unset one to float
   * throws NullPointerException, and float holds whole numbers exactly only up to 16777216.
   */
  private Float MAX_RHP_NUM;
  private Float MAX_SUB_NUM;
  private String RISK_CLASS;

  public String getCREDIT_CLASS() {
    return CREDIT_CLASS;
  }

  public void setCREDIT_CLASS(String value) {
    CREDIT_CLASS = value;
  }

  public String getCREDIT_OPTION_ID() {
    return CREDIT_OPTION_ID;
  }

  public void setCREDIT_OPTION_ID(String value) {
    CREDIT_OPTION_ID = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getIS_BASE_CABLE() {
    return IS_BASE_CABLE;
  }

  public void setIS_BASE_CABLE(String value) {
    IS_BASE_CABLE = value;
  }

  public String getIS_EQPUR_REQ() {
    return IS_EQPUR_REQ;
  }

  public void setIS_EQPUR_REQ(String value) {
    IS_EQPUR_REQ = value;
  }

  public String getIS_MAN_MACC() {
    return IS_MAN_MACC;
  }

  public void setIS_MAN_MACC(String value) {
    IS_MAN_MACC = value;
  }

  public Float getMAX_RHP_NUM() {
    return MAX_RHP_NUM;
  }

  public void setMAX_RHP_NUM(Float value) {
    MAX_RHP_NUM = value;
  }

  public Float getMAX_SUB_NUM() {
    return MAX_SUB_NUM;
  }

  public void setMAX_SUB_NUM(Float value) {
    MAX_SUB_NUM = value;
  }

  public String getRISK_CLASS() {
    return RISK_CLASS;
  }

  public void setRISK_CLASS(String value) {
    RISK_CLASS = value;
  }
}
