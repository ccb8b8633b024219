/*
 * Marker interface that adds nothing to the customer-level rules interface it extends.
 */
package mellano.oms.affiliate.apcore.rule_services.rules;

public interface RulesImplementationAffiliateAugInt extends mellano.oms.cust.apcore.rule_services.rules.RulesImplementationImplAugInt
{

}
