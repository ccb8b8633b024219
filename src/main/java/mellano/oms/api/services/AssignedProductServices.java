/*
 * Declares a BusinessObject with no attributes of its own, only the object name. A subclass
 * supplies its getter and its setter, and the setter may throw ReadOnlyAttributeException.
 */
package mellano.oms.api.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object AssignedProductServices: the attributes its generated class
 * AssignedProductServicesAug stores.
 */
public abstract class AssignedProductServices implements BusinessObject {

  protected AssignedProductServices() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
