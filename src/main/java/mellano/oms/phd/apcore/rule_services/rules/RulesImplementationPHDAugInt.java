package mellano.oms.phd.apcore.rule_services.rules;

import mellano.oms.apcore.rule_services.rules.RulesImplementationAugInt;

/**
 *Augmented interface of RulesImplementation.
 *You may modify or add code in this file.
 */



 /**
 * RulesImplementationPHDAugInt interface
 */


public interface RulesImplementationPHDAugInt extends RulesImplementationAugInt
{


}
