package mellano.oms.osmancust;

import mellano.oms.infra.IlEntity;

/**
 * The business object Mluser: the attributes its generated class MluserAug stores.
 */
public abstract class Mluser extends IlEntity {

  protected Mluser() {
  }

  /**
   * The role id val: the value of roleId.
   */
  public String getRoleIdVal() {
    return getroleId();
  }

  /**
   * Sets the role id val, which is roleId.
   */
  public void setRoleIdVal(String val) {
    setroleId(val);
  }

  /**
   * The role name val: the value of roleName.
   */
  public String getRoleNameVal() {
    return getroleName();
  }

  /**
   * Sets the role name val, which is roleName.
   */
  public void setRoleNameVal(String val) {
    setroleName(val);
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

  /**
   * These six abstract accessors are the only storage the Val methods above reach, so a subclass
   * must implement all of them.
   */
  public abstract String getroleId();

  public abstract void setroleId(String val);

  public abstract String getroleName();

  public abstract void setroleName(String val);

  public abstract String getuserId();

  public abstract void setuserId(String val);
}
