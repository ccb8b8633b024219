/*
 * Abstract subclass of CrmInterface that adds no members; its protected constructor lets only
 * subclasses create instances.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.CrmInterface;

/**
 * The crm interface: the base of its generated class CrmInterfaceImplAug, which stores its
 * attributes.
 */
public abstract class CrmInterfaceImpl extends CrmInterface {

  protected CrmInterfaceImpl() {
  }
}
