package mellano.oms.phd.apcore.rule_services.rules;

import mellano.oms.apcore.rule_services.rules.RuleTreeNodeAugInt;

/**
 *Augmented interface of RuleTreeNode.
 *You may modify or add code in this file.
 */



 /**
 * RuleTreeNodePHDAugInt interface
 */


public interface RuleTreeNodePHDAugInt extends RuleTreeNodeAugInt
{


}
