/*
 * Declares paired getters and setters for an assigned-product ID and a customer ID, each in two
 * spellings, on top of TvNodeAugInt.
 */
package mellano.oms.gui;

public interface AssignedProductsNodeAugInt extends TvNodeAugInt {

	String getAssignedProductID();
	void setAssignedProductID(final String val);
	String getCustomerID();
	void setCustomerID(final String val);
	
	String getapID();
	void setapID(final String val);
	String getcustID();
	void setcustID(final String val);
	
}
