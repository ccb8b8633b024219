/*
 * Holds one row as plain column values. Each getter returns exactly what its setter last stored,
 * with no checks, conversion or copying. Dates are java.sql.Timestamp and amounts are the Double
 * wrapper, so every column, the amounts included, can be null. A stored Timestamp is kept by
 * reference, so later changes to that object show in the row.
 */
package mellano.oms.cust.osproduct.db;

import java.sql.Timestamp;

/**
 * One row of the TBAP_TECH_IMPL table, with the columns that the value maps read and write.
 */
public class TBAP_TECH_IMPL {
  /**
   * Field and accessor names keep the column spelling in upper case, which differs from the
   * attribute names of ApTechImpl.
   */
  private String AGREEMENT_ID;
  /**
   * Timestamp extends java.util.Date, so it can be passed where a Date is expected. Going from a
   * Date to this column needs a conversion.
   */
  private Timestamp ALIGNMENT_DATE;
  /**
   * AP_ID and AP_VERSION_ID have no matching abstract accessors among those of ApTechImpl.
   */
  private String AP_ID;
  private String AP_VERSION_ID;
  private Timestamp COMMITMENT_END_DATE;
  private Timestamp COMMITMENT_START_DATE;
  private String CONSUMER_BUSINESS;
  private String COUPON_CODE;
  private String DWELLING_CODE;
  /**
   * HHID and SAM_KEY drop the m prefix that ApTechImpl's getmHHID and getmSamKey carry.
   */
  private String HHID;
  private String MDU_SU;
  /**
   * The column is named PREVIOUS_COUPON_ID, while ApTechImpl's accessor is getPreviousCouponCode.
   */
  private String PREVIOUS_COUPON_ID;
  /**
   * Double rather than double, so an unset amount reads back as null. Unboxing that null into
   * ApTechImpl's double setters would throw NullPointerException.
   */
  private Double PREV_TOTAL_RC_AMOUNT;
  private String SAM_KEY;
  private String TIMEZONE_ID;
  private Double TOTAL_RC_AMOUNT;

  public String getAGREEMENT_ID() {
    return AGREEMENT_ID;
  }

  public void setAGREEMENT_ID(String value) {
    AGREEMENT_ID = value;
  }

  public Timestamp getALIGNMENT_DATE() {
    return ALIGNMENT_DATE;
  }

  public void setALIGNMENT_DATE(Timestamp value) {
    ALIGNMENT_DATE = value;
  }

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public Timestamp getCOMMITMENT_END_DATE() {
    return COMMITMENT_END_DATE;
  }

  public void setCOMMITMENT_END_DATE(Timestamp value) {
    COMMITMENT_END_DATE = value;
  }

  public Timestamp getCOMMITMENT_START_DATE() {
    return COMMITMENT_START_DATE;
  }

  public void setCOMMITMENT_START_DATE(Timestamp value) {
    COMMITMENT_START_DATE = value;
  }

  public String getCONSUMER_BUSINESS() {
    return CONSUMER_BUSINESS;
  }

  public void setCONSUMER_BUSINESS(String value) {
    CONSUMER_BUSINESS = value;
  }

  public String getCOUPON_CODE() {
    return COUPON_CODE;
  }

  public void setCOUPON_CODE(String value) {
    COUPON_CODE = value;
  }

  public String getDWELLING_CODE() {
    return DWELLING_CODE;
  }

  public void setDWELLING_CODE(String value) {
    DWELLING_CODE = value;
  }

  public String getHHID() {
    return HHID;
  }

  public void setHHID(String value) {
    HHID = value;
  }

  public String getMDU_SU() {
    return MDU_SU;
  }

  public void setMDU_SU(String value) {
    MDU_SU = value;
  }

  public String getPREVIOUS_COUPON_ID() {
    return PREVIOUS_COUPON_ID;
  }

  public void setPREVIOUS_COUPON_ID(String value) {
    PREVIOUS_COUPON_ID = value;
  }

  public Double getPREV_TOTAL_RC_AMOUNT() {
    return PREV_TOTAL_RC_AMOUNT;
  }

  public void setPREV_TOTAL_RC_AMOUNT(Double value) {
    PREV_TOTAL_RC_AMOUNT = value;
  }

  public String getSAM_KEY() {
    return SAM_KEY;
  }

  public void setSAM_KEY(String value) {
    SAM_KEY = value;
  }

  public String getTIMEZONE_ID() {
    return TIMEZONE_ID;
  }

  public void setTIMEZONE_ID(String value) {
    TIMEZONE_ID = value;
  }

  public Double getTOTAL_RC_AMOUNT() {
    return TOTAL_RC_AMOUNT;
  }

  public void setTOTAL_RC_AMOUNT(Double value) {
    TOTAL_RC_AMOUNT = value;
  }
}
