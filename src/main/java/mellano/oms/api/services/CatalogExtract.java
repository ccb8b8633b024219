/*
 * Declares a BusinessObject carrying only its object name. A subclass implements the getter and
 * the setter, and the setter may throw ReadOnlyAttributeException.
 */
package mellano.oms.api.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object CatalogExtract: the attributes its generated class CatalogExtractAug stores.
 */
public abstract class CatalogExtract implements BusinessObject {

  protected CatalogExtract() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
