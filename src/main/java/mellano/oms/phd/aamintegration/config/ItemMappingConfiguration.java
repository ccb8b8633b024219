/*
 * Declares an item mapping configuration's attributes as abstract accessors for a subclass to
 * implement: a caption, a last modifier id, a version number and a ListSet of service
 * configurations.
 */
package mellano.oms.phd.aamintegration.config;

import mellano.epi.util.ListSet;
import mellano.oms.infra.IlEntity;

/**
 * The item mapping configuration: the base of its generated class ItemMappingConfigurationAug,
 * which stores its attributes.
 */
public abstract class ItemMappingConfiguration extends IlEntity {

  /**
   * Protected, so only subclasses and classes of this package can create one.
   */
  protected ItemMappingConfiguration() {
  }

  public abstract String getItemCaption();

  public abstract void setItemCaption(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * An int, unlike the nullable Integer columns of the row classes, so it always has a value.
   */
  public abstract int getPCVersionId();

  public abstract void setPCVersionId(int val);

  public abstract ListSet getServiceConfigurations();

  public abstract void setServiceConfigurations(ListSet val);
}
