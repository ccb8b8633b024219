package mellano.oms.gui;

/**
* Interface of the augmented class for
* ApPricePlanEnsNode.
*/
public interface ApPricePlanEnsNodeAugInt extends ApExpandedTreeNodeAugInt
{


/**
 * Adds only the APPricePlanEnsId accessors to the inherited ApExpandedTreeNodeAugInt contract.
 */
public String getAPPricePlanEnsId();

public void setAPPricePlanEnsId(String val);

}
