/*
 * Adds to ApChargeInfo abstract accessors for offer ids, a charge code, payment flags, an
 * installment number, a billing period, downgrade charges and a subsidy amount, and a subclass
 * stores the values. Most are Strings, including the flags and the sequence number, so nothing
 * here checks their form.
 */
package mellano.oms.cust.apbiz;

import java.util.Date;
import mellano.oms.apbiz.ApChargeInfo;

/**
 * The ap charge info: the base of its generated class ApChargeInfoImplAug, which stores its
 * attributes.
 */
public abstract class ApChargeInfoImpl extends ApChargeInfo {

  protected ApChargeInfoImpl() {
  }

  public abstract String getm_additionalOfferItemId();

  public abstract void setm_additionalOfferItemId(String val);

  public abstract String getm_alternativeDescription();

  public abstract void setm_alternativeDescription(String val);

  public abstract String getm_baseOfferId();

  public abstract void setm_baseOfferId(String val);

  public abstract String getm_baseOfferInstanceId();

  public abstract void setm_baseOfferInstanceId(String val);

  public abstract String getm_baseOfferItemId();

  public abstract void setm_baseOfferItemId(String val);

  public abstract String getm_chargeCode();

  public abstract void setm_chargeCode(String val);

  /**
   * A String, not a boolean, like paidFromBalance and paymentdone, and TBAP_CHARGE_INFO_IMPL holds
   * it in IMMEDIATE_PAYMENT.
   */
  public abstract String getm_immediatePaymentRequired();

  public abstract void setm_immediatePaymentRequired(String val);

  public abstract String getm_installmentSeqNo();

  public abstract void setm_installmentSeqNo(String val);

  public abstract String getm_paidFromBalance();

  public abstract void setm_paidFromBalance(String val);

  public abstract String getm_paymentdone();

  public abstract void setm_paymentdone(String val);

  /**
   * This is a java.util.Date, while TBAP_CHARGE_INFO_IMPL uses java.sql.Timestamp, which is a Date
   * subclass.
   */
  public abstract Date getm_periodEndDate();

  public abstract void setm_periodEndDate(Date val);

  public abstract Date getm_periodStartDate();

  public abstract void setm_periodStartDate(Date val);

  public abstract String getm_rcForDowngradeBasePlan();

  public abstract void setm_rcForDowngradeBasePlan(String val);

  public abstract String getm_rcForDowngradeDataPackage();

  public abstract void setm_rcForDowngradeDataPackage(String val);

  /**
   * A primitive double with no null, while TBAP_CHARGE_INFO_IMPL's SUBSIDY_AMOUNT is a Double that
   * may be null.
   */
  public abstract double getm_subsidyAmount();

  public abstract void setm_subsidyAmount(double val);
}
