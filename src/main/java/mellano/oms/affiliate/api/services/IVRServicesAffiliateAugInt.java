/*
 * Adds no members; it only extends IVRServicesAugInt.
 */
package mellano.oms.affiliate.api.services;

import mellano.oms.cust.api.services.IVRServicesAugInt;

public interface IVRServicesAffiliateAugInt extends IVRServicesAugInt
{

}
