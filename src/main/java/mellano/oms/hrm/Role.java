/*
 * Describes a user role whose privileges are a list of function ids. getPrivilegesVal returns the
 * list given to setPrivilegesVal if there is one. Otherwise it works the list out anew on each
 * call: it finds the security profiles whose ROLE is this role and asks OmsFunction for the
 * functions they grant. The list that was set lives only in a transient field, so it is not kept
 * when the object is serialized.
 */
package mellano.oms.hrm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.IlEntity;
import mellano.oms.osmancust.SecurityProfile;

/**
 * A role of the users: its id and name; its privileges are the functions the security profiles of
 * the role grant.
 */
public abstract class Role extends IlEntity {

  protected Role() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getroleId();

  public abstract void setroleId(String val);

  public abstract String getroleName();

  public abstract void setroleName(String val);

  /**
   * Null means no list was set; a list worked out by getPrivilegesVal is never stored here.
   */
  private transient List privileges;

  /**
   * The ids of the functions the role may use: those set for it, else those the security
   * profiles of the role grant.
   *
   * @throws IllegalStateException if the granted functions cannot be read
   */
  public List getPrivilegesVal() {
    if (privileges != null) {
      return privileges;
    }
    try {
      List profiles = new ArrayList();
      for (Iterator it = DataManagerFactory.get().queryAll(SecurityProfile.class).iterator(); it.hasNext();) {
        SecurityProfile p = (SecurityProfile) it.next();
        // The role is compared by identity, so a profile counts only when its ROLE is this very
        // instance.
        if (p.getROLE() == this) {
          // A profile with no profileId falls back to its object name as the id that is matched
          // against the keys of granted functions.
          profiles.add(p.getprofileId() != null ? p.getprofileId() : p.getObjName());
        }
      }
      List ids = new ArrayList();
      for (Iterator it = OmsFunction.getFunctionByProfileAttr(profiles).iterator(); it.hasNext();) {
        // Example: profiles that grant F1 and F2, with F2 granted twice, give [F1, F2].
        ids.add(((OmsFunction) it.next()).getfunctionId());
      }
      return ids;
    } catch (DataManagerException e) {
      // The checked data manager failure becomes an unchecked exception that keeps only its
      // message, so the getter declares no checked exception.
      throw new IllegalStateException("the privileges of the role " + getroleId() + " cannot be read: " + e.getMessage());
    }
  }

  /**
   * Sets the ids of the functions the role may use, for the role's lifetime; null makes them
   * those the role's security profiles grant again.
   */
  public void setPrivilegesVal(List val) {
    privileges = val;
  }
}
