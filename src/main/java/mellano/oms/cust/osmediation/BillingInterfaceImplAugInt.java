package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.BillingInterfaceAugInt;

/**
 * This interface declares augmentation-specific code for implementation
 * class of BillingInterface entity.
 */
public interface BillingInterfaceImplAugInt extends BillingInterfaceAugInt
{
	// intentionally left blank
}
