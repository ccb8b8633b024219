/*
 * Declares the abstract attributes of a charge information version. These are the actual and
 * original prices, currency, frequency, multiplier, payment and charge code types, billing and
 * external ids, description, override settings, prorated amount, discounts, taxes and the ApObj it
 * refers to. The class extends ApVersion and implements Taxable. Its only logic is the externalID
 * pair of Val methods, which forward to getexternalID and setexternalID unchanged.
 */
package mellano.oms.apbiz;

/**
 * The business object ApChargeInfo, a kind of ApVersion: the attributes its generated class
 * ApChargeInfoAug stores.
 */
public abstract class ApChargeInfo extends mellano.oms.apcore.ApVersion implements mellano.oms.apcore.Taxable {

  protected ApChargeInfo() {
  }

  /**
   * The external id val: the value of externalID.
   */
  public String getExternalIDVal() {
    return getexternalID();
  }

  /**
   * Sets the external id val, which is externalID.
   */
  public void setExternalIDVal(String val) {
    setexternalID(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  /**
   * actualPrice and originalPrice are boxed Doubles, so either can be null. This differs from the
   * primitive double actualPrice of ApChargeBase, and code that reads them must handle null before
   * unboxing.
   */
  public abstract Double getactualPrice();

  public abstract void setactualPrice(Double val);

  public abstract mellano.oms.infra.domains.AllowedOverrideTypeTP.AllowedOverrideType getallowedoverrideType();

  public abstract void setallowedoverrideType(mellano.oms.infra.domains.AllowedOverrideTypeTP.AllowedOverrideType val);

  public abstract String getbillingID();

  public abstract void setbillingID(String val);

  public abstract mellano.oms.infra.domains.ChargePaymentTypeTP.ChargePaymentType getchargePaymentType();

  public abstract void setchargePaymentType(mellano.oms.infra.domains.ChargePaymentTypeTP.ChargePaymentType val);

  /**
   * chargeType here is a ChargeCodeType, a different type from the ChargeType used by ApChargeBase
   * and by ApChargeCode.sumPrices, so the two cannot be compared directly.
   */
  public abstract mellano.oms.infra.domains.ChargeCodeTypeTP.ChargeCodeType getchargeType();

  public abstract void setchargeType(mellano.oms.infra.domains.ChargeCodeTypeTP.ChargeCodeType val);

  public abstract mellano.oms.infra.domains.CurrencyTP.Currency getcurrency();

  public abstract void setcurrency(mellano.oms.infra.domains.CurrencyTP.Currency val);

  public abstract String getdescription();

  public abstract void setdescription(String val);

  /**
   * discounts and taxes are raw Lists, so the types of their elements are not checked at compile
   * time.
   */
  public abstract java.util.List getdiscounts();

  public abstract void setdiscounts(java.util.List val);

  public abstract String getexternalID();

  public abstract void setexternalID(String val);

  public abstract mellano.oms.infra.domains.ChargeFrequencyTP.ChargeFrequency getfrequency();

  public abstract void setfrequency(mellano.oms.infra.domains.ChargeFrequencyTP.ChargeFrequency val);

  public abstract mellano.oms.apcore.ApObj getitem();

  public abstract void setitem(mellano.oms.apcore.ApObj val);

  public abstract int getmultiplier();

  public abstract void setmultiplier(int val);

  public abstract Double getoriginalPrice();

  public abstract void setoriginalPrice(Double val);

  /**
   * overrideAmount and proratedAmount are primitive doubles, so unlike the boxed prices they can
   * never be null.
   */
  public abstract double getoverrideAmount();

  public abstract void setoverrideAmount(double val);

  public abstract mellano.oms.infra.domains.OverrideAmountTypeTP.OverrideAmountType getoverrideAmountType();

  public abstract void setoverrideAmountType(mellano.oms.infra.domains.OverrideAmountTypeTP.OverrideAmountType val);

  public abstract mellano.oms.infra.domains.OverrideReasonTP.OverrideReason getoverrideReason();

  public abstract void setoverrideReason(mellano.oms.infra.domains.OverrideReasonTP.OverrideReason val);

  public abstract String getoverrideReasonFreeText();

  public abstract void setoverrideReasonFreeText(String val);

  public abstract double getproratedAmount();

  public abstract void setproratedAmount(double val);

  public abstract java.util.List gettaxes();

  public abstract void settaxes(java.util.List val);

}
