/*
 * Declares a service configuration's attributes as abstract accessors for a subclass to implement:
 * a service name, a last modifier id, a must-create-new flag and a ListSet of property
 * configurations.
 */
package mellano.oms.phd.aamintegration.config;

import mellano.epi.util.ListSet;
import mellano.oms.infra.IlEntity;

/**
 * The service configuration: the base of its generated class ServiceConfigurationAug, which stores
 * its attributes.
 */
public abstract class ServiceConfiguration extends IlEntity {

  /**
   * Protected, so only subclasses and this package can create one.
   */
  protected ServiceConfiguration() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * A primitive boolean, so it is never null.
   */
  public abstract boolean getMustCreateNew();

  public abstract void setMustCreateNew(boolean val);

  public abstract ListSet getPropertyConfigurations();

  public abstract void setPropertyConfigurations(ListSet val);

  public abstract String getServiceName();

  public abstract void setServiceName(String val);
}
