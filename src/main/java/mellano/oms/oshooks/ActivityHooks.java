/*
 * An abstract business object with only a name accessor pair; its protected constructor lets only
 * subclasses and code in the same package create instances.
 */
package mellano.oms.oshooks;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object ActivityHooks: the attributes its generated class ActivityHooksAug stores.
 */
public abstract class ActivityHooks implements BusinessObject {

  protected ActivityHooks() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
