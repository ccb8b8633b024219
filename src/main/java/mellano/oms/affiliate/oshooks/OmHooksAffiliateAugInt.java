/*
 * Adds no members; it only names a distinct subtype of OmHooksImplAugInt.
 */
package mellano.oms.affiliate.oshooks;

import mellano.oms.cust.oshooks.OmHooksImplAugInt;

public interface OmHooksAffiliateAugInt extends OmHooksImplAugInt {

}
