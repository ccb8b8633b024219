/*
 * Abstract BusinessObject holding only an object name; setObjName declares
 * ReadOnlyAttributeException, so callers must handle a refused rename.
 */
package mellano.oms.ocs;

import mellano.epi.reflect.BusinessObject;

/**
 * The business object AssignmentRouter: the attributes its generated class AssignmentRouterAug
 * stores.
 */
public abstract class AssignmentRouter implements BusinessObject {

  protected AssignmentRouter() {
  }

  public abstract java.lang.String getObjName();

  public abstract void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
}
