/*
 * Holds one price plan row as nullable fields with plain accessors, and
 * ApBizFilter.chargeInfoObjNameToTwoKeys fills AP_ID and AP_VERSION_ID from one object name.
 */
package mellano.oms.cust.apbiz.db;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One row of the TBAP_PRICE_PLAN_IMPL table, with the columns that the value maps read and write.
 */
public class TBAP_PRICE_PLAN_IMPL {
  private String AGREEMENT_ID;
  private String AP_ID;
  private String AP_VERSION_ID;
  /**
   * A BigDecimal, while ApPricePlanImpl's occurrence number is an int, so null has no int form and
   * intValue drops any fraction, e.g. 2.7 gives 2.
   */
  private BigDecimal OCCURENCE_NUM;
  private Timestamp REQ_EXP_DATE;
  /**
   * Text, matching ApPricePlanImpl's String sequence number.
   */
  private String SEQ_NO;

  public String getAGREEMENT_ID() {
    return AGREEMENT_ID;
  }

  public void setAGREEMENT_ID(String value) {
    AGREEMENT_ID = value;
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

  public BigDecimal getOCCURENCE_NUM() {
    return OCCURENCE_NUM;
  }

  public void setOCCURENCE_NUM(BigDecimal value) {
    OCCURENCE_NUM = value;
  }

  public Timestamp getREQ_EXP_DATE() {
    return REQ_EXP_DATE;
  }

  public void setREQ_EXP_DATE(Timestamp value) {
    REQ_EXP_DATE = value;
  }

  public String getSEQ_NO() {
    return SEQ_NO;
  }

  public void setSEQ_NO(String value) {
    SEQ_NO = value;
  }
}
