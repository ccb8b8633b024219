package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.Name;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * Declares two families of accessors side by side: the "Val" forms take plain Strings and language
 * codes, and the lowercase forms take Name, Team and ListSet objects.
 */
public interface HrmUserAugInt {

	/**
	 * objName is the Primary Key.
	 */
	public abstract String getObjName();

	/**
	 * A setter method for ObjName. A way to set the primary key in special
	 * circumstances.
	 */
	public abstract void setObjName(String inObjName)
			throws ReadOnlyAttributeException;

	public abstract EntityState getState();

	public abstract void setState(EntityState inState);

	/**
	 * A getter method for the entityState.
	 */
	public abstract EntityState getentityState();

	/**
	 * A setter method for the entityState.
	 */
	public abstract void setentityState(EntityState inentityState);

	/**
	 * "Deafult" is part of the method name and must be spelled this way. It is a separate method
	 * from getdefaultSupervisedTeam below.
	 */
	public abstract Team getDeafultSupervisedTeam();

	public abstract void setDeafultSupervisedTeam(
			Team aDefaultSupervisedTeamObj);

	public abstract String getFirstNameVal();

	public abstract void setFirstNameVal(String aFirstNameVal);

	public abstract LanguageCodeTP.LanguageCode getLanguageVal();

	public abstract void setLanguageVal(LanguageCodeTP.LanguageCode aLanguageValObj);

	/**
	 * A getter method for LastModifierId_. Along with the date, describes when
	 * and what user initiated the last update on this object.
	 */
	public abstract String getLastModifierId_();

	/**
	 * A setter method for LastModifierId_. Along with the date, describes when
	 * and what user initiated the last update on this object.
	 */
	public abstract void setLastModifierId_(String inLastModifierId_);

	public abstract String getLastNameVal();

	public abstract void setLastNameVal(String aLastNameVal);

	public abstract String getSecurityProfileIdVal();

	public abstract void setSecurityProfileIdVal(String aSecurityProfileIdVal);

	public abstract String getUamsTicket();

	public abstract void setUamsTicket(String aUamsTicket);

	public abstract String getUserIdVal();

	public abstract void setUserIdVal(String aUserIdVal);

	public abstract Team getdefaultSupervisedTeam();

	public abstract void setdefaultSupervisedTeam(Team defaultSupervisedTeam);

	public abstract Team getdefaultTeam();

	public abstract void setdefaultTeam(Team defaultTeam);

	public abstract Name getfirstName();

	public abstract void setfirstName(Name firstName);

	public abstract LanguageCodeTP.LanguageCode getlanguage();

	public abstract void setlanguage(LanguageCodeTP.LanguageCode language);

	public abstract Name getlastName();

	public abstract void setlastName(Name lastName);

	public abstract String getsecurityProfileID();

	public abstract void setsecurityProfileID(String securityProfileID);

	/**
	 * Returns a ListSet collection rather than a single Team, unlike getdefaultTeam.
	 */
	public abstract ListSet getsupervisedTeams();

	public abstract void setsupervisedTeams(ListSet value);

	public abstract ListSet getteams();

	public abstract void setteams(ListSet value);

	public abstract String getuserId();

	public abstract void setuserId(String userId);

}
