/*
 * Declares the public attribute contract of a parameter record that ApParamStructAug implements.
 * It covers a guarded name key, state accessors, a status, four boolean flags, a Boolean that may
 * be null and three plain java.util.List attributes.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;

public interface ApParamStructAugInt {

	public String getObjName();
	/**
	 * The name setter is the only one that declares ReadOnlyAttributeException; ApParamStructAug
	 * throws it unless the transaction is suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public mellano.oms.infra.EntityState getState();
	public void setState(mellano.oms.infra.EntityState val);

	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState val);

	public mellano.oms.infra.domains.APStatusTP.APStatus getapStatus();
	public void setapStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);

	public boolean getasDominant();
	public void setasDominant(boolean val);

	public boolean getfutureFirstVersion();
	public void setfutureFirstVersion(boolean val);

	public boolean getincludeOverDue();
	public void setincludeOverDue(boolean val);

	public boolean getincludeProposals();
	public void setincludeProposals(boolean val);

	/**
	 * No element type is stated here; ApParamStructAug copies these lists into TypedLists with
	 * fixed element types.
	 */
	public java.util.List getitemTypes();
	public void setitemTypes(java.util.List val);

	public java.lang.Boolean getmandatory();
	public void setmandatory(java.lang.Boolean val);

	public java.util.List getrelationTypes();
	public void setrelationTypes(java.util.List val);

	public java.util.List getroles();
	public void setroles(java.util.List val);

}
