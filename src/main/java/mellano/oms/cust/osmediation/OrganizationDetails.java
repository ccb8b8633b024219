/*
 * An abstract IlEntity with one String attribute, an organization serial number, read and written
 * through abstract accessors that a subclass implements.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The organization details: the base of its generated class OrganizationDetailsAug, which stores
 * its attributes.
 */
public abstract class OrganizationDetails extends IlEntity {

  protected OrganizationDetails() {
  }

  public abstract String getOrganizationSerialNumber();

  public abstract void setOrganizationSerialNumber(String val);
}
