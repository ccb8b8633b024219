/*
 * An abstract entity holding only a user id and the id of its last modifier, both through abstract
 * accessors.
 */
package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The business object HrmUserLock: the attributes its generated class HrmUserLockAug stores.
 */
public abstract class HrmUserLock extends IlEntity {

  protected HrmUserLock() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getuserId();

  public abstract void setuserId(String val);
}
