/*
 * A business object that holds only its name; the setter is declared to throw
 * ReadOnlyAttributeException, and only subclasses construct it.
 */
package mellano.oms.oshooks;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object BillingHooks: the attributes its generated class BillingHooksAug stores.
 */
public abstract class BillingHooks implements BusinessObject {

  protected BillingHooks() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
