/*
 * Declares the getters and void setters of ReqDecision objects: the ObjName key, two state values,
 * an activity name, charge and payment flags, a last modifier id, a payment option and a sales
 * channel type.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ReqDecisionAugInt {
	java.lang.String getObjName();
	/**
	 * Only this setter declares ReadOnlyAttributeException.
	 */
	public void setObjName(java.lang.String val) throws ReadOnlyAttributeException;
	EntityState getState();
	public void setState(EntityState val);
	EntityState getentityState();
	public void setentityState(EntityState val);
	java.lang.String getACTIVITY_NAME();
	public void setACTIVITY_NAME(java.lang.String val);
	/**
	 * Boolean flags in this interface use the get prefix rather than is.
	 */
	boolean getCREATE_CHARGE();
	public void setCREATE_CHARGE(boolean val);
	boolean getCREATE_PAYMENT();
	public void setCREATE_PAYMENT(boolean val);
	java.lang.String getLastModifierId_();
	public void setLastModifierId_(java.lang.String val);
	java.lang.String getPAYMENT_OPTION();
	public void setPAYMENT_OPTION(java.lang.String val);
	java.lang.String getSALES_CHNL_TYPE();
	public void setSALES_CHNL_TYPE(java.lang.String val);
	boolean getWAIT_PAY_RES();
	public void setWAIT_PAY_RES(boolean val);
}
