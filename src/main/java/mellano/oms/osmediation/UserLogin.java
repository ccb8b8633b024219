/*
 * User login entity: user id, password, password status, security token, CRM notification status
 * and last-modifier id as abstract accessors, with a delegating Val pair for the password status.
 */
package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.PasswordStatusTP;

/**
 * The business object UserLogin: the attributes its generated class UserLoginAug stores.
 */
public abstract class UserLogin extends IlEntity {

  protected UserLogin() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The password status val: the value of passwordStatus.
   */
  public PasswordStatusTP.PasswordStatus getPasswordStatusVal() {
    return getpasswordStatus();
  }

  /**
   * Sets the password status val, which is passwordStatus.
   */
  public void setPasswordStatusVal(PasswordStatusTP.PasswordStatus val) {
    setpasswordStatus(val);
  }

  /**
   * The CRM status uses the NotificationStatus domain and is kept apart from the password status.
   */
  public abstract NotificationStatusTP.NotificationStatus getcrmStatus();

  public abstract void setcrmStatus(NotificationStatusTP.NotificationStatus val);

  /**
   * The password and the security token are plain String attributes, read and written as given.
   */
  public abstract String getpassword();

  public abstract void setpassword(String val);

  public abstract PasswordStatusTP.PasswordStatus getpasswordStatus();

  public abstract void setpasswordStatus(PasswordStatusTP.PasswordStatus val);

  public abstract String getsecurityToken();

  public abstract void setsecurityToken(String val);

  public abstract String getuserId();

  public abstract void setuserId(String val);
}
