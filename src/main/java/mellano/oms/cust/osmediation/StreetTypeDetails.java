/*
 * Declares an abstract IlEntity mapping a street code to its type and description, plus the last
 * modifier id. All are Strings behind abstract accessors that a concrete subclass must implement.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The street type details: the base of its generated class StreetTypeDetailsAug, which stores its
 * attributes.
 */
public abstract class StreetTypeDetails extends IlEntity {

  protected StreetTypeDetails() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getStreetCode();

  public abstract void setStreetCode(String val);

  public abstract String getStreetDescription();

  public abstract void setStreetDescription(String val);

  public abstract String getStreetType();

  public abstract void setStreetType(String val);
}
