/*
 * Abstract business object holding only a name, built only by subclasses; setObjName declares
 * ReadOnlyAttributeException for a name that cannot change.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * A sort key of the XML message log.
 */
public abstract class XmlLogSortKey implements BusinessObject {

  protected XmlLogSortKey() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
