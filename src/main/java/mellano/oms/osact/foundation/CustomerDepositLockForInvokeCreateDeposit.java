package mellano.oms.osact.foundation;

import mellano.oms.infra.IlEntity;

/**
 * The lock of the deposit of a customer while its creation is asked for.
 */
public abstract class CustomerDepositLockForInvokeCreateDeposit extends IlEntity {

    // attributes stored by CustomerDepositLockForInvokeCreateDepositAug
}
