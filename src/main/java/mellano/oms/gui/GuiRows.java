/*
 * Collects the static helpers the GUI classes here share. They keep GUI objects per session, pair
 * transaction begin and commit, query the data manager by class and key, read and write attributes
 * by reflection through get, is and set methods, and build separator-joined rows. Rows come from
 * join for fixed fields and from row for named attributes formatted by UIservices. Sorting goes
 * through compareValues, which puts nulls last. fail records a reason on the session's message
 * stack and returns ERROR, so callers can return its result directly.
 */
package mellano.oms.gui;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.ofc.ui.UIservices;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;
import mellano.oms.pc.Queryagent;

/**
 * What the GUI services of this package share: the objects of a class the data manager holds,
 * attributes read by name, and the rows a client gets as strings (the values of named attributes
 * of an object, as UIservices shows them, joined by {@link UIservices#FIELD_SEPARATOR}).
 */
final class GuiRows {

  /** The objects each session keeps for its client: those the GUI made for the session's user. */
  private static final Map kept = new WeakHashMap();

  private GuiRows() {
  }

  /**
   * Keeps an object made for the session's client as long as the session lives (the caches of
   * the GUI's objects hold them weakly).
   *
   * @return the object
   */
  static Object keep(Object obj) {
    IlSession session = IlSession.getCurrentSession();
    // The map is shared by all sessions, so reads and writes happen under its lock. Its session
    // keys are held weakly, so a session's list can go once the session is no longer referenced.
    synchronized (kept) {
      List objs = (List) kept.get(session);
      if (objs == null) {
        objs = new ArrayList();
        kept.put(session, objs);
      }
      // An object kept twice is listed once, so repeated window calls do not grow the list.
      if (!objs.contains(obj)) {
        objs.add(obj);
      }
    }
    return obj;
  }

  /**
   * Begins the session's transaction, unless it has an active one.
   *
   * @return whether it was begun here
   */
  static boolean begin() throws DataManagerException {
    Transaction tran = EpiSessionContext.getCurrentSession().getTransaction();
    // Returning false when a transaction is already active leaves the commit to the outer caller;
    // the result is meant to be passed to commitIfBegun.
    if (tran.getActiveTransaction()) {
      return false;
    }
    tran.begin();
    return true;
  }

  /**
   * Commits the session's transaction if {@link #begin} began it.
   */
  static void commitIfBegun(boolean begun) throws DataManagerException {
    // false means an outer caller owns the transaction, so nothing is committed here.
    if (begun) {
      EpiSessionContext.getCurrentSession().getTransaction().commit();
    }
  }

  /**
   * @return the objects of a business class (and its subclasses) the data manager holds
   */
  static List all(Class cls) throws DataManagerException {
    if (cls.getPackage() == Queryagent.class.getPackage()) {
      Queryagent.filled(); // the catalog's objects are in the store once the query agent read them
    }
    List objs = new ArrayList();
    List found = DataManagerFactory.get().queryAll(cls);
    // A null result from queryAll gives an empty list instead of failing.
    for (Iterator it = found == null ? objs.iterator() : found.iterator(); it.hasNext();) {
      Object obj = it.next();
      // classes may share a cache, which then holds objects of other classes too
      if (cls.isInstance(obj)) {
        objs.add(obj);
      }
    }
    return objs;
  }

  /**
   * @return the object of a business class with the key; null if there is none or no key
   */
  static Object find(Class cls, Object key) throws DataManagerException {
    if (key == null) {
      return null;
    }
    // Any key is turned into its text, so non-string keys can be passed as well.
    return DataManagerFactory.get().queryByPrimaryKey(cls, key.toString());
  }

  /**
   * @return the user the current session is named after
   */
  static String sessionUser() {
    return EpiSessionContext.getCurrentSession().getName();
  }

  /**
   * @return the value of an attribute of an object, read through its getter
   * @throws EpiIllegalArgumentException if the object has no such attribute
   */
  static Object read(Object obj, String attrName) {
    // The getter is looked up as get, then is, followed by the attribute name as given; for
    // example, Name tries getName and then isName, without changing the name's case.
    Method getter = getter(obj.getClass(), attrName);
    if (getter == null) {
      throw new EpiIllegalArgumentException(obj + " has no attribute " + attrName);
    }
    try {
      // Failures of the call, including exceptions the getter throws, surface as
      // EpiIllegalArgumentException.
      return getter.invoke(obj, new Object[0]);
    } catch (Exception e) {
      throw new EpiIllegalArgumentException(attrName + " of " + obj + " cannot be read: " + e);
    }
  }


  private static Method getter(Class cls, String attrName) {
    String[] names = {"get" + attrName, "is" + attrName};
    for (int i = 0; i < names.length; i++) {
      try {
        // Only public methods without arguments are found, inherited ones included.
        return cls.getMethod(names[i], new Class[0]);
      } catch (NoSuchMethodException e) {
        // try the other form
      }
    }
    return null;
  }

  /**
   * @return the values of the named attributes of an object as a client shows them, joined
   */
  static String row(Object obj, List attrNames) throws Exception {
    StringBuffer row = new StringBuffer();
    for (Iterator it = attrNames.iterator(); it.hasNext();) {
      // Each value is formatted by UIservices; an empty list of names gives an empty text.
      row.append(UIservices.ObjAttrValueToStr(obj, (String) it.next()));
      if (it.hasNext()) {
        row.append(UIservices.FIELD_SEPARATOR);
      }
    }
    return row.toString();
  }


  /**
   * @return the texts joined as one row
   */
  static String join(String[] fields) {
    StringBuffer row = new StringBuffer();
    for (int i = 0; i < fields.length; i++) {
      if (i > 0) {
        row.append(UIservices.FIELD_SEPARATOR);
      }
      // Null fields become empty texts, so the number of separators is always one less than the
      // number of fields.
      row.append(fields[i] == null ? "" : fields[i]);
    }
    return row.toString();
  }

  /**
   * @return the objects sorted by the value of an attribute (by its text; objects without a value
   * last)
   */
  static List sortedBy(Collection objs, final String attrName) {
    List sorted = new ArrayList(objs);
    Collections.sort(sorted, new Comparator() {
      public int compare(Object a, Object b) {
        // read throws for an attribute that a sorted object lacks, and the exception ends the
        // sort.
        return compareValues(read(a, attrName), read(b, attrName));
      }
    });
    return sorted;
  }

  /**
   * @return the order of two values: texts of numbers by their numbers, other texts and
   *         comparable values of one class by their order, else by their text; null last
   */
  static int compareValues(Object a, Object b) {
    if (a == null || b == null) {
      // null sorts after any value: compare(null, x) is 1, compare(x, null) is -1, and two nulls
      // are equal.
      return a == null ? (b == null ? 0 : 1) : -1;
    }
    if (a instanceof String && b instanceof String) {
      try {
        // Both texts must parse: "2" and "10" compare as 2 < 10, while "2" and "a" fall back to
        // text order.
        return Double.compare(Double.parseDouble((String) a), Double.parseDouble((String) b));
      } catch (NumberFormatException e) {
        return ((String) a).compareTo((String) b);
      }
    }
    // Comparables of the same class use their own order. Values of different classes compare by
    // text, so Integer 5 and Long 40 compare as "5" against "40", and 5 sorts after 40.
    if (a instanceof Comparable && a.getClass() == b.getClass()) {
      return ((Comparable) a).compareTo(b);
    }
    return a.toString().compareTo(b.toString());
  }

  /**
   * @return the objects in a ListSet of the element type
   */
  static ListSet listSet(Class elementType, Collection objs) {
    ListSet set = new TypedListSet(elementType);
    if (objs != null) {
      // A null collection gives an empty set.
      set.addAll(objs);
    }
    return set;
  }

  /**
   * Puts the reason a call failed on the messages of the session for the client.
   *
   * @return ErrorCode.ERROR
   */
  static ErrorCode fail(String function, String reason) {
    // The message carries ERROR and an unknown number, and the caller gets ERROR back to return as
    // its own result.
    IlSession.getSession().getMESSAGE_STACK()
        .push(new IlMessage(Uti.UNKNOWN_INT, function, reason, function, ErrorCode.ERROR, null));
    return ErrorCode.ERROR;
  }

  /**
   * @return the text a client shows for a value: a domain value by its decode in the session's
   *         language (its code when it has none), else the value's text; empty for null
   */
  static String text(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof EncodedStringType.EncodedString) {
      EncodedStringType.EncodedString v = (EncodedStringType.EncodedString) value;
      String decode = v.getDecode(IlSession.getCurrentSession().getLocale());
      return decode != null ? decode : v.getCode();
    }
    return value.toString();
  }

  /**
   * Sets an attribute of an object through its setter.
   *
   * @throws EpiIllegalArgumentException if the object has no such attribute
   */
  static void write(Object obj, String attrName, Object value) {
    // The setter's parameter type is taken from the getter's return type, so the attribute needs
    // both. A missing getter, a missing setter, or a value that does not fit the type all end in
    // the exception below.
    Method getter = getter(obj.getClass(), attrName);
    try {
      obj.getClass().getMethod("set" + attrName, new Class[] {getter.getReturnType()}).invoke(obj, new Object[] {value});
    } catch (Exception e) {
      throw new EpiIllegalArgumentException(attrName + " of " + obj + " cannot be set: " + e);
    }
  }
}
