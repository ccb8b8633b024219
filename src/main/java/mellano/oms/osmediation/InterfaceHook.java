/*
 * Declares a business object that carries only a name, read and written through abstract
 * accessors, where setting the name may throw ReadOnlyAttributeException.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object InterfaceHook: the attributes its generated class InterfaceHookAug stores.
 */
public abstract class InterfaceHook implements BusinessObject {

  protected InterfaceHook() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
