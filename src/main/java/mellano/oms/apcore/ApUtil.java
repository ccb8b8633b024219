/*
 * Static helpers shared by the assigned-product classes. Some reach the data manager: query finds
 * an object by key, readAttribute and obtain read one attribute, and obtain also marks it
 * determined in the generated object's _determined array. Some report a call's outcome: report
 * pushes a session message and sets an ErrorCodeHolder to ERROR, and success sets it to SUCCESS.
 * The rest build TypedListSet collections, copy stored attributes between generated objects by
 * reflection, and parse version ids. Checked data-manager and reflection failures usually come
 * back as EpiIllegalStateException; readAttribute is the exception and lets DataManagerException
 * through.
 */
package mellano.oms.apcore;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.reflect.Attribute;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;

/**
 * What the assigned-product classes share for reaching objects through the data manager.
 */
public final class ApUtil {

  private ApUtil() {
  }

  /**
   * The object of a class (or of a subclass) with a key, through the data manager.
   *
   * @param cls the base class of the object
   * @param key the key; null finds nothing
   * @return the object, or null if there is none with this key
   * @throws EpiIllegalStateException if the data manager cannot make the object
   */
  public static Object query(Class cls, Serializable key) {
    // A null key returns null at once, without calling the data manager.
    if (key == null) {
      return null;
    }
    try {
      return DataManagerFactory.get().queryByPrimaryKey(cls, key);
    } catch (DataManagerException e) {
      // The message names both the class and the key, so a failed lookup can be traced.
      throw new EpiIllegalStateException("cannot read " + cls.getName() + " " + key + ": " + e.getMessage(), e);
    }
  }

  /**
   * Reads the value of one attribute of a stored object from the data manager, for a generated
   * class that asks for it (an attribute it reads under a constraint, or one it finds
   * undetermined): the attribute is determined afterwards if the store holds a value of it.
   *
   * @param obj the object, with its key
   * @param atr the attribute
   * @throws DataManagerException if the value cannot be written into the object
   */
  public static void readAttribute(Object obj, Attribute atr) throws DataManagerException {
    // The single attribute is wrapped in an array; unlike obtain, this does not mark it determined
    // and lets the checked exception through.
    DataManagerFactory.get().readAttributes(obj, new Attribute[] {atr});
  }

  /**
   * Reports a mistake of a call to the client: an error message on the session's message stack,
   * and ERROR in the call's error holder (when the client passed one).
   *
   * @param function the function reporting it
   * @param text what is wrong
   * @param holder the error holder of the call, or null
   * @return ErrorCode.ERROR
   */
  public static ErrorCode report(String function, String text, ErrorCodeHolder holder) {
    // The message goes onto the current session's stack first, with Uti.UNKNOWN_INT as its number
    // and the function name as both source and context.
    IlSession.getSession().getMESSAGE_STACK()
        .push(new IlMessage(Uti.UNKNOWN_INT, function, text, function, ErrorCode.ERROR, null));
    // A null holder is allowed; then only the message and the return value carry the error.
    if (holder != null) {
      holder.value = ErrorCode.ERROR;
    }
    // Returning ERROR lets a caller write return ApUtil.report(...) in one statement.
    return ErrorCode.ERROR;
  }

  /**
   * Sets the error holder of a call (when the client passed one) to SUCCESS.
   */
  public static void success(ErrorCodeHolder holder) {
    if (holder != null) {
      holder.value = ErrorCode.SUCCESS;
    }
  }

  /**
   * A list of the objects of a type, in the order given.
   */
  public static ListSet listOf(Class type, List objects) {
    // The order is the order of the given list.
    ListSet list = new TypedListSet(type);
    list.addAll(objects);
    return list;
  }

  /**
   * The collection with one more element: the collection attributes of the generated classes
   * are replaced as a whole (their getters may hand out read-only views).
   */
  public static ListSet with(ListSet set, Object element, Class type) {
    // A new list is built on every call, so the set passed in is never changed; with(null, x, T)
    // yields a list holding only x.
    ListSet result = new TypedListSet(type);
    if (set != null) {
      result.addAll(set);
    }
    result.add(element);
    return result;
  }

  /**
   * Copies the stored attributes of one object onto another of the same generated class, through
   * their accessors, leaving out the key and the names given.
   */
  public static void copyStoredAttributes(Object from, Object to, List except) {
    // aug is the generated class at run time; the attribute list comes from the abstract class it
    // extends.
    Class aug = from.getClass();
    Attribute[] atrs = Attribute.getAttributes(aug.getSuperclass());
    for (int i = 0; i < atrs.length; i++) {
      String name = atrs[i].getName();
      // ObjName is always skipped, and except must not be null because contains is called on it
      // unconditionally.
      if (name.equals("ObjName") || except.contains(name)) {
        continue;
      }
      try {
        // getDeclaredField looks only in the generated class itself, so an attribute without an
        // _atr field declared there is skipped rather than copied.
        aug.getDeclaredField("_atr" + name);
      } catch (NoSuchFieldException e) {
        continue;
      }
      try {
        // For example, a primitive boolean attribute Active with no getActive method is read
        // through isActive; for any other type, including Boolean, get is always used.
        Method get = aug.getMethod((atrs[i].getType() == boolean.class && !hasMethod(aug, "get" + name))
            ? "is" + name : "get" + name, new Class[0]);
        // The setter must take exactly the attribute's type; otherwise NoSuchMethodException is
        // thrown and wrapped below.
        Method set = aug.getMethod("set" + name, new Class[] {atrs[i].getType()});
        set.invoke(to, new Object[] {get.invoke(from, new Object[0])});
      } catch (Exception e) {
        // A failure stops the copy part-way, and attributes copied before it stay on the target.
        throw new EpiIllegalStateException("cannot copy " + name + " of " + from + ": " + e, e);
      }
    }
  }

  private static boolean hasMethod(Class cls, String name) {
    try {
      // getMethod finds public methods only, including inherited ones.
      cls.getMethod(name, new Class[0]);
      return true;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  /**
   * The number a version id stands for, or 0 for none.
   */
  public static int versionNumber(String versionId) {
    try {
      // The id is trimmed, so " 12 " gives 12 and "-1" gives -1, while null, "" and "v2" all give
      // 0.
      return (versionId == null) ? 0 : Integer.parseInt(versionId.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /**
   * The elements of a collection that are instances of a type.
   */
  public static ListSet only(Iterable objects, Class type) {
    ListSet found = new TypedListSet(type);
    if (objects != null) {
      for (Iterator it = objects.iterator(); it.hasNext();) {
        Object o = it.next();
        // isInstance is false for null, so null elements are dropped; contains keeps only the
        // first of any duplicates, in their original order. A null collection yields an empty
        // list.
        if (type.isInstance(o) && !found.contains(o)) {
          found.add(o);
        }
      }
    }
    return found;
  }

  /**
   * Reads the value of the attribute of a rank of a generated object from the data manager, for
   * the object's first access to it: the attribute is determined afterwards, with the stored
   * value if the store holds one (an object that was never stored keeps the value it has).
   *
   * @throws EpiIllegalStateException if the value cannot be read
   */
  public static void obtain(Object obj, int rank) {
    // rank indexes the attributes of the class the generated class extends; a rank out of range
    // throws ArrayIndexOutOfBoundsException before anything is read.
    Attribute atr = Attribute.getAttributes(obj.getClass().getSuperclass())[rank];
    try {
      DataManagerFactory.get().readAttributes(obj, new Attribute[] {atr});
      // The flag is set only after a successful read, at the same rank in the generated object's
      // _determined boolean array; setAccessible is needed because that field is reached by
      // reflection.
      java.lang.reflect.Field f = obj.getClass().getDeclaredField("_determined");
      f.setAccessible(true);
      ((boolean[]) f.get(obj))[rank] = true;
    } catch (DataManagerException e) {
      throw new EpiIllegalStateException("cannot read " + atr.getName() + " of " + obj + ": " + e.getMessage(), e);
    } catch (NoSuchFieldException e) {
      // A class without a _determined field has still had its value read; only the marking is
      // skipped, and no error is raised.
      return;
    } catch (IllegalAccessException e) {
      throw new EpiIllegalStateException("cannot mark " + atr.getName() + " of " + obj + " read: " + e, e);
    }
  }
}
