/*
 * Declares the getter and setter pairs of an account user profile: the ObjName primary key, entity
 * state, thresholds, show-off flags and user ID. AccountUserProfileAug implements it and keeps
 * transactional copies for its lowercase-named attributes.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;

public interface AccountUserProfileAugInt
{
	public String getObjName();
	/**
	 * In AccountUserProfileAug this throws unless the current transaction is suspended, because
	 * ObjName is the primary key.
	 */
	public void setObjName(String val)
	throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public int getAPThreshold();
	/**
	 * AccountUserProfileAug passes the value to UnknownValue.check before storing it, as
	 * setordersThreshold also does.
	 */
	public void setAPThreshold(int val);
	public BooleanValTP.BooleanVal getShowOffAPVal();
	public void setShowOffAPVal(BooleanValTP.BooleanVal val);
	public BooleanValTP.BooleanVal getShowOffOrdersVal();
	public void setShowOffOrdersVal(BooleanValTP.BooleanVal val);
	public String getUserIdVal();
	public void setUserIdVal(String val);
	public int getordersThreshold();
	public void setordersThreshold(int val);
	public BooleanValTP.BooleanVal getshowOffAP();
	public void setshowOffAP(BooleanValTP.BooleanVal val);
	public BooleanValTP.BooleanVal getshowOffOrders();
	public void setshowOffOrders(BooleanValTP.BooleanVal val);
	public String getuserID();
	public void setuserID(String val);
}
