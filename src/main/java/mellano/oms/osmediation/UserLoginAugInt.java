/*
 * Declares the attribute accessors that UserLoginAug implements for a user login; there, getters
 * such as getpassword read their value through the data manager on first use, and setters store
 * the value and mark it determined so no read follows.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.PasswordStatusTP;

public interface UserLoginAugInt {
  public String getObjName();

  /**
   * In UserLoginAug this throws ReadOnlyAttributeException unless the current transaction is
   * suspended; ObjName there is also the primary key and the source of the row lock key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  public EntityState getState();

  public void setState(EntityState val);

  public EntityState getentityState();

  public void setentityState(EntityState val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

  public PasswordStatusTP.PasswordStatus getPasswordStatusVal();

  public void setPasswordStatusVal(PasswordStatusTP.PasswordStatus val);

  public NotificationStatusTP.NotificationStatus getcrmStatus();

  public void setcrmStatus(NotificationStatusTP.NotificationStatus val);

  public String getpassword();

  public void setpassword(String val);

  public PasswordStatusTP.PasswordStatus getpasswordStatus();

  public void setpasswordStatus(PasswordStatusTP.PasswordStatus val);

  public String getsecurityToken();

  public void setsecurityToken(String val);

  public String getuserId();

  public void setuserId(String val);
}
