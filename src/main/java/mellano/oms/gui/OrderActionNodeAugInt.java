/*
 * Declares the getter and setter pairs an augmented order action node adds on top of the tree node
 * interface it extends.
 */
package mellano.oms.gui;

import java.util.Date;

/**
 *
 * Interface of the augmented Order Action node
 * 
 */

public interface OrderActionNodeAugInt

extends 
	TvNodeAugInt
{
	String getOrderActionIDVal();
	void setOrderActionIDVal(String val);
	Date getm_requestedExpDateVal();
	void setm_requestedExpDateVal(Date val);
	boolean getm_temporaryIndVal();
	void setm_temporaryIndVal(boolean val);
	/**
	 * OrderActionNodeAug implements this pair as a plain field read and write, with no transaction
	 * check.
	 */
	String getorderActionID();
	void setorderActionID(String val);
}
