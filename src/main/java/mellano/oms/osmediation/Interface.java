/*
 * The abstract base of the interface business objects: it requires only an object name, whose
 * setter may throw ReadOnlyAttributeException.
 */
package mellano.oms.osmediation;

import mellano.epi.reflect.BusinessObject;

/**
 * The business object Interface: the attributes its generated class InterfaceAug stores.
 */
public abstract class Interface implements BusinessObject {

  protected Interface() {
  }

  public abstract java.lang.String getObjName();

  public abstract void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
}
