/*
 * Declares the abstract get and set pairs of a role operation IlEntity: a role id, an operation
 * and its value, all Strings, plus the last modifier id, each supplied by a subclass.
 */
package mellano.oms.cust.infra;

import mellano.oms.infra.IlEntity;

/**
 * The role operations: the base of its generated class RoleOperationsAug, which stores its
 * attributes.
 */
public abstract class RoleOperations extends IlEntity {

  protected RoleOperations() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmOperation();

  public abstract void setmOperation(String val);

  public abstract String getmOpertaionValue();

  public abstract void setmOpertaionValue(String val);

  public abstract String getmRoleId();

  public abstract void setmRoleId(String val);
}
