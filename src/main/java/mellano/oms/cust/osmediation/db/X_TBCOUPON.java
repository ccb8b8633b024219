/*
 * Holds one coupon record: four String fields and two Timestamp fields, START_DATE and
 * EXPIRATION_DATE, each with a getter and setter that only read or store the field. No check keeps
 * START_DATE before EXPIRATION_DATE or requires COUPON_CODE to be set.
 */
package mellano.oms.cust.osmediation.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBCOUPON table, with the columns that the value maps read and write.
 */
public class X_TBCOUPON {
  private String COUPON_CODE;
  private String COUPON_DESC;
  /**
   * The setter stores the Timestamp object it is given rather than a copy, so the caller and this
   * record share one mutable date.
   */
  private Timestamp EXPIRATION_DATE;
  private String LANGUAGE;
  private String RESTRICTION_INDICATION;
  private Timestamp START_DATE;

  public String getCOUPON_CODE() {
    return COUPON_CODE;
  }

  public void setCOUPON_CODE(String value) {
    COUPON_CODE = value;
  }

  public String getCOUPON_DESC() {
    return COUPON_DESC;
  }

  public void setCOUPON_DESC(String value) {
    COUPON_DESC = value;
  }

  public Timestamp getEXPIRATION_DATE() {
    return EXPIRATION_DATE;
  }

  public void setEXPIRATION_DATE(Timestamp value) {
    EXPIRATION_DATE = value;
  }

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }

  public String getRESTRICTION_INDICATION() {
    return RESTRICTION_INDICATION;
  }

  public void setRESTRICTION_INDICATION(String value) {
    RESTRICTION_INDICATION = value;
  }

  public Timestamp getSTART_DATE() {
    return START_DATE;
  }

  public void setSTART_DATE(Timestamp value) {
    START_DATE = value;
  }
}
