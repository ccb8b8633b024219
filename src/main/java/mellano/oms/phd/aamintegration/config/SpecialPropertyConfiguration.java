/*
 * Declares a special property configuration's attributes, including a service name and a property
 * name, and derives its custom mapping object from the customization class name. The get and set
 * methods for the mapping work as in PropertyConfiguration. The mapping is built by
 * PropertyMappings.newMapping, cached in a transient field and rebuilt once the class name stops
 * matching.
 */
package mellano.oms.phd.aamintegration.config;

import mellano.oms.infra.IlEntity;
import mellano.oms.phd.aamintegration.mapping.IPropertyMapping;

/**
 * The special property configuration: the base of its generated class
 * SpecialPropertyConfigurationAug, which stores its attributes.
 */
public abstract class SpecialPropertyConfiguration extends IlEntity {

  protected SpecialPropertyConfiguration() {
  }

  /**
   * Transient, so a deserialized object has null here and rebuilds the mapping from the class name
   * when next asked.
   */
  private transient IPropertyMapping _customizationObj;

  public abstract String getCustomizationClassName();

  public abstract void setCustomizationClassName(String val);

  /**
   * The custom mapping of the property: an instance of the class its customization class name
   * names, made on first use and kept while the object is in use (it is not stored); null when no
   * class is named.
   */
  public IPropertyMapping getCustomizationObj() {
    String name = getCustomizationClassName();
    // A changed or null class name fails this match, so the next call builds a new instance, or
    // returns null when no class is named; a throw from newMapping leaves the field unchanged.
    if (_customizationObj == null || !_customizationObj.getClass().getName().equals(name)) {
      _customizationObj = PropertyMappings.newMapping(name);
    }
    return _customizationObj;
  }

  /**
   * Sets the custom mapping of the property, and its customization class name to the mapping's
   * class.
   */
  public void setCustomizationObj(IPropertyMapping val) {
    _customizationObj = val;
    // Setting the name to the mapping's class keeps the next get from replacing this instance.
    setCustomizationClassName(val == null ? null : val.getClass().getName());
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getPropertyName();

  public abstract void setPropertyName(String val);

  /**
   * Unlike PropertyConfiguration, this holds a service name and has no source attribute name or
   * use-custom-mapping flag.
   */
  public abstract String getServiceName();

  public abstract void setServiceName(String val);
}
