/*
 * Holds one payment record that mixes types: Long account and billing arrangement identifiers, a
 * Timestamp deposit date, String method and order fields, and two BigDecimal equipment amounts.
 * Each field has an independent getter and setter and starts null; nothing totals, rounds or
 * cross-checks the amounts.
 */
package mellano.oms.cust.osmediation.db;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * One row of the X_TBPAYMENT_DETAILS table, with the columns that the value maps read and write.
 */
public class X_TBPAYMENT_DETAILS {
  /**
   * The identifiers are boxed Long, so an unset one is null and unboxing it to long throws
   * NullPointerException.
   */
  private Long ACCOUNTID;
  private Long BILLINGARRANGEMENTID;
  private Timestamp DEPOSITDATE;
  private String LINE_OF_BUSINESS;
  private String ORDER_ID;
  private String PAYMENTDELIVERYMETHOD;
  private String PAYMENTMETHOD;
  /**
   * BigDecimal keeps the exact value and scale the caller supplies; no rounding or rescaling is
   * applied, so 10.5 and 10.50 are each stored as given.
   */
  private BigDecimal TOTAL_EQUIPMENT_OC_CHARGE;
  private BigDecimal TOTAL_EQUIPMENT_OC_TAX;

  public Long getACCOUNTID() {
    return ACCOUNTID;
  }

  public void setACCOUNTID(Long value) {
    ACCOUNTID = value;
  }

  public Long getBILLINGARRANGEMENTID() {
    return BILLINGARRANGEMENTID;
  }

  public void setBILLINGARRANGEMENTID(Long value) {
    BILLINGARRANGEMENTID = value;
  }

  public Timestamp getDEPOSITDATE() {
    return DEPOSITDATE;
  }

  public void setDEPOSITDATE(Timestamp value) {
    DEPOSITDATE = value;
  }

  public String getLINE_OF_BUSINESS() {
    return LINE_OF_BUSINESS;
  }

  public void setLINE_OF_BUSINESS(String value) {
    LINE_OF_BUSINESS = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getPAYMENTDELIVERYMETHOD() {
    return PAYMENTDELIVERYMETHOD;
  }

  public void setPAYMENTDELIVERYMETHOD(String value) {
    PAYMENTDELIVERYMETHOD = value;
  }

  public String getPAYMENTMETHOD() {
    return PAYMENTMETHOD;
  }

  public void setPAYMENTMETHOD(String value) {
    PAYMENTMETHOD = value;
  }

  public BigDecimal getTOTAL_EQUIPMENT_OC_CHARGE() {
    return TOTAL_EQUIPMENT_OC_CHARGE;
  }

  public void setTOTAL_EQUIPMENT_OC_CHARGE(BigDecimal value) {
    TOTAL_EQUIPMENT_OC_CHARGE = value;
  }

  public BigDecimal getTOTAL_EQUIPMENT_OC_TAX() {
    return TOTAL_EQUIPMENT_OC_TAX;
  }

  public void setTOTAL_EQUIPMENT_OC_TAX(BigDecimal value) {
    TOTAL_EQUIPMENT_OC_TAX = value;
  }
}
