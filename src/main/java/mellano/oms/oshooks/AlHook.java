/*
 * A business object with just a name; the protected constructor limits creation to subclasses and
 * code in the same package.
 */
package mellano.oms.oshooks;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object AlHook: the attributes its generated class AlHookAug stores.
 */
public abstract class AlHook implements BusinessObject {

  protected AlHook() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
