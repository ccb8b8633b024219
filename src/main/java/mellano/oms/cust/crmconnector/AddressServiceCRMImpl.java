/*
 * Abstract base of the CRM address service; a subclass supplies its stored attributes.
 */
package mellano.oms.cust.crmconnector;

import mellano.oms.crmconnector.AddressServiceCRM;

/**
 * The address service CRM: the base of its generated class AddressServiceCRMImplAug, which stores
 * its attributes.
 */
public abstract class AddressServiceCRMImpl extends AddressServiceCRM {

  /**
   * Protected, so only subclasses can create instances.
   */
  protected AddressServiceCRMImpl() {
  }
}
