/*
 * Lets query objects find their own criteria and read or write them by reflection. criteria()
 * takes the attributes of baseClass() declared at or below this class, dropping the ...Val twins
 * and the bookkeeping names in NOT_CRITERIA. read and write call the matching public getter or
 * setter by name, and invoke unwraps reflection failures. isCombinationAllowed uses these with
 * isSet to decide whether at least one criterion has a value.
 */
package mellano.oms.oqs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.reflect.Attribute;
import mellano.oms.apqs.QsEntity;

/**
 * The business object QsDynamicBase: the root of the query objects whose criteria a user sets (the
 * filters and searches of the order query services). Its criteria are the attributes of its
 * subclasses, but for the bookkeeping ones and the ...Val twins; a criterion is set when it has a
 * value (a text that is not empty, true for a flag).
 */
public abstract class QsDynamicBase extends QsEntity {

  protected QsDynamicBase() {
  }

  /** The attributes of the query objects that are not criteria. */
  static final List NOT_CRITERIA = Arrays.asList(new String[] {"LastModifierId_", "filterId", "filterName",
      "filterDescription", "setFieldInd", "isDisabled", "rowNumber", "isActive", "payChannelDescription"});

  /**
   * The query object with the key, or null.
   *
   * @throws DataManagerException if it cannot be loaded
   */
  public static QsDynamicBase getObj(String key) throws DataManagerException {
    // A null key returns null without querying the data manager.
    return (key == null) ? null : (QsDynamicBase) DataManagerFactory.get().queryByPrimaryKey(QsDynamicBase.class, key);
  }

  /**
   * Whether the criteria set make a query that may run: at least one is set.
   */
  public boolean isCombinationAllowed() {
    List criteria = criteria();
    for (int i = 0; i < criteria.size(); i++) {
      // The loop stops at the first criterion that is set; with no criteria at all the result is
      // false.
      if (isSet(read((Attribute) criteria.get(i)))) {
        return true;
      }
    }
    return false;
  }

  /**
   * The criteria of the query object, in rank order.
   */
  List criteria() {
    List found = new ArrayList();
    Attribute[] atrs = Attribute.getAttributes(baseClass());
    for (int i = 0; i < atrs.length; i++) {
      Attribute a = atrs[i];
      // The declaring-class test drops attributes declared by classes above QsDynamicBase; the
      // result keeps the order that Attribute.getAttributes gives.
      if (QsDynamicBase.class.isAssignableFrom(a.getDeclaringClass()) && !a.getName().endsWith("Val")
          && !NOT_CRITERIA.contains(a.getName())) {
        found.add(a);
      }
    }
    return found;
  }

  /**
   * The class of the business object (the base class of its generated class).
   */
  Class baseClass() {
    Class c = getClass();
    // Climbs past every class whose name ends in Aug: for FooAug extends Foo, the attributes are
    // taken from Foo. A class without that suffix is returned as it is.
    while (c.getName().endsWith("Aug")) {
      c = c.getSuperclass();
    }
    return c;
  }

  /**
   * Whether a value of a criterion is set.
   */
  static boolean isSet(Object value) {
    if (value == null || Boolean.FALSE.equals(value)) {
      return false;
    }
    // Blank text counts as unset, because "  " trims to length 0.
    if (value instanceof String) {
      return ((String) value).trim().length() > 0;
    }
    // Any other non-null value that is not a Collection, such as Boolean.TRUE or the Integer 0,
    // counts as set; a Collection counts only if it is not empty.
    return !(value instanceof Collection) || !((Collection) value).isEmpty();
  }

  /**
   * The value of an attribute, through its getter.
   */
  Object read(Attribute a) {
    Method get;
    try {
      // The getter name is "get" followed by the attribute name as stored, so orderMode gives
      // getorderMode. Only public methods are found, and "is" is tried second for flags.
      get = getClass().getMethod("get" + a.getName(), new Class[0]);
    } catch (NoSuchMethodException e) {
      try {
        get = getClass().getMethod("is" + a.getName(), new Class[0]);
      } catch (NoSuchMethodException e2) {
        throw new EpiIllegalStateException(getClass().getName() + " has no getter of " + a.getName());
      }
    }
    return invoke(get, new Object[0]);
  }

  /**
   * Sets an attribute through its setter; a null clears a flag or a number.
   */
  void write(Attribute a, Object value) {
    Class t = a.getType();
    // A primitive setter cannot take null, so null becomes a zero of the matching type:
    // Boolean.FALSE for boolean, Double 0 for double, Long 0 for long and Integer 0 for any other
    // primitive.
    if (value == null && t.isPrimitive()) {
      value = (t == boolean.class) ? Boolean.FALSE : Integer.valueOf(0);
      if (t == double.class) {
        value = Double.valueOf(0);
      } else if (t == long.class) {
        value = Long.valueOf(0);
      }
    }
    try {
      // The setter is looked up with the attribute's exact type as its only parameter.
      invoke(getClass().getMethod("set" + a.getName(), new Class[] {t}), new Object[] {value});
    } catch (NoSuchMethodException e) {
      throw new EpiIllegalStateException(getClass().getName() + " has no setter of " + a.getName());
    }
  }

  private Object invoke(Method m, Object[] args) {
    try {
      return m.invoke(this, args);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      // A runtime exception thrown by the getter or setter passes through unchanged; any other
      // cause, an Error included, is wrapped with the method name and the object name.
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new EpiIllegalStateException(m.getName() + " of " + getObjName() + " failed: " + t);
    } catch (IllegalAccessException e) {
      throw new EpiIllegalStateException(m.getName() + " of " + getObjName() + " failed: " + e);
    }
  }
}
