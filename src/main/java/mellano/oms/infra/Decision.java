/*
 * An abstract business object identified only by its name, which the subclass stores and
 * setObjName may refuse to change.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * A decision of the oms, known by its name.
 */
public abstract class Decision implements BusinessObject {

  protected Decision() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
