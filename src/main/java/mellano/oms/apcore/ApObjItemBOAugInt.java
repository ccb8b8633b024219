/*
 * Declares the attribute contract of an item business object as paired getters and setters and
 * extends ApObjAugInt. Besides the name key and two entity-state values, most pairs carry ListSet
 * collections: version sets, attachments, charge info, associations, payers, sub items and users.
 * Single references cover the owner and a persistent lock object. Implementers hold the values,
 * and the interface sets no order of calls.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

public interface ApObjItemBOAugInt extends ApObjAugInt {

	public String getObjName();
	/**
	 * Of all the setters here, only this one declares ReadOnlyAttributeException, so callers must
	 * expect a rename to be refused.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public mellano.oms.infra.EntityState getState();
	public void setState(mellano.oms.infra.EntityState val);

	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState val);

	public ListSet getALL_VERSIONs();
	public void setALL_VERSIONs(ListSet val);

	public java.lang.String getAPId();
	public void setAPId(java.lang.String val);

	public ListSet getCANCELED_VERSIONs();
	public void setCANCELED_VERSIONs(ListSet val);

	public ListSet getCLEANUP_CANCELED_VERSIONs();
	public void setCLEANUP_CANCELED_VERSIONs(ListSet val);

	public ListSet getVERSIONs();
	public void setVERSIONs(ListSet val);

	public mellano.epi.reflect.Persistent getMacroLock();
	public void setMacroLock(mellano.epi.reflect.Persistent val);

	public ListSet getAP_ATTACHMENTs();
	public void setAP_ATTACHMENTs(ListSet val);

	public ListSet getCHARGE_INFOs();
	public void setCHARGE_INFOs(ListSet val);

	/**
	 * The Val pairs for charge info and owner have the same types as CHARGE_INFOs and OWNER;
	 * nothing here links one pair to the other.
	 */
	public ListSet getCHARGE_INFOsVal();
	public void setCHARGE_INFOsVal(ListSet val);

	public ListSet getDOM_ASSOCIATIONs();
	public void setDOM_ASSOCIATIONs(ListSet val);

	public mellano.oms.apcore.ApObjCustomerRef getOWNER();
	public void setOWNER(mellano.oms.apcore.ApObjCustomerRef val);

	public mellano.oms.apcore.ApObjCustomerRef getOwnerVal();
	public void setOwnerVal(mellano.oms.apcore.ApObjCustomerRef val);

	public ListSet getPAYERs();
	public void setPAYERs(ListSet val);

	public ListSet getSUB_ASSOCIATIONs();
	public void setSUB_ASSOCIATIONs(ListSet val);

	public ListSet getSUB_ITEMs();
	public void setSUB_ITEMs(ListSet val);

	public ListSet getUSERs();
	public void setUSERs(ListSet val);

}
