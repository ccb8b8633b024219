/*
 * Adds no members; it only names a distinct subtype of BillingHooksImplAugInt.
 */
package mellano.oms.affiliate.oshooks;

import mellano.oms.cust.oshooks.BillingHooksImplAugInt;

public interface BillingHooksAffiliateAugInt extends BillingHooksImplAugInt {

}
