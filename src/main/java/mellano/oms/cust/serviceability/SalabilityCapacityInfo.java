/*
 * Declares an abstract IlEntity whose string attributes tie a component code and a channel lineup
 * to a minimum capacity, plus the last modifier's id. Every accessor is abstract, so a subclass
 * holds the values.
 */
package mellano.oms.cust.serviceability;

import mellano.oms.infra.IlEntity;

/**
 * The salability capacity info: the base of its generated class SalabilityCapacityInfoAug, which
 * stores its attributes.
 */
public abstract class SalabilityCapacityInfo extends IlEntity {

  protected SalabilityCapacityInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmChannelLineup();

  public abstract void setmChannelLineup(String val);

  public abstract String getmComponentCode();

  public abstract void setmComponentCode(String val);

  /**
   * The minimum capacity is a String, so nothing at this level checks that it is numeric.
   */
  public abstract String getmMinCapacity();

  public abstract void setmMinCapacity(String val);
}
