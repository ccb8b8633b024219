/*
 * An abstract IlEntity subtype whose only attribute is the last modifier id, stored and read by
 * the subclass.
 */
package mellano.oms.ics;

import mellano.oms.infra.IlEntity;

/**
 * The business object ServiceExtension: the attributes its generated class ServiceExtensionAug
 * stores.
 */
public abstract class ServiceExtension extends IlEntity {

  protected ServiceExtension() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);
}
