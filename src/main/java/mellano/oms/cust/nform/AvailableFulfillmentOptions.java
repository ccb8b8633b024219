/*
 * Declares one fulfillment option record over IlEntity as abstract string accessors for the
 * option, its line of business, sales channel and equipment availability, plus a last modifier id.
 */
package mellano.oms.cust.nform;

import mellano.oms.infra.IlEntity;

/**
 * The available fulfillment options: the base of its generated class
 * AvailableFulfillmentOptionsAug, which stores its attributes.
 */
public abstract class AvailableFulfillmentOptions extends IlEntity {

  protected AvailableFulfillmentOptions() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The lowercase m stays in each accessor name, so a subclass must implement these exact names to
   * compile.
   */
  public abstract String getmEquipmentAvailability();

  public abstract void setmEquipmentAvailability(String val);

  public abstract String getmFulfillmentOption();

  public abstract void setmFulfillmentOption(String val);

  public abstract String getmLineOfBusiness();

  public abstract void setmLineOfBusiness(String val);

  public abstract String getmSalesChannel();

  public abstract void setmSalesChannel(String val);
}
