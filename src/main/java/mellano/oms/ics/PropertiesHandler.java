/*
 * An abstract IlEntity subtype adding no attributes or behaviour; the protected constructor leaves
 * creation to subclasses.
 */
package mellano.oms.ics;

import mellano.oms.infra.IlEntity;

/**
 * The business object PropertiesHandler: the attributes its generated class PropertiesHandlerAug
 * stores.
 */
public abstract class PropertiesHandler extends IlEntity {

  protected PropertiesHandler() {
  }
}
