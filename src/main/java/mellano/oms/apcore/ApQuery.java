/*
 * Reads objects through the data manager: all returns every object of a class as a fresh list, and
 * liveVersions builds on it. liveVersions walks every ApObj, picks one version per product, and
 * keeps only the chosen versions that are instances of the requested class. Data-manager failures
 * surface as unchecked EpiIllegalStateException.
 */
package mellano.oms.apcore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalStateException;

/**
 * The searches of the assigned-product classes: the objects of a class the data manager holds
 * (live or stored), and those of them that match.
 */
public final class ApQuery {

  private ApQuery() {
  }

  /**
   * Every object of a class and its subclasses that the data manager holds.
   *
   * @throws EpiIllegalStateException if the data manager cannot make them
   */
  public static List all(Class cls) {
    try {
      // The result is copied into a new ArrayList, so callers may change it freely.
      return new ArrayList(DataManagerFactory.get().queryAll(cls));
    } catch (DataManagerException e) {
      // The checked DataManagerException becomes an unchecked exception that names the class.
      throw new EpiIllegalStateException("cannot read the objects of " + cls.getName() + ": " + e.getMessage(), e);
    }
  }

  /**
   * The versions of assigned products (of a class) that are in effect or pending: the latest
   * version of each product that is not cancelled, its pending one if it has one.
   */
  public static List liveVersions(Class cls) {
    List found = new ArrayList();
    // It always scans every ApObj; the class argument filters only the chosen versions at the end,
    // so the cost grows with the number of products, not with the number of matches.
    for (Iterator it = all(ApObj.class).iterator(); it.hasNext();) {
      ApObj obj = (ApObj) it.next();
      // The starting choice is whatever versionFor(null) returns; a pending version found below
      // replaces it.
      ApVersion v = obj.versionFor(null);
      for (Iterator vs = obj.allVersions().iterator(); vs.hasNext();) {
        Object o = vs.next();
        // If several versions are pending, the last one the iterator yields wins; entries that are
        // not ApVersion are skipped.
        if (o instanceof ApVersion && ((ApVersion) o).isInState(ApVersion.PENDING)) {
          v = (ApVersion) o;
        }
      }
      // isInstance is false for null, so a product with no chosen version, or one whose chosen
      // version is of another class, adds nothing.
      if (cls.isInstance(v)) {
        found.add(v);
      }
    }
    return found;
  }
}
