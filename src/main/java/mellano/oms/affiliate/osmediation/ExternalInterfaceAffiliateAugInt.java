/*
 * Marker interface that adds no members to ExternalInterfaceAugInt, giving affiliates a distinct
 * type.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.cust.osmediation.ExternalInterfaceAugInt;

public interface ExternalInterfaceAffiliateAugInt
   extends ExternalInterfaceAugInt
{
}
