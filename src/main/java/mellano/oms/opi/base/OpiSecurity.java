/*
 * Declares the object name accessors of the OPI security business object; a subclass supplies
 * them, and setting the name may be refused with ReadOnlyAttributeException.
 */
package mellano.oms.opi.base;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object OpiSecurity: the attributes its generated class OpiSecurityAug stores,
 * and the ones it computes from them.
 */
public abstract class OpiSecurity implements BusinessObject {

  protected OpiSecurity() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
