/*
 * Carries twenty columns of one row through plain getters and setters: mostly Strings, plus a
 * Double, an Integer and two Timestamps. Each setter overwrites its field with the given value,
 * null included. Nothing relates one column to another, so any consistency between them is up to
 * the callers.
 */
package mellano.oms.affiliate.osmediation.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBCONDITIONAL_DISCOUNT table, with the columns that the value maps read and
 * write.
 */
public class X_TBCONDITIONAL_DISCOUNT {
  private String BO_ID;
  /**
   * CITY_INST_ADDRESS, COMUNA_INST_ADDRESS, NODE_INST_ADDRESS and REGION_INST_ADDRESS are separate
   * from REGION and from each other, so setting one never fills another.
   */
  private String CITY_INST_ADDRESS;
  private String COMUNA_INST_ADDRESS;
  private String CUSTOMER_TYPE;
  private String DISCOUNT_DESCRIPTION;
  /**
   * DISCOUNT_SCHEME is a Double while DISCOUNT_VALUE is a String; the two are stored independently
   * and never converted into each other here.
   */
  private Double DISCOUNT_SCHEME;
  private String DISCOUNT_VALUE;
  /**
   * EFFECTIVE_DATE and EXPIRATION_DATE hold the caller's Timestamp objects, not copies, and either
   * may be null or come before the other.
   */
  private Timestamp EFFECTIVE_DATE;
  private Timestamp EXPIRATION_DATE;
  private String NODE_INST_ADDRESS;
  private String ORDER_TYPE;
  private String PO_ID;
  /**
   * Boxed Integer, so an unset PRIORITY is null, and unboxing it, for example in a sort that
   * compares int values, throws NullPointerException.
   */
  private Integer PRIORITY;
  private String RC_CHARGE;
  private String REGION;
  private String REGION_INST_ADDRESS;
  private String SALES_CHANNEL;
  private String SITE_ID;
  private String SKU;
  /**
   * equals and hashCode are not overridden, so two rows with the same twenty values are still
   * different objects to collections.
   */
  private String USER_ROLE;

  public String getBO_ID() {
    return BO_ID;
  }

  public void setBO_ID(String value) {
    BO_ID = value;
  }

  public String getCITY_INST_ADDRESS() {
    return CITY_INST_ADDRESS;
  }

  public void setCITY_INST_ADDRESS(String value) {
    CITY_INST_ADDRESS = value;
  }

  public String getCOMUNA_INST_ADDRESS() {
    return COMUNA_INST_ADDRESS;
  }

  public void setCOMUNA_INST_ADDRESS(String value) {
    COMUNA_INST_ADDRESS = value;
  }

  public String getCUSTOMER_TYPE() {
    return CUSTOMER_TYPE;
  }

  public void setCUSTOMER_TYPE(String value) {
    CUSTOMER_TYPE = value;
  }

  public String getDISCOUNT_DESCRIPTION() {
    return DISCOUNT_DESCRIPTION;
  }

  public void setDISCOUNT_DESCRIPTION(String value) {
    DISCOUNT_DESCRIPTION = value;
  }

  public Double getDISCOUNT_SCHEME() {
    return DISCOUNT_SCHEME;
  }

  /**
   * Accepts any Double, including null, NaN or a negative value. A value such as 0.1 is held in
   * binary floating point, so exact decimal amounts are not guaranteed.
   */
  public void setDISCOUNT_SCHEME(Double value) {
    DISCOUNT_SCHEME = value;
  }

  public String getDISCOUNT_VALUE() {
    return DISCOUNT_VALUE;
  }

  public void setDISCOUNT_VALUE(String value) {
    DISCOUNT_VALUE = value;
  }

  public Timestamp getEFFECTIVE_DATE() {
    return EFFECTIVE_DATE;
  }

  public void setEFFECTIVE_DATE(Timestamp value) {
    EFFECTIVE_DATE = value;
  }

  public Timestamp getEXPIRATION_DATE() {
    return EXPIRATION_DATE;
  }

  public void setEXPIRATION_DATE(Timestamp value) {
    EXPIRATION_DATE = value;
  }

  public String getNODE_INST_ADDRESS() {
    return NODE_INST_ADDRESS;
  }

  public void setNODE_INST_ADDRESS(String value) {
    NODE_INST_ADDRESS = value;
  }

  public String getORDER_TYPE() {
    return ORDER_TYPE;
  }

  public void setORDER_TYPE(String value) {
    ORDER_TYPE = value;
  }

  public String getPO_ID() {
    return PO_ID;
  }

  public void setPO_ID(String value) {
    PO_ID = value;
  }

  public Integer getPRIORITY() {
    return PRIORITY;
  }

  public void setPRIORITY(Integer value) {
    PRIORITY = value;
  }

  public String getRC_CHARGE() {
    return RC_CHARGE;
  }

  public void setRC_CHARGE(String value) {
    RC_CHARGE = value;
  }

  public String getREGION() {
    return REGION;
  }

  public void setREGION(String value) {
    REGION = value;
  }

  public String getREGION_INST_ADDRESS() {
    return REGION_INST_ADDRESS;
  }

  public void setREGION_INST_ADDRESS(String value) {
    REGION_INST_ADDRESS = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public String getSITE_ID() {
    return SITE_ID;
  }

  public void setSITE_ID(String value) {
    SITE_ID = value;
  }

  public String getSKU() {
    return SKU;
  }

  public void setSKU(String value) {
    SKU = value;
  }

  public String getUSER_ROLE() {
    return USER_ROLE;
  }

  public void setUSER_ROLE(String value) {
    USER_ROLE = value;
  }
}
