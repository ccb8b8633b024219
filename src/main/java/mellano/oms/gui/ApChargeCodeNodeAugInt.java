/*
 * Adds charge-code id accessors to the expanded-tree node contract.
 */
package mellano.oms.gui;

public interface ApChargeCodeNodeAugInt extends ApExpandedTreeNodeAugInt {
	public String getAPChargeCodeId();

	public void setAPChargeCodeId(String val);

}
