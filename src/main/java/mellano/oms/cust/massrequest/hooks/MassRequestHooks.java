/*
 * Abstract business object that carries only an object name, whose setter is declared to throw
 * ReadOnlyAttributeException; a subclass holds the value.
 */
package mellano.oms.cust.massrequest.hooks;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The mass request hooks: the base of its generated class MassRequestHooksAug, which stores its
 * attributes.
 */
public abstract class MassRequestHooks implements BusinessObject {

  protected MassRequestHooks() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
