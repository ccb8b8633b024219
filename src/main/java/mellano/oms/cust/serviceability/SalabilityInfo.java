/*
 * Declares an abstract IlEntity linking a component code to a franchise area and a rate area, with
 * an included flag and the last modifier's id. A subclass implements every accessor.
 */
package mellano.oms.cust.serviceability;

import mellano.oms.infra.IlEntity;

/**
 * The salability info: the base of its generated class SalabilityInfoAug, which stores its
 * attributes.
 */
public abstract class SalabilityInfo extends IlEntity {

  protected SalabilityInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmComponentCode();

  public abstract void setmComponentCode(String val);

  public abstract String getmFranchiseArea();

  public abstract void setmFranchiseArea(String val);

  /**
   * A primitive boolean, so unlike the string attributes the flag can never be null.
   */
  public abstract boolean getmIncludedInd();

  public abstract void setmIncludedInd(boolean val);

  public abstract String getmRateArea();

  public abstract void setmRateArea(String val);
}
