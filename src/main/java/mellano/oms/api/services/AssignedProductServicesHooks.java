/*
 * Declares a BusinessObject that adds nothing but the object name. Both of its accessors are left
 * to a subclass, and the setter may throw ReadOnlyAttributeException.
 */
package mellano.oms.api.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object AssignedProductServicesHooks: the attributes its generated class
 * AssignedProductServicesHooksAug stores.
 */
public abstract class AssignedProductServicesHooks implements BusinessObject {

  protected AssignedProductServicesHooks() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
