/*
 * Holds one table row of sixteen String columns as a plain mutable bean, each with its own
 * unchecked get/set pair. Every column, switch-like ones included, stays a raw String. The class
 * does no parsing, trimming or defaulting, so working out what a value means is left to the
 * caller, and each field is null until its setter runs.
 */
package mellano.oms.osact.foundation.db;

/**
 * One row of the TBCD_SALES_CHANNEL_BEHAVIOR table, with the columns that the value maps read and
 * write.
 */
public class TBCD_SALES_CHANNEL_BEHAVIOR {
  /**
   * Flag-like columns such as this one, LAZY_LOAD and RELEASE_LOCKED_ORDERS are plain Strings. A
   * caller testing them must handle null and compare the exact text, because case and surrounding
   * spaces are kept exactly as set.
   */
  private String BLOCK_PENDING_OA_IN_ICS;
  private String CHECK_IF_ORDER_IS_SUBMITTED;
  private String GENERAL_BEHAVIOR;
  private String LAZY_LOAD;
  private String NEGOTIATE_CUSTOMER_DEPOSIT;
  /**
   * NEG_MODE and GENERAL_BEHAVIOR are kept as free text; this class defines no list of allowed
   * modes.
   */
  private String NEG_MODE;
  private String ORDER_SUMMARY_SORT;
  private String REASSIGN_ROLE_ID;
  private String REASSIGN_SUBMIT_ACTIVITY;
  private String REASSIGN_TEAM;
  private String RELEASE_LOCKED_ORDERS;
  /**
   * A separate column from RELEASE_LOCKED_ORDERS; the two are set and read independently, and no
   * rule here links them.
   */
  private String RELEASE_LOCKED_ORDER_FOR_CHNL;
  private String RETRIEVE_INVISIBLE_CONF;
  private String RETURN_PRICING_INFO;
  /**
   * SALES_CHANNEL is an ordinary field like the rest; nothing here marks it as the row's key or
   * stops it being null.
   */
  private String SALES_CHANNEL;
  private String SUPPORT_NO_AVAILABLE_ASGMNT;

  public String getBLOCK_PENDING_OA_IN_ICS() {
    return BLOCK_PENDING_OA_IN_ICS;
  }

  public void setBLOCK_PENDING_OA_IN_ICS(String value) {
    BLOCK_PENDING_OA_IN_ICS = value;
  }

  public String getCHECK_IF_ORDER_IS_SUBMITTED() {
    return CHECK_IF_ORDER_IS_SUBMITTED;
  }

  public void setCHECK_IF_ORDER_IS_SUBMITTED(String value) {
    CHECK_IF_ORDER_IS_SUBMITTED = value;
  }

  public String getGENERAL_BEHAVIOR() {
    return GENERAL_BEHAVIOR;
  }

  public void setGENERAL_BEHAVIOR(String value) {
    GENERAL_BEHAVIOR = value;
  }

  public String getLAZY_LOAD() {
    return LAZY_LOAD;
  }

  public void setLAZY_LOAD(String value) {
    LAZY_LOAD = value;
  }

  public String getNEGOTIATE_CUSTOMER_DEPOSIT() {
    return NEGOTIATE_CUSTOMER_DEPOSIT;
  }

  public void setNEGOTIATE_CUSTOMER_DEPOSIT(String value) {
    NEGOTIATE_CUSTOMER_DEPOSIT = value;
  }

  public String getNEG_MODE() {
    return NEG_MODE;
  }

  public void setNEG_MODE(String value) {
    NEG_MODE = value;
  }

  public String getORDER_SUMMARY_SORT() {
    return ORDER_SUMMARY_SORT;
  }

  public void setORDER_SUMMARY_SORT(String value) {
    ORDER_SUMMARY_SORT = value;
  }

  public String getREASSIGN_ROLE_ID() {
    return REASSIGN_ROLE_ID;
  }

  public void setREASSIGN_ROLE_ID(String value) {
    REASSIGN_ROLE_ID = value;
  }

  public String getREASSIGN_SUBMIT_ACTIVITY() {
    return REASSIGN_SUBMIT_ACTIVITY;
  }

  public void setREASSIGN_SUBMIT_ACTIVITY(String value) {
    REASSIGN_SUBMIT_ACTIVITY = value;
  }

  public String getREASSIGN_TEAM() {
    return REASSIGN_TEAM;
  }

  public void setREASSIGN_TEAM(String value) {
    REASSIGN_TEAM = value;
  }

  public String getRELEASE_LOCKED_ORDERS() {
    return RELEASE_LOCKED_ORDERS;
  }

  public void setRELEASE_LOCKED_ORDERS(String value) {
    RELEASE_LOCKED_ORDERS = value;
  }

  public String getRELEASE_LOCKED_ORDER_FOR_CHNL() {
    return RELEASE_LOCKED_ORDER_FOR_CHNL;
  }

  public void setRELEASE_LOCKED_ORDER_FOR_CHNL(String value) {
    RELEASE_LOCKED_ORDER_FOR_CHNL = value;
  }

  public String getRETRIEVE_INVISIBLE_CONF() {
    return RETRIEVE_INVISIBLE_CONF;
  }

  public void setRETRIEVE_INVISIBLE_CONF(String value) {
    RETRIEVE_INVISIBLE_CONF = value;
  }

  public String getRETURN_PRICING_INFO() {
    return RETURN_PRICING_INFO;
  }

  public void setRETURN_PRICING_INFO(String value) {
    RETURN_PRICING_INFO = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public String getSUPPORT_NO_AVAILABLE_ASGMNT() {
    return SUPPORT_NO_AVAILABLE_ASGMNT;
  }

  /**
   * Like every setter here, it stores the argument as is, so passing null clears the column.
   */
  public void setSUPPORT_NO_AVAILABLE_ASGMNT(String value) {
    SUPPORT_NO_AVAILABLE_ASGMNT = value;
  }
}
