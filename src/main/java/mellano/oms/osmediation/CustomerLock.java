package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The business object CustomerLock: the attributes its generated class CustomerLockAug stores.
 */
public abstract class CustomerLock extends IlEntity {

  protected CustomerLock() {
  }
}
