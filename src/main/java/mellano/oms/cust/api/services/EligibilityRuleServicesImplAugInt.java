/*
 * Adds no members and only links this type to EligibilityRuleServicesAugInt.
 */
package mellano.oms.cust.api.services;

import mellano.oms.api.services.EligibilityRuleServicesAugInt;

public interface EligibilityRuleServicesImplAugInt extends EligibilityRuleServicesAugInt {
}
