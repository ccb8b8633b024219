/*
 * Adds one abstract int accessor pair to ItemMappingConfiguration and leaves its storage to
 * subclasses.
 */
package mellano.oms.cust.aamintegration.config;

import mellano.oms.phd.aamintegration.config.ItemMappingConfiguration;

/**
 * The item mapping configuration: the base of its generated class ItemMappingConfigurationImplAug,
 * which stores its attributes.
 */
public abstract class ItemMappingConfigurationImpl extends ItemMappingConfiguration {

  protected ItemMappingConfigurationImpl() {
  }

  /**
   * Returned as a plain int, so the attribute can never be null.
   */
  public abstract int getIs_Reference();

  public abstract void setIs_Reference(int val);
}
