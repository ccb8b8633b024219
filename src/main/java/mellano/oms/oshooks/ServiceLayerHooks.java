/*
 * A business object holding only its name; the protected constructor means instances come only
 * from subclasses or code in this package.
 */
package mellano.oms.oshooks;

import mellano.epi.reflect.BusinessObject;

/**
 * The business object ServiceLayerHooks: the attributes its generated class ServiceLayerHooksAug
 * stores.
 */
public abstract class ServiceLayerHooks implements BusinessObject {

  protected ServiceLayerHooks() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
}
