/*
 * Adds no members; it only ties this type to RulesImplementationPHDAugInt.
 */
package mellano.oms.cust.apcore.rule_services.rules;

import mellano.oms.phd.apcore.rule_services.rules.RulesImplementationPHDAugInt;

public interface RulesImplementationImplAugInt extends RulesImplementationPHDAugInt {
}
