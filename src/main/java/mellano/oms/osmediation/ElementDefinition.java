package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The definition of an element of the interface XML: its name, the element it is based on, and
 * whether it is predefined or made from a template; its XML class is the interface class of that
 * name.
 */
public abstract class ElementDefinition implements BusinessObject {

  protected ElementDefinition() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getbaseName();

  public abstract void setbaseName(String val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract boolean getpredefined();

  public abstract void setpredefined(boolean val);

  public abstract boolean gettemplateBased();

  public abstract void settemplateBased(boolean val);

  /** The package of the interface (XML) classes. */
  private static final String XML_PACKAGE = "mellano.oms.omsinterface.";

  /**
   * The interface class that holds the element: the class of its base element if it is made
   * from a template, else of its own name.
   */
  public String getxmlClassName() {
    // For example, a template-based element named "B" with base "A" gives A. Without the template
    // flag, or with a null base, it gives B.
    String n = (gettemplateBased() && getbaseName() != null) ? getbaseName() : getname();
    // A null chosen name gives null. Otherwise the package prefix is prepended, so "A" becomes
    // "mellano.oms.omsinterface.A".
    return (n == null) ? null : XML_PACKAGE + n;
  }

  /**
   * Names the element after an interface class (its simple name); the element is then no longer
   * made from a template.
   */
  public void setxmlClassName(String val) {
    // The flag is cleared first so that the getter uses the new name rather than the base name.
    settemplateBased(false);
    // Keeps only the text after the last dot, so "x.y.Foo" stores "Foo" and a name without a dot
    // is stored whole. The getter then always prepends XML_PACKAGE, whatever package was given
    // here.
    setname(val == null ? null : val.substring(val.lastIndexOf('.') + 1));
  }
}
