/*
 * Declares the order node's accessors: orderID and an OrderIdVal pair, on top of TvNodeAugInt's.
 */
package mellano.oms.gui;

public interface OrderNodeAugInt extends TvNodeAugInt {
	// Accessors (get/set) for interface methods
	public java.lang.String getOrderIdVal();
	public void setOrderIdVal(java.lang.String val);

	public java.lang.String getorderID();
	public void setorderID(java.lang.String val);
}
