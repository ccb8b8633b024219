/*
 * An abstract user entity whose persisted attributes are abstract accessors implemented elsewhere;
 * the ...Val methods only delegate to them. First and last names are stored as multilingual Name
 * objects. Their text accessors go through InterfaceFilter, which reads or writes only the entry
 * for the session's language and keeps the others. The UAMS ticket is kept in an ordinary
 * transient field beside the abstract attributes.
 */
package mellano.oms.osmediation;

import mellano.epi.util.ListSet;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.Name;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * A user known to the human resources manager: the user's id, names, language and security
 * profile, and the teams the user works in and supervises, with a default of each.
 */
public abstract class HrmUser extends IlEntity {

  protected HrmUser() {
  }

  /**
   * The language val: the value of language.
   */
  public LanguageCodeTP.LanguageCode getLanguageVal() {
    return getlanguage();
  }

  /**
   * Sets the language val, which is language.
   */
  public void setLanguageVal(LanguageCodeTP.LanguageCode val) {
    setlanguage(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The security profile id val: the value of securityProfileID.
   */
  public String getSecurityProfileIdVal() {
    return getsecurityProfileID();
  }

  /**
   * Sets the security profile id val, which is securityProfileID.
   */
  public void setSecurityProfileIdVal(String val) {
    setsecurityProfileID(val);
  }

  /**
   * The user id val: the value of userId.
   */
  public String getUserIdVal() {
    return getuserId();
  }

  /**
   * Sets the user id val, which is userId.
   */
  public void setUserIdVal(String val) {
    setuserId(val);
  }

  public abstract Team getdefaultSupervisedTeam();

  public abstract void setdefaultSupervisedTeam(Team val);

  public abstract Team getdefaultTeam();

  public abstract void setdefaultTeam(Team val);

  public abstract Name getfirstName();

  public abstract void setfirstName(Name val);

  public abstract LanguageCodeTP.LanguageCode getlanguage();

  public abstract void setlanguage(LanguageCodeTP.LanguageCode val);

  public abstract Name getlastName();

  public abstract void setlastName(Name val);

  public abstract String getsecurityProfileID();

  public abstract void setsecurityProfileID(String val);

  public abstract ListSet getsupervisedTeams();

  public abstract void setsupervisedTeams(ListSet val);

  public abstract ListSet getteams();

  public abstract void setteams(ListSet val);

  public abstract String getuserId();

  public abstract void setuserId(String val);

  /**
   * Transient, so it is left out of serialization; it is not one of the abstract attributes, so it
   * lives only as long as this object.
   */
  private transient String uamsTicket;

  /**
   * The first name of the user in the session's language.
   */
  public String getFirstNameVal() {
    // Gives the entry in the session's language, else the first entry; null when the user has no
    // name or an empty one.
    return InterfaceFilter.nameObjToName(getfirstName());
  }

  /**
   * Sets the first name of the user in the session's language.
   */
  public void setFirstNameVal(String val) {
    // Changes only the session-language entry of the existing name. A user without a name gets one
    // fetched or created under objName plus .firstName, so the call can write to the data manager.
    InterfaceFilter.nameToFirstNameObj(val, this);
  }

  /**
   * The last name of the user in the session's language.
   */
  public String getLastNameVal() {
    return InterfaceFilter.nameObjToName(getlastName());
  }

  /**
   * Sets the last name of the user in the session's language.
   */
  public void setLastNameVal(String val) {
    // Same rules as setFirstNameVal, with a Name keyed objName plus .lastName.
    InterfaceFilter.nameToLastNameObj(val, this);
  }

  /**
   * The team the user supervises by default: the value of defaultSupervisedTeam.
   */
  public Team getDeafultSupervisedTeam() {
    return getdefaultSupervisedTeam();
  }

  /**
   * Delegates straight to setdefaultSupervisedTeam.
   */
  public void setDeafultSupervisedTeam(Team val) {
    setdefaultSupervisedTeam(val);
  }

  /**
   * The ticket the single sign-on service gave the user at login; kept while the object lives.
   */
  public String getUamsTicket() {
    return uamsTicket;
  }

  public void setUamsTicket(String val) {
    uamsTicket = val;
  }
}
