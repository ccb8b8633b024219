/*
 * A plain JavaBean for one row of the PRODUCT_VIEW_INTER result. Every column is a private field
 * with a getter and setter named after the column, so row-mapping code can copy values in and out
 * by property name. Setters store their argument unchanged, null included. No constructor sets
 * anything, so fields start as null.
 */
package mellano.oms.customerview.db;

/**
 * One row of the PRODUCT_VIEW_INTER query result, with the columns that the value maps read and
 * write.
 */
public class PRODUCT_VIEW_INTER {
  private String AP_ID;
  /**
   * AP_ID_DOMINANT is a separate text column from AP_ID, and nothing here ties the two together.
   */
  private String AP_ID_DOMINANT;
  private String AP_VERSION_ID;
  private String CUSTOMER_ID;
  /**
   * HAS_PENDING_ORDERS and SUB_TREE_CREATED are kept as text rather than boolean, so the row
   * passes their stored flag values through as they are.
   */
  private String HAS_PENDING_ORDERS;
  private String INSTAL_ADDRESS_ID;
  private String LINE_OF_BUSINESS;
  private String OFFER_DEF_ID;
  private String ORDER_ACTION_ID;
  private String PRODUCT_DEF_ID;
  /**
   * This is the only non-text column. It is boxed as an Integer so that a null version survives;
   * reading it into an int while it is null throws NullPointerException.
   */
  private Integer PRODUCT_DEF_VER;
  private String ROOT_CUSTOMER_ID;
  private String SERVICE_ID;
  /**
   * STATE and STATUS are two separate text columns, and this bean neither relates them nor checks
   * them.
   */
  private String STATE;
  private String STATUS;
  private String SUBSCRIBER_ID;
  private String SUB_TREE_CREATED;

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_ID_DOMINANT() {
    return AP_ID_DOMINANT;
  }

  public void setAP_ID_DOMINANT(String value) {
    AP_ID_DOMINANT = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getHAS_PENDING_ORDERS() {
    return HAS_PENDING_ORDERS;
  }

  public void setHAS_PENDING_ORDERS(String value) {
    HAS_PENDING_ORDERS = value;
  }

  public String getINSTAL_ADDRESS_ID() {
    return INSTAL_ADDRESS_ID;
  }

  public void setINSTAL_ADDRESS_ID(String value) {
    INSTAL_ADDRESS_ID = value;
  }

  public String getLINE_OF_BUSINESS() {
    return LINE_OF_BUSINESS;
  }

  public void setLINE_OF_BUSINESS(String value) {
    LINE_OF_BUSINESS = value;
  }

  public String getOFFER_DEF_ID() {
    return OFFER_DEF_ID;
  }

  public void setOFFER_DEF_ID(String value) {
    OFFER_DEF_ID = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getPRODUCT_DEF_ID() {
    return PRODUCT_DEF_ID;
  }

  public void setPRODUCT_DEF_ID(String value) {
    PRODUCT_DEF_ID = value;
  }

  public Integer getPRODUCT_DEF_VER() {
    return PRODUCT_DEF_VER;
  }

  public void setPRODUCT_DEF_VER(Integer value) {
    PRODUCT_DEF_VER = value;
  }

  public String getROOT_CUSTOMER_ID() {
    return ROOT_CUSTOMER_ID;
  }

  public void setROOT_CUSTOMER_ID(String value) {
    ROOT_CUSTOMER_ID = value;
  }

  public String getSERVICE_ID() {
    return SERVICE_ID;
  }

  public void setSERVICE_ID(String value) {
    SERVICE_ID = value;
  }

  public String getSTATE() {
    return STATE;
  }

  public void setSTATE(String value) {
    STATE = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }

  public String getSUBSCRIBER_ID() {
    return SUBSCRIBER_ID;
  }

  public void setSUBSCRIBER_ID(String value) {
    SUBSCRIBER_ID = value;
  }

  public String getSUB_TREE_CREATED() {
    return SUB_TREE_CREATED;
  }

  public void setSUB_TREE_CREATED(String value) {
    SUB_TREE_CREATED = value;
  }
}
