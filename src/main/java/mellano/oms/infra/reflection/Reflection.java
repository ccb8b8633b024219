/*
 * Builds reflection descriptions of business classes on demand. `classFor` resolves the class
 * name. For attributes, `Attribute.getAttributes` supplies the names and types; for functions, the
 * public methods minus the attribute accessors. Each description object is fetched by a stable key
 * through the `DataManager`, or created, then refilled. `IlType.of` describes every type, and the
 * `AccessTP` and `InoutTP` domains supply the access and direction codes.
 * `GetBusinessProcessesNames` works apart from the rest: it lists the registered process-instance
 * classes.
 */
package mellano.oms.infra.reflection;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.domains.AccessTP;
import mellano.oms.infra.domains.ExternalSystemTypeTP;
import mellano.oms.infra.domains.InoutTP;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * Describes the business classes of the oms to clients: the attributes and the functions of a
 * class, with their types, as {@link Atr}, {@link Function}, {@link Parameter} and
 * {@link IlType} objects, and the business processes the oms runs.
 */
public class Reflection {

  /** Access of an attribute whose setter refuses changes (a key). */
  static final String READ_ONLY = "READ_ONLY";

  /** Access of an attribute that may be changed. */
  static final String READ_WRITE = "READ_WRITE";

  /** Access of a function. */
  static final String EXECUTE = "EXECUTE";

  private Reflection() {
  }

  /**
   * The attributes of a business class, by rank: for each, its name, its type, whether it may be
   * changed, and the text it is shown with.
   *
   * @param packageName the package of the class, or null when className is a full name
   * @param className the name of the class, plain or full
   * @param system the external system the description is for
   * @param language the language of the description
   * @throws ClassNotFoundException if there is no such class
   * @throws DataManagerException if a description cannot be made
   */
  public static ListSet GetAttributesByClassName(String packageName, String className,
      ExternalSystemTypeTP.ExternalSystemType system, LanguageCodeTP.LanguageCode language)
      throws ClassNotFoundException, DataManagerException {
    // `classFor` throws before any description is made when the name resolves to no class.
    Class cls = classFor(packageName, className);
    DataManager dm = DataManagerFactory.get();
    ListSet result = new TypedListSet(Atr.class);
    Attribute[] atrs = Attribute.getAttributes(cls);
    for (int i = 0; i < atrs.length; i++) {
      // The key is the full class name plus the attribute name, so the same attribute always maps
      // to the same `Atr` object and repeated calls refill it rather than create another.
      String key = cls.getName() + "." + atrs[i].getName();
      Atr atr = (Atr) find(dm, Atr.class, key);
      atr.setname(atrs[i].getName());
      atr.settype(IlType.of(atrs[i].getType()));
      // An attribute with no setter, or with a setter declaring `ReadOnlyAttributeException`, is
      // READ_ONLY.
      atr.setaccess(access(readOnly(cls, atrs[i]) ? READ_ONLY : READ_WRITE));
      atr.setdepiction(depiction(atrs[i].getName()));
      atr.setstaticInd(false);
      result.add(atr);
    }
    return result;
  }

  /**
   * The functions of a business class that are not attribute accessors: the public methods it
   * and its project ancestors declare, by name, each with the type it returns and its
   * parameters; a holder parameter is read and written (INOUT), any other is read (IN).
   *
   * @param packageName the package of the class, or null when className is a full name
   * @param className the name of the class, plain or full
   * @param system the external system the description is for
   * @param language the language of the description
   * @throws ClassNotFoundException if there is no such class
   * @throws DataManagerException if a description cannot be made
   */
  public static ListSet GetFunctionsByClassName(String packageName, String className,
      ExternalSystemTypeTP.ExternalSystemType system, LanguageCodeTP.LanguageCode language)
      throws ClassNotFoundException, DataManagerException {
    Class cls = classFor(packageName, className);
    // The names "get", "is" and "set" plus each attribute name, exactly as given, so the match
    // with method names is case-sensitive.
    Set accessors = new HashSet();
    Attribute[] atrs = Attribute.getAttributes(cls);
    for (int i = 0; i < atrs.length; i++) {
      accessors.add("get" + atrs[i].getName());
      accessors.add("is" + atrs[i].getName());
      accessors.add("set" + atrs[i].getName());
    }
    Method[] methods = cls.getMethods();
    // `getMethods` returns methods in no fixed order. Sorting by signature keeps the result stable
    // and orders overloads by their parameter types.
    Arrays.sort(methods, new Comparator() {
      public int compare(Object a, Object b) {
        return signature((Method) a).compareTo(signature((Method) b));
      }
    });
    DataManager dm = DataManagerFactory.get();
    ListSet result = new TypedListSet(Function.class);
    for (int i = 0; i < methods.length; i++) {
      Method m = methods[i];
      String declaring = m.getDeclaringClass().getName();
      // Skips compiler-made methods, attribute accessors, and any method declared outside the
      // three project package prefixes, such as those of `Object`. Because `&&` binds tighter than
      // `||`, the three prefix tests act as one condition.
      if (m.isSynthetic() || m.isBridge() || accessors.contains(m.getName())
          || !declaring.startsWith("mellano.oms.") && !declaring.startsWith("mellano.ofc.")
              && !declaring.startsWith("mellano.bpm.")) {
        continue;
      }
      // The key includes the parameter types, so overloads such as `f(int)` and
      // `f(java.lang.String)` get separate `Function` objects.
      String key = cls.getName() + "." + signature(m);
      Function f = (Function) find(dm, Function.class, key);
      f.setname(m.getName());
      f.settype(IlType.of(m.getReturnType()));
      f.setaccess(access(EXECUTE));
      f.setdepiction(depiction(m.getName()));
      f.setstaticInd(Modifier.isStatic(m.getModifiers()));
      ListSet params = new TypedListSet(Parameter.class);
      Class[] types = m.getParameterTypes();
      for (int j = 0; j < types.length; j++) {
        // Parameter keys extend the function key with their position, e.g. "...f(int,int)#1" for
        // the second one.
        Parameter p = (Parameter) find(dm, Parameter.class, key + "#" + j);
        // The parameters are named by position as arg0, arg1 and so on.
        p.setname("arg" + j);
        p.settype(IlType.of(types[j]));
        p.setdirection((InoutTP.Inout) InoutTP.def.findByCode(
            ParamHolder.class.isAssignableFrom(types[j]) ? "INOUT" : "IN"));
        params.add(p);
      }
      f.setparameterList(params);
      result.add(f);
    }
    return result;
  }

  /**
   * The names of the business processes the oms runs: one for each kind of process instance
   * (each class of process instances known to the object caches), in name order.
   */
  public static List GetBusinessProcessesNames() {
    // A `TreeSet` sorts the names and drops duplicates, so "OrderProc" and "OrderProcAug" yield
    // "OrderProc" once.
    Set names = new TreeSet();
    List classes = CacheUtility.getRegisteredClasses(mellano.bpm.ProcInst.class);
    for (Iterator it = classes.iterator(); it.hasNext();) {
      String name = ((Class) it.next()).getSimpleName();
      // The "Aug" suffix is cut off, e.g. "FulfillAug" becomes "Fulfill"; a name that is exactly
      // "Aug" becomes empty.
      if (name.endsWith("Aug")) {
        name = name.substring(0, name.length() - 3);
      }
      names.add(name);
    }
    return new ArrayList(names);
  }

  /**
   * The class of the name, in the package when the name is plain.
   */
  static Class classFor(String packageName, String className) throws ClassNotFoundException {
    if (className == null) {
      throw new ClassNotFoundException("no class name");
    }
    // A name with a dot is used as it stands. For example, ("mellano.oms", "Order") gives
    // "mellano.oms.Order", while ("x", "a.B") gives "a.B". A null or empty package leaves the
    // plain name as it is.
    String name = (className.indexOf('.') >= 0 || packageName == null || packageName.length() == 0)
        ? className : packageName + "." + className;
    return Class.forName(name);
  }

  /**
   * The description object of the class with the key: the one already made, else a new one.
   */
  static Object find(DataManager dm, Class cls, String key) throws DataManagerException {
    Object obj = dm.queryByPrimaryKey(cls, key);
    // Reuses the stored object for the key, so repeated descriptions update one object rather than
    // piling up copies.
    return (obj != null) ? obj : dm.create(cls, key);
  }

  static AccessTP.Access access(String code) {
    return (AccessTP.Access) AccessTP.def.findByCode(code);
  }

  /**
   * Whether the attribute's setter refuses changes, which it declares with
   * ReadOnlyAttributeException.
   */
  static boolean readOnly(Class cls, Attribute atr) {
    try {
      // Looks up a public setter taking exactly the attribute's type. A setter with any other
      // parameter type counts as missing, so the attribute is read-only.
      Method set = cls.getMethod("set" + atr.getName(), new Class[] {atr.getType()});
      return Arrays.asList(set.getExceptionTypes()).contains(ReadOnlyAttributeException.class);
    } catch (NoSuchMethodException e) {
      return true;
    }
  }

  /**
   * The text a name is shown with: its words, split where a capital follows a small letter.
   */
  static String depiction(String name) {
    // For example, "orderActionId" gives "order Action Id" and "order_id" gives "order id".
    // "URLName" stays as it is, because no capital there follows a small letter.
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      if (i > 0 && Character.isUpperCase(c) && Character.isLowerCase(name.charAt(i - 1))) {
        b.append(' ');
      }
      b.append(c == '_' ? ' ' : c);
    }
    // `trim` drops the spaces that leading or trailing underscores leave.
    return b.toString().trim();
  }

  static String signature(Method m) {
    // For example, "find(java.lang.String,int)". Array parameters appear in `Class.getName` form,
    // such as "[I" for `int[]`. Used both to sort the methods and to build their keys.
    StringBuilder b = new StringBuilder(m.getName()).append('(');
    Class[] types = m.getParameterTypes();
    for (int i = 0; i < types.length; i++) {
      b.append(i > 0 ? "," : "").append(types[i].getName());
    }
    return b.append(')').toString();
  }
}
