/*
 * Adds no members to AddressService; because the class is abstract, it is created only through a
 * subclass.
 */
package mellano.oms.crmconnector;

import mellano.oms.osmediation.AddressService;

/**
 * The business object AddressServiceCRM: the attributes its generated class AddressServiceCRMAug
 * stores.
 */
public abstract class AddressServiceCRM extends AddressService {

  protected AddressServiceCRM() {
  }
}
