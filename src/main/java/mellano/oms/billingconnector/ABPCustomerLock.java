/*
 * Declares an abstract entity with no attributes of its own, and only subclasses can create it
 * because its single constructor is protected.
 */
package mellano.oms.billingconnector;

import mellano.oms.infra.IlEntity;

/**
 * The business object ABPCustomerLock: the attributes its generated class ABPCustomerLockAug
 * stores.
 */
public abstract class ABPCustomerLock extends IlEntity {

  protected ABPCustomerLock() {
  }
}
