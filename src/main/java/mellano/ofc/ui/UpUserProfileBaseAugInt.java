/*
 * Declares the accessor contract for the user-profile record: a getter and setter per attribute,
 * using the same lowercase names that UpUserProfileBaseAug implements. It also declares
 * getState/setState and getReassignProcessVal/setReassignProcessVal, which are separate methods
 * from getentityState and getreassignProcess and share no implementation with them here.
 */
package mellano.ofc.ui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.process.ReassignProcess;
import mellano.oms.gui.AccountUserProfile;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LanguageTP;

public  interface UpUserProfileBaseAugInt {

	public String getObjName();
	/**
	 * This is the only setter that declares ReadOnlyAttributeException. UpUserProfileBaseAug
	 * throws it unless the current transaction is suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public ReassignProcess getReassignProcessVal();
	public void setReassignProcessVal(ReassignProcess val);
	public AccountUserProfile getaccountUserProfileObj();
	public void setaccountUserProfileObj(AccountUserProfile val);
	public String getdateFormat();
	public void setdateFormat(String val);
	public LanguageTP.Language getlanguage();
	public void setlanguage(LanguageTP.Language val);
	public ReassignProcess getreassignProcess();
	public void setreassignProcess(ReassignProcess val);
	public IlSession getsession();
	public void setsession(IlSession val);
	public BooleanValTP.BooleanVal getshowDetailsView();
	public void setshowDetailsView(BooleanValTP.BooleanVal val);
	public BooleanValTP.BooleanVal getshowShortcuts();
	public void setshowShortcuts(BooleanValTP.BooleanVal val);
	public BooleanValTP.BooleanVal getshowTrees();
	public void setshowTrees(BooleanValTP.BooleanVal val);
	public String getuserId();
	public void setuserId(String val);
	/**
	 * Returns a primitive int, unlike the other getters, so an unset value cannot be represented
	 * as null.
	 */
	public int getwizardMode();
	public void setwizardMode(int val);
}
