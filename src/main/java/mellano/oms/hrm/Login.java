/*
 * An abstract business object on IlEntity that holds a user name and a connection number through
 * abstract accessors.
 */
package mellano.oms.hrm;

import mellano.oms.infra.IlEntity;

/**
 * The business object Login: the attributes its generated class LoginAug stores.
 */
public abstract class Login extends IlEntity {

  protected Login() {
  }

  public abstract int getconnectionNumber();

  public abstract void setconnectionNumber(int val);

  public abstract String getuserName();

  public abstract void setuserName(String val);
}
