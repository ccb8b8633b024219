/*
 * User profile entity: a profile id with a delegating Val pair, and a raw List in privs, both as
 * abstract accessors.
 */
package mellano.oms.osmediation;

import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * The business object UserProfile: the attributes its generated class UserProfileAug stores.
 */
public abstract class UserProfile extends IlEntity {

  protected UserProfile() {
  }

  /**
   * The profile id val: the value of profileId.
   */
  public String getProfileIdVal() {
    return getprofileId();
  }

  /**
   * Sets the profile id val, which is profileId.
   */
  public void setProfileIdVal(String val) {
    setprofileId(val);
  }

  /**
   * Raw List, so its element type is not checked at compile time.
   */
  public abstract List getprivs();

  public abstract void setprivs(List val);

  public abstract String getprofileId();

  public abstract void setprofileId(String val);
}
