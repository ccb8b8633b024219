/*
 * An abstract business object known only by its name, which the subclass stores; setObjName may
 * refuse a change with ReadOnlyAttributeException.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object GenSharedObject: the attributes its generated class GenSharedObjectAug
 * stores.
 */
public abstract class GenSharedObject implements BusinessObject {

  protected GenSharedObject() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
