package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The business object AddressLock: the attributes its generated class AddressLockAug stores.
 */
public abstract class AddressLock extends IlEntity {

  protected AddressLock() {
  }
}
