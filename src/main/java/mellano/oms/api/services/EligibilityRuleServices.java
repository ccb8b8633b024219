/*
 * Declares a BusinessObject holding only the object name. A subclass supplies both accessors, and
 * the setter may throw ReadOnlyAttributeException.
 */
package mellano.oms.api.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object EligibilityRuleServices: the attributes its generated class
 * EligibilityRuleServicesAug stores.
 */
public abstract class EligibilityRuleServices implements BusinessObject {

  protected EligibilityRuleServices() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
