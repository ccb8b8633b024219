/*
 * Abstract IlEntity with no members of its own, made only through subclasses.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * The manager of the XML messages of the oms.
 */
public abstract class XmlMessageManager extends IlEntity {

  protected XmlMessageManager() {
  }
}
