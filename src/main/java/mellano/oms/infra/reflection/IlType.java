/*
 * Describes a Java type for reflection clients. `of` fetches the description by the class's name,
 * or creates it, through the `DataManager`, then fills every field again on each call. A value
 * class nested in a domain type that has a public static `def` counts as a domain. For a domain,
 * the valid values come from `GuiValidValue.forDomain`; the length is the longest code; and the
 * default is the valid value whose code matches the domain's default. `Variable.gettype` and
 * `Reflection` use `of` for attribute, return and parameter types.
 */
package mellano.oms.infra.reflection;

import java.util.Iterator;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.GuiValidValue;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.OmsDomainType;

/**
 * A type of the oms as reflection describes it to a client: its name; for a domain type
 * (isDomain) its valid values, its default and the length of its codes; for a list, the class of
 * its elements (ListClassName).
 */
public abstract class IlType implements BusinessObject {

  protected IlType() {
  }

  public abstract String getListClassName();

  public abstract void setListClassName(String val);

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getUImask();

  public abstract void setUImask(String val);

  public abstract GuiValidValue getdefaultValidValue();

  public abstract void setdefaultValidValue(GuiValidValue val);

  public abstract boolean getisDomain();

  public abstract void setisDomain(boolean val);

  public abstract int getlength();

  public abstract void setlength(int val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract ListSet getvalidValues();

  public abstract void setvalidValues(ListSet val);

  /**
   * The valid values of the type, for a domain type; empty for another.
   */
  public ListSet getValidValuesVal() {
    return getvalidValues();
  }

  /**
   * The valid value new attributes of the type start with, or null.
   */
  public GuiValidValue getDefaultValidValueVal() {
    return getdefaultValidValue();
  }

  /**
   * The description of a Java type, known by the type's name and made the first time it is asked
   * for. A domain value class is a domain: its valid values are those of its domain in the
   * session's locale, its length the longest code. An array's elements are of ListClassName.
   *
   * @throws DataManagerException if the description cannot be made
   */
  static IlType of(Class type) throws DataManagerException {
    DataManager dm = DataManagerFactory.get();
    String key = type.getName();
    // The primary key is the class's name, so every attribute or parameter of the same Java type
    // shares one `IlType` object.
    IlType t = (IlType) dm.queryByPrimaryKey(IlType.class, key);
    if (t == null) {
      t = (IlType) dm.create(IlType.class, key);
    }
    // Arrays are named by their element type plus "[]". For example, `String[]` becomes
    // "java.lang.String[]", where `Class.getName` would give "[Ljava.lang.String;".
    t.setname(type.isArray() ? type.getComponentType().getName() + "[]" : type.getName());
    // Only arrays carry an element class; for any other type it is cleared to null.
    t.setListClassName(type.isArray() ? type.getComponentType().getName() : null);
    OmsDomainType domain = domainOf(type);
    t.setisDomain(domain != null);
    if (domain == null) {
      // A type that is not a domain gets an empty list, no default and an unknown length. This
      // overwrites whatever an earlier call stored on the shared object.
      t.setvalidValues(new TypedListSet(GuiValidValue.class));
      t.setdefaultValidValue(null);
      t.setlength(Uti.UNKNOWN_INT);
      return t;
    }
    ListSet values = GuiValidValue.forDomain(domain);
    EncodedStringType.EncodedString dflt = domain.getDefaultValue();
    int length = 0;
    GuiValidValue defaultValidValue = null;
    // One pass finds both the code length and the default. For example, codes "A", "ABC" and "BB"
    // give a length of 3.
    for (Iterator it = values.iterator(); it.hasNext();) {
      GuiValidValue v = (GuiValidValue) it.next();
      length = Math.max(length, v.getcode().length());
      // The default is matched by code. If the domain has no default, or its code is not among the
      // valid values, `defaultValidValue` stays null.
      if (dflt != null && dflt.getCode().equals(v.getcode())) {
        defaultValidValue = v;
      }
    }
    t.setvalidValues(values);
    t.setdefaultValidValue(defaultValidValue);
    t.setlength(length);
    return t;
  }

  /**
   * The definition of the domain whose value class is type, or null.
   */
  private static OmsDomainType domainOf(Class type) {
    // Only a nested `EncodedString` subclass can be a domain value. Its enclosing class must
    // expose a public static `def`; for example, `DynWiringTP.DynWiring` resolves to
    // `DynWiringTP.def`.
    if (!EncodedStringType.EncodedString.class.isAssignableFrom(type)
        || type.getDeclaringClass() == null) {
      return null;
    }
    try {
      // `getField` sees only public fields, and `get(null)` reads a static one.
      Object def = type.getDeclaringClass().getField("def").get(null);
      return (def instanceof OmsDomainType) ? (OmsDomainType) def : null;
    } catch (Exception e) {
      return null;
    }
  }
}
