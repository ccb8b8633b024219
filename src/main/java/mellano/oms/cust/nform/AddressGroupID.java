/*
 * Declares an IlEntity with a single abstract string attribute, an address identifier, which a
 * subclass must implement.
 */
package mellano.oms.cust.nform;

import mellano.oms.infra.IlEntity;

/**
 * The address group ID: the base of its generated class AddressGroupIDAug, which stores its
 * attributes.
 */
public abstract class AddressGroupID extends IlEntity {

  protected AddressGroupID() {
  }

  public abstract String getAddressIdentifier();

  public abstract void setAddressIdentifier(String val);
}
