/*
 * Declares the charge attributes of an ap charge info as abstract getter and setter pairs over
 * ApChargeInfoImpl, leaving their storage to the generated subclass. It holds no fields or logic
 * of its own.
 */
package mellano.oms.affiliate.apbiz;

import mellano.oms.cust.apbiz.ApChargeInfoImpl;

/**
 * The ap charge info affiliate: the base of its generated class ApChargeInfoAffiliateAug, which
 * stores its attributes.
 */
public abstract class ApChargeInfoAffiliate extends ApChargeInfoImpl {

  protected ApChargeInfoAffiliate() {
  }

  public abstract String getm_acquisitionChargeType();

  public abstract void setm_acquisitionChargeType(String val);

  /**
   * Primitive, like the tax amount below, so it can never be null, unlike the boxed amounts and
   * count that follow.
   */
  public abstract double getm_equipmentChargeAmount();

  public abstract void setm_equipmentChargeAmount(double val);

  public abstract double getm_equipmentTaxAmount();

  public abstract void setm_equipmentTaxAmount(double val);

  /**
   * Boxed from here on, so null is a possible value, and callers that unbox it must check first.
   */
  public abstract Double getm_installmentInterest();

  public abstract void setm_installmentInterest(Double val);

  public abstract Double getm_installmentInterestTax();

  public abstract void setm_installmentInterestTax(Double val);

  public abstract Integer getm_numberOfInstallments();

  public abstract void setm_numberOfInstallments(Integer val);

  public abstract Double getm_totalEquipmentAmount();

  public abstract void setm_totalEquipmentAmount(Double val);

  public abstract Double getm_totalTaxAmount();

  public abstract void setm_totalTaxAmount(Double val);
}
