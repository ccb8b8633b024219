package mellano.oms.cust.nform;

import mellano.oms.infra.IlEntity;

/**
 * The charge priority info: the base of its generated class ChargePriorityInfoAug, which stores
 * its attributes.
 */
public abstract class ChargePriorityInfo extends IlEntity {

  protected ChargePriorityInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmBOID();

  public abstract void setmBOID(String val);

  public abstract String getmFulfillmentOption();

  public abstract void setmFulfillmentOption(String val);

  public abstract String getmPriorityNumber();

  public abstract void setmPriorityNumber(String val);
}
