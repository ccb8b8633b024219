/*
 * Declares the getter and setter pairs for a ProposedNumber's attributes; ProposedNumberAug
 * implements them, and its getters, other than the key's, read a value from the data manager on
 * first access.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

/**
 * Interface of the ProposedNumber business object.
**/
public interface ProposedNumberAugInt {

	// -----------------------------------------------
	String getObjName();
	/**
	 * ProposedNumberAug throws ReadOnlyAttributeException here unless the transaction is
	 * suspended.
	 */
	void setObjName(String objName) throws ReadOnlyAttributeException;

	// -----------------------------------------------
	EntityState getState();
	void setState(EntityState state);

	// -----------------------------------------------
	EntityState getentityState();
	void setentityState(EntityState entityState);

	// -----------------------------------------------
	String getLastModifierId_();
	void setLastModifierId_(String lastModifierId_);

	// -----------------------------------------------
	boolean getSelectedIndVal();
	void setSelectedIndVal(boolean selectedIndVal);

	// -----------------------------------------------
	Date getdeAllocationDate();
	void setdeAllocationDate(Date deAllocationDate);

	// -----------------------------------------------
	String getproposedNumber();
	void setproposedNumber(String proposedNumber);

	// -----------------------------------------------
	boolean getselectedInd();
	/**
	 * In ProposedNumberAug, setUndetermined resets this flag to false, and the next get reads it
	 * again.
	 */
	void setselectedInd(boolean selectedInd);

}
