package mellano.oms.osmediation;

import mellano.oms.ocs.AssignmentRouterAugInt;

/** 
 * Interface of data entity Router, 
 * exposing augmented methods
 *
 */

public interface RouterAugInt extends AssignmentRouterAugInt {
}
