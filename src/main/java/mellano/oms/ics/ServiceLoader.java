/*
 * An abstract IlEntity subtype with no attributes; only subclasses can create it.
 */
package mellano.oms.ics;

import mellano.oms.infra.IlEntity;

/**
 * The business object ServiceLoader: the attributes its generated class ServiceLoaderAug stores.
 */
public abstract class ServiceLoader extends IlEntity {

  protected ServiceLoader() {
  }
}
