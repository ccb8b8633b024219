/*
 * Holds the charge details of an assigned product: prices, currency, frequency, override data and
 * the assigned product id, all as text. Each setter stores its argument unchanged, so amounts are
 * never parsed or rounded here.
 */
package mellano.oms.opi.product;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the assigned products: the charge info, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiChargeInfo extends OpiXmlData {

  private String Currency;
  /**
   * The prices and the override amount stay as text, so nothing here compares actualPrice with
   * originalPrice or applies overrideAmount; any such arithmetic must parse them first.
   */
  private String actualPrice;
  private String billingId;
  private String chargeCodeType;
  private String chargeDescription;
  private String chargeFrequency;
  private String originalPrice;
  private String overrideAmount;
  /**
   * overrideAmountType and overrideReason are set separately from overrideAmount; nothing here
   * requires them to be set together.
   */
  private String overrideAmountType;
  private String overrideReason;

  public OpiChargeInfo() {
  }

  public String getCurrency() {
    return Currency;
  }

  public void setCurrency(String val) {
    Currency = val;
  }

  public String getactualPrice() {
    return actualPrice;
  }

  public void setactualPrice(String val) {
    actualPrice = val;
  }

  public String getbillingId() {
    return billingId;
  }

  public void setbillingId(String val) {
    billingId = val;
  }

  public String getchargeCodeType() {
    return chargeCodeType;
  }

  public void setchargeCodeType(String val) {
    chargeCodeType = val;
  }

  public String getchargeDescription() {
    return chargeDescription;
  }

  public void setchargeDescription(String val) {
    chargeDescription = val;
  }

  public String getchargeFrequency() {
    return chargeFrequency;
  }

  public void setchargeFrequency(String val) {
    chargeFrequency = val;
  }

  public String getoriginalPrice() {
    return originalPrice;
  }

  public void setoriginalPrice(String val) {
    originalPrice = val;
  }

  public String getoverrideAmount() {
    return overrideAmount;
  }

  public void setoverrideAmount(String val) {
    overrideAmount = val;
  }

  public String getoverrideAmountType() {
    return overrideAmountType;
  }

  public void setoverrideAmountType(String val) {
    overrideAmountType = val;
  }

  public String getoverrideReason() {
    return overrideReason;
  }

  public void setoverrideReason(String val) {
    overrideReason = val;
  }

  /**
   * Declared below the other accessors but behaves like every other field: null until setapId is
   * called.
   */
  private String apId;

  /** The id of the assigned product the data is of. */
  public String getapId() {
    return apId;
  }

  public void setapId(String val) {
    apId = val;
  }
}
