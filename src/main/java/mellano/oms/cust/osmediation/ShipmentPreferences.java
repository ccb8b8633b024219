/*
 * An abstract IlEntity with a single String attribute, the shipping address id, behind abstract
 * accessors that a subclass implements.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The shipment preferences: the base of its generated class ShipmentPreferencesAug, which stores
 * its attributes.
 */
public abstract class ShipmentPreferences extends IlEntity {

  protected ShipmentPreferences() {
  }

  public abstract String getmShippingAddressId();

  public abstract void setmShippingAddressId(String val);
}
