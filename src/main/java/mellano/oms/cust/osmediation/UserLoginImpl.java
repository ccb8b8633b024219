/*
 * Extends UserLogin with two primitive boolean flags, for whether the user is valid and for the
 * validate-only indicator, behind abstract accessors that a subclass implements.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.UserLogin;

/**
 * The user login: the base of its generated class UserLoginImplAug, which stores its attributes.
 */
public abstract class UserLoginImpl extends UserLogin {

  protected UserLoginImpl() {
  }

  public abstract boolean getisUserValidInd();

  public abstract void setisUserValidInd(boolean val);

  public abstract boolean getisValidateOnlyInd();

  public abstract void setisValidateOnlyInd(boolean val);
}
