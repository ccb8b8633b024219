package mellano.oms.osact.foundation;

import mellano.oms.infra.IlEntity;

/**
 * The lock of the deposit of a customer while it is created.
 */
public abstract class CustomerDepositLockForCreateDeposit extends IlEntity {

    // attributes stored by CustomerDepositLockForCreateDepositAug
}
