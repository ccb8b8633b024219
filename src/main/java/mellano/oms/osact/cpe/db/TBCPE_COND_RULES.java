/*
 * Plain data holder for one row of the TBCPE_COND_RULES table: one private field per column with a
 * matching getter and setter and no other logic. Numeric columns use boxed Integer and text
 * columns String, so any column can hold null when the row leaves it unset, and callers that unbox
 * an Integer must handle that null.
 */
package mellano.oms.osact.cpe.db;

/**
 * One row of the TBCPE_COND_RULES table, with the columns that the value maps read and write.
 */
public class TBCPE_COND_RULES {
  /**
   * Fields are named exactly as the columns, upper case included, and the accessor names repeat
   * them, so renaming a column means changing field, getter and setter together.
   */
  private Integer BACK_END;
  private String BAN;
  private Integer BROKEN;
  private Integer CHARGE;
  private String CHARGE_OPTION;
  private String CHARGE_OPTION_VALUE;
  private String CPE_CONDITION;
  private String CPE_TYPE;
  private String CUSTOMER_TYPE;
  private String DELIVERY_METHOD;
  private Integer ILEGAL_DATE;
  private Integer IS_DELIVERY_BY_CUSTOMER;
  private Integer IS_DELIVERY_BY_OTHER;
  private Integer IS_DELIVERY_BY_TELCO;
  /**
   * IS_LEGAL_DATE and IS_RETROACTIVE are String columns while LEGAL_DATE, ILEGAL_DATE and the
   * IS_DELIVERY_BY_ columns are Integer, so values of the two groups cannot be compared directly.
   */
  private String IS_LEGAL_DATE;
  private String IS_RETROACTIVE;
  private Integer LEGAL_DATE;
  private Integer LTR;
  private Integer MISSING;
  private Integer NO_CHARGE;
  private Integer OK;
  private Integer OTHER_CPE;
  private String PENALTY;
  /**
   * RETURN_DATE is held as a String, not a Date; no parsing or format check happens in this class.
   */
  private String RETURN_DATE;
  private Integer STATE_NUM;

  /**
   * Getters return the stored reference; Integer and String are immutable, so callers cannot
   * change the row through them.
   */
  public Integer getBACK_END() {
    return BACK_END;
  }

  /**
   * Setters accept null and any other value without checks.
   */
  public void setBACK_END(Integer value) {
    BACK_END = value;
  }

  public String getBAN() {
    return BAN;
  }

  public void setBAN(String value) {
    BAN = value;
  }

  public Integer getBROKEN() {
    return BROKEN;
  }

  public void setBROKEN(Integer value) {
    BROKEN = value;
  }

  public Integer getCHARGE() {
    return CHARGE;
  }

  public void setCHARGE(Integer value) {
    CHARGE = value;
  }

  public String getCHARGE_OPTION() {
    return CHARGE_OPTION;
  }

  public void setCHARGE_OPTION(String value) {
    CHARGE_OPTION = value;
  }

  public String getCHARGE_OPTION_VALUE() {
    return CHARGE_OPTION_VALUE;
  }

  public void setCHARGE_OPTION_VALUE(String value) {
    CHARGE_OPTION_VALUE = value;
  }

  public String getCPE_CONDITION() {
    return CPE_CONDITION;
  }

  public void setCPE_CONDITION(String value) {
    CPE_CONDITION = value;
  }

  public String getCPE_TYPE() {
    return CPE_TYPE;
  }

  public void setCPE_TYPE(String value) {
    CPE_TYPE = value;
  }

  public String getCUSTOMER_TYPE() {
    return CUSTOMER_TYPE;
  }

  public void setCUSTOMER_TYPE(String value) {
    CUSTOMER_TYPE = value;
  }

  public String getDELIVERY_METHOD() {
    return DELIVERY_METHOD;
  }

  public void setDELIVERY_METHOD(String value) {
    DELIVERY_METHOD = value;
  }

  public Integer getILEGAL_DATE() {
    return ILEGAL_DATE;
  }

  public void setILEGAL_DATE(Integer value) {
    ILEGAL_DATE = value;
  }

  public Integer getIS_DELIVERY_BY_CUSTOMER() {
    return IS_DELIVERY_BY_CUSTOMER;
  }

  public void setIS_DELIVERY_BY_CUSTOMER(Integer value) {
    IS_DELIVERY_BY_CUSTOMER = value;
  }

  public Integer getIS_DELIVERY_BY_OTHER() {
    return IS_DELIVERY_BY_OTHER;
  }

  public void setIS_DELIVERY_BY_OTHER(Integer value) {
    IS_DELIVERY_BY_OTHER = value;
  }

  public Integer getIS_DELIVERY_BY_TELCO() {
    return IS_DELIVERY_BY_TELCO;
  }

  public void setIS_DELIVERY_BY_TELCO(Integer value) {
    IS_DELIVERY_BY_TELCO = value;
  }

  public String getIS_LEGAL_DATE() {
    return IS_LEGAL_DATE;
  }

  public void setIS_LEGAL_DATE(String value) {
    IS_LEGAL_DATE = value;
  }

  public String getIS_RETROACTIVE() {
    return IS_RETROACTIVE;
  }

  public void setIS_RETROACTIVE(String value) {
    IS_RETROACTIVE = value;
  }

  public Integer getLEGAL_DATE() {
    return LEGAL_DATE;
  }

  public void setLEGAL_DATE(Integer value) {
    LEGAL_DATE = value;
  }

  public Integer getLTR() {
    return LTR;
  }

  public void setLTR(Integer value) {
    LTR = value;
  }

  public Integer getMISSING() {
    return MISSING;
  }

  public void setMISSING(Integer value) {
    MISSING = value;
  }

  public Integer getNO_CHARGE() {
    return NO_CHARGE;
  }

  public void setNO_CHARGE(Integer value) {
    NO_CHARGE = value;
  }

  /**
   * OK, like the other Integer columns, returns null rather than 0 when never set, so
   * auto-unboxing it to int throws NullPointerException.
   */
  public Integer getOK() {
    return OK;
  }

  public void setOK(Integer value) {
    OK = value;
  }

  public Integer getOTHER_CPE() {
    return OTHER_CPE;
  }

  public void setOTHER_CPE(Integer value) {
    OTHER_CPE = value;
  }

  public String getPENALTY() {
    return PENALTY;
  }

  public void setPENALTY(String value) {
    PENALTY = value;
  }

  public String getRETURN_DATE() {
    return RETURN_DATE;
  }

  public void setRETURN_DATE(String value) {
    RETURN_DATE = value;
  }

  /**
   * STATE_NUM is an Integer like the others; compare it with equals, since == on boxed values
   * compares references outside the small cached range.
   */
  public Integer getSTATE_NUM() {
    return STATE_NUM;
  }

  public void setSTATE_NUM(Integer value) {
    STATE_NUM = value;
  }
}
