package mellano.oms.osact.foundation;

import mellano.oms.infra.IlEntity;

/**
 * The lock of the deposit of a customer while it is negotiated.
 */
public abstract class CustomerDepositLock extends IlEntity {

    // attributes stored by CustomerDepositLockAug
}
