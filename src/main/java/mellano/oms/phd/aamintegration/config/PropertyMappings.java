/*
 * Turns a class name into a new IPropertyMapping by reflection, for the configuration classes of
 * this package to call.
 */
package mellano.oms.phd.aamintegration.config;

import mellano.epi.error.EpiIllegalStateException;
import mellano.oms.phd.aamintegration.mapping.IPropertyMapping;

/**
 * Makes the custom mapping a property configuration names by its customization class name.
 */
final class PropertyMappings {

  /**
   * Private, so the class is never instantiated and only offers its static method.
   */
  private PropertyMappings() {
  }

  /**
   * @param className the name of a class implementing {@link IPropertyMapping}, with a public
   *        constructor without arguments
   * @return a new instance of the class, or null for no (or a blank) name
   * @throws EpiIllegalStateException if the class cannot be loaded or made, or is no
   *         IPropertyMapping
   */
  static IPropertyMapping newMapping(String className) {
    // A null name, or one of only whitespace such as "   ", means no mapping and returns null
    // without loading anything.
    if (className == null || className.trim().length() == 0) {
      return null;
    }
    Object obj;
    try {
      // Class.newInstance needs an accessible constructor without arguments. Any Exception from
      // loading, access or the constructor itself is wrapped, while Errors such as a failing
      // static initializer pass through uncaught.
      obj = Class.forName(className.trim()).newInstance();
    } catch (Exception e) {
      throw new EpiIllegalStateException("cannot make the property mapping " + className, e);
    }
    // The instance is made before its type is checked, so a class of the wrong type still has its
    // constructor run before this throws.
    if (!(obj instanceof IPropertyMapping)) {
      throw new EpiIllegalStateException(className + " is not an " + IPropertyMapping.class.getName());
    }
    return (IPropertyMapping) obj;
  }
}
