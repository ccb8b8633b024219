/*
 * Adds end-point location id accessors to the expanded tree node contract.
 */
package mellano.oms.gui;

public interface ApEndPointLocationNodeAugInt extends ApExpandedTreeNodeAugInt
{
	
	String		getAPEndPointLocationId();
	void		setAPEndPointLocationId(String val);
}
