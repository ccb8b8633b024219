/*
 * Adds no members; it only types the CRM address service under AddressServiceAugInt.
 */
package mellano.oms.crmconnector;

import mellano.oms.osmediation.AddressServiceAugInt;

public abstract interface AddressServiceCRMAugInt extends AddressServiceAugInt
{
}
