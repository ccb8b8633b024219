/*
 * Carries four mutable Strings about a user, serializable, with plain accessors that store and
 * return values as given. Unset fields are null.
 */
package mellano.oms.osopi;

import java.io.Serializable;

/**
 * The order processing interface's view of a user: the user's names, language and security
 * profile.
 */
public class OpiUserDetails implements Serializable {

  private static final long serialVersionUID = 1L;

  private String firstName;

  private String lastName;

  private String language;

  /**
   * The profile is referenced only by its id string, and nothing here resolves or checks it.
   */
  private String securityProfileID;

  public String getfirstName() {
    return firstName;
  }

  public void setfirstName(String val) {
    firstName = val;
  }

  public String getlastName() {
    return lastName;
  }

  public void setlastName(String val) {
    lastName = val;
  }

  public String getlanguage() {
    return language;
  }

  public void setlanguage(String val) {
    language = val;
  }

  public String getsecurityProfileID() {
    return securityProfileID;
  }

  public void setsecurityProfileID(String val) {
    securityProfileID = val;
  }
}
