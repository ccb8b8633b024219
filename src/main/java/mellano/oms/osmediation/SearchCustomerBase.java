/*
 * Customer search criteria on top of QsSearchBase: a customer id and a root customer id as
 * abstract accessors with delegating Val wrappers. The static factory returns the stored search
 * object for a key, or else creates one of the deepest registered subclass, so an extending search
 * class is used whenever one is registered.
 */
package mellano.oms.osmediation;

import java.io.Serializable;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.reflect.CacheUtility;
import mellano.oms.oqs.QsSearchBase;

/**
 * A search for customers: the customer id and root customer id to look for, over the search fields
 * of the order query services.
 */
public abstract class SearchCustomerBase extends QsSearchBase {

  protected SearchCustomerBase() {
  }

  /**
   * The customer id val: the value of customerId.
   */
  public String getCustomerIdVal() {
    return getcustomerId();
  }

  /**
   * Sets the customer id val, which is customerId.
   */
  public void setCustomerIdVal(String val) {
    setcustomerId(val);
  }

  /**
   * The root customer id val: the value of rootCustomerId.
   */
  public String getRootCustomerIdVal() {
    return getrootCustomerId();
  }

  /**
   * Sets the root customer id val, which is rootCustomerId.
   */
  public void setRootCustomerIdVal(String val) {
    setrootCustomerId(val);
  }

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract String getrootCustomerId();

  public abstract void setrootCustomerId(String val);

  /**
   * The search object of a key, made when there is none, of the most specific customer search
   * class the server has (a customer layer's, if it has one).
   */
  public static SearchCustomerBase getSearchObjForImplClass(String key) throws DataManagerException {
    // An existing object for the key is returned as it is, so repeated calls with one key share a
    // single object.
    Object found = DataManagerFactory.get().queryByPrimaryKey(SearchCustomerBase.class, (Serializable) key);
    if (found != null) {
      return (SearchCustomerBase) found;
    }
    // impl stays SearchCustomerBase only when no class is registered, since any registered class
    // scores at least 1.
    Class impl = SearchCustomerBase.class;
    int depth = 0;
    for (Iterator it = CacheUtility.getRegisteredClasses(SearchCustomerBase.class).iterator(); it.hasNext();) {
      Class c = (Class) it.next();
      // Counts the class and each superclass up to Object, so a direct subclass of
      // SearchCustomerBase scores one more than SearchCustomerBase and wins. On equal depth the
      // class seen first stays, because the test is strict.
      int d = 0;
      for (Class s = c; s != null; s = s.getSuperclass()) {
        d++;
      }
      if (d > depth) {
        depth = d;
        impl = c;
      }
    }
    // Creates the new object of the chosen class under the given key.
    return (SearchCustomerBase) DataManagerFactory.get().create(impl, (Serializable) key);
  }
}
