/*
 * Declares no members of its own; it only extends AddressServiceCRMAugInt.
 */
package mellano.oms.cust.crmconnector;

import mellano.oms.crmconnector.AddressServiceCRMAugInt;

public interface AddressServiceCRMImplAugInt extends AddressServiceCRMAugInt
{
}
