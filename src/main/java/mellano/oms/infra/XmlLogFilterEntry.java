/*
 * Abstract business object whose sole member is a name; only subclasses can create it, and
 * setObjName may refuse a change by throwing ReadOnlyAttributeException.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * An entry of the filter of the XML message log.
 */
public abstract class XmlLogFilterEntry implements BusinessObject {

  protected XmlLogFilterEntry() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
