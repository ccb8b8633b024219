/*
 * An abstract business object on IlEntity whose only attribute is a reference to an Mluser, held
 * through abstract accessors.
 */
package mellano.oms.hrm;

import mellano.oms.infra.IlEntity;
import mellano.oms.osmancust.Mluser;

/**
 * The business object UserProxy: the attributes its generated class UserProxyAug stores.
 */
public abstract class UserProxy extends IlEntity {

  protected UserProxy() {
  }

  public abstract Mluser getUSER_REF();

  public abstract void setUSER_REF(Mluser val);
}
