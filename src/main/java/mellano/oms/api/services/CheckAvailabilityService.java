/*
 * Declares a BusinessObject with no attributes besides the object name. Its accessors are
 * abstract, and setting the name may throw ReadOnlyAttributeException.
 */
package mellano.oms.api.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object CheckAvailabilityService: the attributes its generated class
 * CheckAvailabilityServiceAug stores.
 */
public abstract class CheckAvailabilityService implements BusinessObject {

  protected CheckAvailabilityService() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
