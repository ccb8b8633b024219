/*
 * An abstract OmsCrmInterface subclass with no members of its own; only further subclasses can be
 * instantiated.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.OmsCrmInterface;

/**
 * The oms crm interface: the base of its generated class OmsCrmInterfaceImplAug, which stores its
 * attributes.
 */
public abstract class OmsCrmInterfaceImpl extends OmsCrmInterface {

  protected OmsCrmInterfaceImpl() {
  }
}
