/*
 * Declares abstract accessors only: a name whose setter may refuse a change as read-only, and an
 * untyped List of procedures whose element type is whatever the subclass stores.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The procedures applicable to an entity (its checks and actions).
 */
public abstract class EntityCae implements BusinessObject {

  protected EntityCae() {
  }

  public abstract java.lang.String getObjName();

  public abstract void setObjName(java.lang.String val) throws ReadOnlyAttributeException;

  public abstract java.util.List getapplicableProcedures();

  public abstract void setapplicableProcedures(java.util.List val);
}
