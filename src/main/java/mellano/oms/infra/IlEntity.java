/*
 * Gives every oms business object a name, a state reachable under two names, and four services
 * based on reflection. Attributes come from Attribute.getAttributes and are matched by exact name.
 * Values are read through a get or is method and written through set plus the name, and each
 * method is looked up by reflection on every call. getValidValues and setNamedAttribute both find
 * an attribute's domain through domainOf, which looks for a public static def field on the class
 * enclosing the value class. setNamedAttribute reports failure through an ErrorCode, while the
 * instance services throw.
 */
package mellano.oms.infra;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.Transactional;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.domains.OmsDomainType;

/**
 * The root of the oms business objects. Its own attributes are ObjName (the primary key), State
 * and entityState (ranks 0 to 2): the generated class of each object stores ObjName and
 * entityState, and State is the name under which clients read and write the entity state.
 * <p>
 * Beside them it gives every object the services its clients call through the proxies: the
 * valid values of an attribute, taken from the attribute's domain type; locking the object in the
 * current transaction; the business objects it refers to; and setting an attribute from its
 * name and a text value.
 */
public abstract class IlEntity implements BusinessObject {

  /**
   * One logger for the class; only setNamedAttribute uses it, to record why it returned
   * ErrorCode.ERROR.
   */
  private static final Log log = LogManagerFactory.get().find(IlEntity.class);

  protected IlEntity() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract EntityState getentityState();

  public abstract void setentityState(EntityState val);

  /**
   * The entity state, as clients name it.
   */
  public EntityState getState() {
    // State has no storage of its own: both accessors forward to entityState, so the two names
    // always hold the same value.
    return getentityState();
  }

  /**
   * Sets the entity state, as clients name it.
   */
  public void setState(EntityState val) {
    setentityState(val);
  }

  /**
   * The valid values of one of this object's attributes, computed from the definition of the
   * attribute's domain type: one GuiValidValue for each value of the domain, with its code and its
   * decode in the locale of the current session, in the order the domain lists them. An attribute
   * that is not of a domain type has no list of valid values, so the result is empty.
   *
   * @param attrName the attribute's name, as in its accessors
   * @throws EpiIllegalArgumentException if the object has no attribute of that name
   * @throws DataManagerException if a valid value cannot be made
   */
  public ListSet getValidValues(String attrName) throws DataManagerException {
    // Looked up on the runtime class, so a subclass's own attributes count; a null name also lands
    // here as not found.
    Attribute atr = findAttribute(getClass(), attrName);
    if (atr == null) {
      throw new EpiIllegalArgumentException(this + " has no attribute " + attrName);
    }
    OmsDomainType domain = domainOf(atr.getType());
    if (domain == null) {
      // A number, String or business object attribute has no domain, so it gets an empty typed
      // list rather than null.
      return new TypedListSet(GuiValidValue.class);
    }
    return GuiValidValue.forDomain(domain);
  }

  /**
   * Locks this object in the current session's transaction: the object joins the transaction the
   * way a change of it does, so it takes its implicit lock, waiting for another session that
   * holds it, and keeps it until the transaction commits or rolls back. An object that does not
   * take part in transactions has no lock to take.
   *
   * @throws NotInTransactionException if the session has no active transaction
   */
  public void lockInTransaction() {
    Transaction tran = EpiSessionContext.getCurrentSession().getTransaction();
    // Checked first, so a call outside an active transaction throws even for an object that is not
    // Transactional.
    if (!tran.getActiveTransaction()) {
      throw new NotInTransactionException(toString() + " can be locked only in an active transaction");
    }
    if (this instanceof Transactional) {
      // Writing the entity state back as it is enlists the object: its generated class takes the
      // implicit lock and joins the transaction before it gives the working copy.
      setentityState(getentityState());
    }
  }

  /**
   * The business objects this object refers to: the value of each of its attributes that is a
   * business object, and the business objects in each of its collection attributes, each once, in
   * attribute order.
   */
  public ListSet getRelatedObjects() {
    // Typed to BusinessObject; this loop adds every match it sees and leaves repeats to the
    // ListSet.
    ListSet related = new TypedListSet(BusinessObject.class);
    Attribute[] atrs = Attribute.getAttributes(getClass());
    for (int i = 0; i < atrs.length; i++) {
      Class type = atrs[i].getType();
      // Filters on the declared type before reading anything, so getters of plain attributes are
      // never called; an attribute declared as Object is skipped even if it holds a business
      // object.
      if (!BusinessObject.class.isAssignableFrom(type) && !Collection.class.isAssignableFrom(type)) {
        continue;
      }
      // readAttribute gives null when no getter exists, and null matches neither branch below, so
      // such an attribute adds nothing; a getter that throws ends the whole call.
      Object value = readAttribute(this, atrs[i]);
      if (value instanceof BusinessObject) {
        // Self-references are left out, both as direct values and as collection items.
        if (value != this) {
          related.add(value);
        }
      } else if (value instanceof Collection) {
        for (Iterator it = ((Collection) value).iterator(); it.hasNext();) {
          Object item = it.next();
          // Items that are not business objects, such as strings in a mixed collection, are
          // skipped.
          if (item instanceof BusinessObject && item != this) {
            related.add(item);
          }
        }
      }
    }
    return related;
  }

  /**
   * Sets an attribute of an object from a text value: a String attribute takes the text, a
   * number or boolean attribute the text parsed, and an attribute of a domain type the value whose
   * decode in the session locale, or whose code, is the text. An empty text clears an attribute
   * of another type that can be null.
   *
   * @param entity the object
   * @param attrName the attribute's name, as in its accessors
   * @param value the text
   * @return ErrorCode.SUCCESS when the attribute is set; ErrorCode.ERROR when the object has no
   *         such attribute, the text is not a value of its type, or the object refuses it (the
   *         session then records the attribute's name, see IlSession.getAndCleanErrFieldName)
   */
  public static ErrorCode setNamedAttribute(IlEntity entity, String attrName, String value) {
    // Each check returns ERROR instead of throwing. Only a failed conversion or a setter that
    // refuses the value records the field name in the session.
    if (entity == null) {
      log.error("setNamedAttribute: no object to set " + attrName + " on");
      return ErrorCode.ERROR;
    }
    Attribute atr = findAttribute(entity.getClass(), attrName);
    if (atr == null) {
      log.error("setNamedAttribute: " + entity + " has no attribute " + attrName);
      return ErrorCode.ERROR;
    }
    Object converted;
    try {
      // Example: for an int attribute, text ' 42 ' becomes Integer 42, while 'abc' makes
      // Integer.valueOf throw NumberFormatException, which is an IllegalArgumentException and is
      // caught here.
      converted = convert(atr.getType(), value);
    } catch (IllegalArgumentException e) {
      log.error("setNamedAttribute: '" + value + "' is not a value of " + entity + "." + attrName
          + ": " + e.getMessage());
      IlSession.getSession().setErrFieldName(attrName);
      return ErrorCode.ERROR;
    }
    try {
      // The setter is looked up by the exact declared type, so an int attribute finds setX(int)
      // and invoke unboxes the Integer; a null never reaches a primitive setter, because convert
      // rejects empty text for primitives.
      Method set = entity.getClass().getMethod("set" + atr.getName(), new Class[] {atr.getType()});
      set.invoke(entity, new Object[] {converted});
      return ErrorCode.SUCCESS;
    } catch (InvocationTargetException e) {
      log.error("setNamedAttribute: " + entity + " refused " + attrName + " = '" + value + "': "
          + e.getTargetException());
      IlSession.getSession().setErrFieldName(attrName);
      return ErrorCode.ERROR;
    } catch (Exception e) {
      log.error("setNamedAttribute: " + entity + "." + attrName + " cannot be set: " + e);
      return ErrorCode.ERROR;
    }
  }

  /**
   * The attribute of a class with the name, or null.
   */
  static Attribute findAttribute(Class cls, String name) {
    // A null name matches nothing; the match is case-sensitive, and the first attribute with the
    // name wins.
    if (name == null) {
      return null;
    }
    Attribute[] atrs = Attribute.getAttributes(cls);
    for (int i = 0; i < atrs.length; i++) {
      if (atrs[i].getName().equals(name)) {
        return atrs[i];
      }
    }
    return null;
  }

  /**
   * The definition of the domain type whose value class is type, or null if type is not the value
   * class of a domain type.
   */
  static OmsDomainType domainOf(Class type) {
    // Only EncodedString value classes go on; primitives, String and number types all stop here.
    if (!EncodedStringType.EncodedString.class.isAssignableFrom(type)) {
      return null;
    }
    // A domain value class must be nested in its type class; a top-level class has no declaring
    // class and is not a domain.
    Class tp = type.getDeclaringClass();
    if (tp == null) {
      return null;
    }
    try {
      // getField finds only public fields, and get(null) works only on a static one; a missing or
      // non-static field throws and is caught below, and a def of another type gives null.
      Object def = tp.getField("def").get(null);
      return (def instanceof OmsDomainType) ? (OmsDomainType) def : null;
    } catch (Exception e) {
      // Every reflection failure becomes not a domain, so the attribute is treated as having no
      // valid values.
      return null;
    }
  }

  /**
   * The text converted to an attribute of the type.
   *
   * @throws IllegalArgumentException if the text is not a value of the type
   */
  static Object convert(Class type, String text) {
    boolean empty = (text == null || text.length() == 0);
    // String takes the text untouched: it is not trimmed, and null or empty text stays as given.
    if (type == String.class) {
      return text;
    }
    if (type.isPrimitive()) {
      // A primitive cannot hold null, so empty text is an error here rather than a clear.
      if (empty) {
        throw new IllegalArgumentException("a " + type.getName() + " needs a value");
      }
      // Primitive text is trimmed, so ' 7 ' parses as 7.
      String t = text.trim();
      if (type == int.class) {
        return Integer.valueOf(t);
      }
      if (type == long.class) {
        return Long.valueOf(t);
      }
      if (type == double.class) {
        return Double.valueOf(t);
      }
      if (type == float.class) {
        return Float.valueOf(t);
      }
      if (type == short.class) {
        return Short.valueOf(t);
      }
      if (type == boolean.class) {
        // Only true/Y and false/N are accepted, in any case; '1' or 'yes' is rejected.
        if (t.equalsIgnoreCase("true") || t.equalsIgnoreCase("Y")) {
          return Boolean.TRUE;
        }
        if (t.equalsIgnoreCase("false") || t.equalsIgnoreCase("N")) {
          return Boolean.FALSE;
        }
        throw new IllegalArgumentException("not a boolean");
      }
      // byte and char are not handled and fail here.
      throw new IllegalArgumentException("no text form for " + type.getName());
    }
    // From here on the type is a reference type, so empty text means null; this check runs before
    // the domain lookup, so empty text clears a domain attribute too.
    if (empty) {
      return null;
    }
    OmsDomainType domain = domainOf(type);
    if (domain != null) {
      // The text is matched untrimmed against the decodes in the session locale, or against the
      // codes, unlike the number types below, which trim.
      return domain.findByDecodeOrCode(IlSession.getSession().getLocale(), text);
    }
    if (type == Integer.class) {
      return Integer.valueOf(text.trim());
    }
    if (type == Double.class) {
      return Double.valueOf(text.trim());
    }
    if (type == Long.class) {
      return Long.valueOf(text.trim());
    }
    if (type == Boolean.class) {
      // Boolean reuses the primitive rules, so it accepts the same four spellings after trimming.
      return convert(boolean.class, text);
    }
    // Wrapper and other types not listed above, such as Float or Short, end here.
    throw new IllegalArgumentException("no text form for " + type.getName());
  }

  /**
   * The value of an attribute of an object, read through its getter.
   */
  static Object readAttribute(Object obj, Attribute atr) {
    String name = atr.getName();
    Method get;
    try {
      // get is tried first, then is; an attribute with neither reads as null rather than failing.
      get = obj.getClass().getMethod("get" + name, new Class[0]);
    } catch (NoSuchMethodException e) {
      try {
        get = obj.getClass().getMethod("is" + name, new Class[0]);
      } catch (NoSuchMethodException e2) {
        return null;
      }
    }
    try {
      return get.invoke(obj, new Object[0]);
    } catch (InvocationTargetException e) {
      Throwable t = e.getTargetException();
      // Unchecked exceptions from the getter pass through as they are; checked ones are wrapped,
      // so callers need not declare them.
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      throw new EpiIllegalArgumentException(obj + "." + name + " cannot be read: " + t);
    } catch (IllegalAccessException e) {
      throw new EpiIllegalArgumentException(obj + "." + name + " cannot be read: " + e);
    }
  }
}
