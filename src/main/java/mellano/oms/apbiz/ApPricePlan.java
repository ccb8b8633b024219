/*
 * Abstract accessors for a price plan item: a billing id, a cross-product rule id, a ChargeEvent
 * and a PricePlanLevel. The Val pair only forwards to the billingID accessors, so both names read
 * and write one attribute.
 */
package mellano.oms.apbiz;

/**
 * The business object ApPricePlan, a kind of ApItem: the attributes its generated class
 * ApPricePlanAug stores.
 */
public abstract class ApPricePlan extends mellano.oms.apcore.ApItem {

  protected ApPricePlan() {
  }

  /**
   * The billing id val: the value of billingID.
   */
  public String getBillingIDVal() {
    // Goes through the abstract getter, so whatever the concrete subclass stores for billingID is
    // what this returns.
    return getbillingID();
  }

  /**
   * Sets the billing id val, which is billingID.
   */
  public void setBillingIDVal(String val) {
    setbillingID(val);
  }

  /**
   * CrossProductRuleID is an attribute separate from billingID; neither Val method touches it.
   */
  public abstract String getCrossProductRuleID();

  public abstract void setCrossProductRuleID(String val);

  public abstract String getbillingID();

  public abstract void setbillingID(String val);

  public abstract mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getpricePlanEvent();

  public abstract void setpricePlanEvent(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val);

  public abstract mellano.oms.infra.domains.PricePlanLevelTP.PricePlanLevel getpricePlanLevel();

  public abstract void setpricePlanLevel(mellano.oms.infra.domains.PricePlanLevelTP.PricePlanLevel val);

}
