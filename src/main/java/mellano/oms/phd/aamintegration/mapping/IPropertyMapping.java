package mellano.oms.phd.aamintegration.mapping;

/**
 * The custom mapping of one property of an activation message: a property configuration whose
 * customization class name names a class implementing this type maps the property through an
 * instance of that class (see
 * {@link mellano.oms.phd.aamintegration.config.PropertyConfiguration#getCustomizationObj()}).
 */
public interface IPropertyMapping {
}
