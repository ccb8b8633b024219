/*
 * Declares the object-name accessor pair as abstract and leaves both the storage and the read-only
 * check to subclasses.
 */
package mellano.oms.crmconnector;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object CrmClientServices: the attributes its generated class CrmClientServicesAug
 * stores.
 */
public abstract class CrmClientServices implements BusinessObject {

  protected CrmClientServices() {
  }

  public abstract String getObjName();

  /**
   * An implementation may refuse the write by throwing ReadOnlyAttributeException, so callers must
   * handle it.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
