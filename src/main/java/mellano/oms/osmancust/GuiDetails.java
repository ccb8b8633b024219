/*
 * An entity for the GUI user's department, role and security profile, stored through abstract
 * accessors, with Val wrappers on top. Most wrappers just delegate to those accessors.
 * setSecurityProfileIdVal instead looks the profile up through the data manager and, when it finds
 * one, copies the profile's role id and name into this entity, returning an ErrorCode rather than
 * void.
 */
package mellano.oms.osmancust;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;

/**
 * The details the GUI shows of its user: the user's department, role and security profile.
 */
public abstract class GuiDetails extends IlEntity {

  protected GuiDetails() {
  }

  /**
   * The department id val: the value of departmentId.
   */
  public String getDepartmentIdVal() {
    return getdepartmentId();
  }

  /**
   * Sets the department id val, which is departmentId.
   */
  public void setDepartmentIdVal(String val) {
    setdepartmentId(val);
  }

  public abstract String getdepartmentId();

  public abstract void setdepartmentId(String val);

  public abstract String getdepartmentName();

  public abstract void setdepartmentName(String val);

  public abstract String getroleId();

  public abstract void setroleId(String val);

  public abstract String getroleName();

  public abstract void setroleName(String val);

  public abstract String getsecurityProfileId();

  public abstract void setsecurityProfileId(String val);

  /**
   * Department name and role id have only Val getters; to change the role through a Val method,
   * set a security profile.
   */
  public String getDepartmentNameVal() {
    return getdepartmentName();
  }

  public String getRoleIdVal() {
    return getroleId();
  }

  public String getSecurityProfileIdVal() {
    return getsecurityProfileId();
  }

  /**
   * Gives the user a security profile, and with it the profile's role.
   *
   * @return SUCCESS; ERROR (with the reason on the session's message stack) if there is no
   *         security profile of the id
   */
  public ErrorCode setSecurityProfileIdVal(String profileId) throws DataManagerException {
    // A null id skips the query and takes the error path, so the message then reads there is no
    // security profile null. A DataManagerException from the query is not caught and reaches the
    // caller.
    SecurityProfile profile = (profileId == null) ? null
        : (SecurityProfile) DataManagerFactory.get().queryByPrimaryKey(SecurityProfile.class, profileId);
    if (profile == null) {
      // On this error path nothing on the entity changes: the security profile id, role id and
      // role name all keep their old values.
      IlSession.getSession().getMESSAGE_STACK().push(new IlMessage(Uti.UNKNOWN_INT, "setSecurityProfileIdVal",
          "there is no security profile " + profileId, GuiDetails.class.getName(), ErrorCode.ERROR, null));
      return ErrorCode.ERROR;
    }
    setsecurityProfileId(profileId);
    // A profile without a role leaves the previous role id and name in place rather than clearing
    // them, so they can then belong to a different profile.
    if (profile.getROLE() != null) {
      setroleId(profile.getROLE().getroleId());
      setroleName(profile.getROLE().getroleName());
    }
    return ErrorCode.SUCCESS;
  }
}
