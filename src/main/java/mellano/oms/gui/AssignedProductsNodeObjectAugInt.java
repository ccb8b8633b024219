/*
 * Declares the accessors AssignedProductsNodeObjectAug exposes: custID and CustIDVal pairs, plus
 * ObjName, whose setter may throw ReadOnlyAttributeException.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;

public interface AssignedProductsNodeObjectAugInt  {

	String getCustIDVal();
	void setCustIDVal(final String val);
	
	String getObjName();
	void setObjName(final String val) throws ReadOnlyAttributeException;

	String getcustID();
	void setcustID(final String val);
	
}
