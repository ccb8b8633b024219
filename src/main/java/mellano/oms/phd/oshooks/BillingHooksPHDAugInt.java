/*
 * Gives BillingHooksPHDAug a type that extends BillingHooksAugInt and adds no members.
 */
package mellano.oms.phd.oshooks;

import mellano.oms.oshooks.BillingHooksAugInt;

public interface BillingHooksPHDAugInt extends BillingHooksAugInt {}
