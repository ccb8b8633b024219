/*
 * Static helper that fills a FutureOperation from a TBAUTO_OPERATIONS row using reflection. It
 * loads the named class and records the names, code and class. It then resolves a public method,
 * preferring a no-argument one over one taking Object. Finally it copies the object name, retries
 * and priority from the row.
 */
package mellano.oms.ocs;

import mellano.oms.bpaproxy.FutureOperation;
import mellano.oms.bpaproxy.db.TBAUTO_OPERATIONS;

/**
 * The filter of the value map of the operations launched automatically: it sets up a future
 * operation from its row (the class and method it runs, its code, object, priority and retries).
 */
public final class AutoLaunchFilter {

  private AutoLaunchFilter() {
  }

  /**
   * Sets up a future operation: the class of its row and its method of the row's name (with no
   * parameters, or with one object).
   *
   * @throws ClassNotFoundException if the row names no class
   * @throws NoSuchMethodException if the class has no such method
   */
  public static void initializeFutureOperation(String className, String methodName, String code, TBAUTO_OPERATIONS row,
      FutureOperation operation) throws ClassNotFoundException, NoSuchMethodException {
    // Loaded before anything is set, so an unknown class leaves the operation untouched. A missing
    // method, by contrast, throws after the names, code and class are already set.
    Class cls = Class.forName(className);
    operation.setClassName(className);
    operation.setMethodName(methodName);
    operation.setCode(code);
    operation.setOperationClass(cls);
    java.lang.reflect.Method method;
    try {
      // getMethod sees public methods only, inherited ones included. If the no-argument lookup
      // fails, the one-Object lookup decides, and its NoSuchMethodException is the one thrown.
      method = cls.getMethod(methodName, new Class[0]);
    } catch (NoSuchMethodException e) {
      method = cls.getMethod(methodName, new Class[] {Object.class});
    }
    operation.setOperationMethod(method);
    operation.setObjectName(row.getOBJECT_NAME());
    operation.setNumberOfRetries(row.getNUMBER_OF_RETRIES());
    // A null priority column becomes 0, while the retries value is passed on exactly as the row
    // holds it.
    operation.setPriority(row.getOPERATION_PRIORITY() == null ? 0 : row.getOPERATION_PRIORITY().intValue());
  }
}
