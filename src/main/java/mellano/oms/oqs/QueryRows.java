/*
 * Holds the static helpers that the query rows of this package share: getting a row object through
 * the data manager, loading business objects, walking the order actions under an order unit, and
 * comparing values and dates. A row already held under its key is reused, so every query refills
 * the same object. Tree walks start in descendants, which recurses through children. A missing
 * criterion or bound counts as met.
 */
package mellano.oms.oqs;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.Assignment;
import mellano.oms.infra.IlSession;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;

/**
 * The rows of the order query services and what they are read from. A row is a query object
 * (one of the classes of this package) that shows one business object: it is keyed by the name of
 * its class and the key of the object it shows, made through the data manager the first time it
 * is asked for, and filled again from the object on each query. Rows of the classes under QsEntity
 * share one cache, which is why the key names the class.
 */
final class QueryRows {

  private QueryRows() {
  }

  /**
   * The row of a query class for the business object with the key: the one made before, or a new
   * one.
   *
   * @throws DataManagerException if it cannot be made
   */
  static Object row(Class cls, String key) throws DataManagerException {
    // For mellano.oms.oqs.SearchOrder and key O1 the key is SearchOrder:O1; the class name keeps
    // rows of different classes apart in the shared cache.
    String pk = cls.getName().substring(cls.getName().lastIndexOf('.') + 1) + ":" + key;
    Object row = DataManagerFactory.get().queryByPrimaryKey(cls, pk);
    // Creates a row only when the query returns null; an earlier row comes back as it is, for the
    // caller to overwrite.
    return (row != null) ? row : DataManagerFactory.get().create(cls, pk);
  }

  /**
   * Every business object of a class the data manager holds.
   *
   * @throws DataManagerException if they cannot be loaded
   */
  static List all(Class cls) throws DataManagerException {
    // Callers filter this whole list in memory, so each search makes one pass over every object of
    // the class.
    return DataManagerFactory.get().queryAll(cls);
  }

  /**
   * The order or order action with the id, or null.
   *
   * @throws DataManagerException if it cannot be loaded
   */
  static OmOrderUnit unit(String id) throws DataManagerException {
    // A null id returns null without a query; callers that need an order action test the result
    // with instanceof.
    return (id == null) ? null : (OmOrderUnit) DataManagerFactory.get().queryByPrimaryKey(OmOrderUnit.class, id);
  }

  /**
   * The orders of a customer.
   *
   * @throws DataManagerException if they cannot be loaded
   */
  static List ordersOf(String customerId) throws DataManagerException {
    List found = new ArrayList();
    for (Iterator it = all(OmOrder.class).iterator(); it.hasNext();) {
      OmOrder order = (OmOrder) it.next();
      // Exact, case-sensitive comparison, unlike matches; a null customer id gives an empty list.
      if (customerId != null && customerId.equals(order.getcustomerId())) {
        found.add(order);
      }
    }
    return found;
  }

  /**
   * The order actions directly under an order unit.
   */
  static ListSet children(OmOrderUnit unit) {
    ListSet found = new TypedListSet(OmOrderAction.class);
    // A null unit or a null child list gives an empty set, never null, so callers iterate without
    // checks.
    if (unit != null && unit.getOMORDER_ACTION_CHILDs() != null) {
      found.addAll(unit.getOMORDER_ACTION_CHILDs());
    }
    return found;
  }

  /**
   * The order actions under an order unit at any level, each once, depth first.
   */
  static ListSet descendants(OmOrderUnit unit) {
    ListSet found = new TypedListSet(OmOrderAction.class);
    addDescendants(unit, found);
    return found;
  }

  private static void addDescendants(OmOrderUnit unit, ListSet found) {
    for (Iterator it = children(unit).iterator(); it.hasNext();) {
      OmOrderAction oa = (OmOrderAction) it.next();
      // Recurses only when add returns true, so an action reached twice is walked once; children A
      // and B, with C under A, come out as A, C, B.
      if (found.add(oa)) {
        addDescendants(oa, found);
      }
    }
  }

  /**
   * The assignments of an order action.
   */
  static ListSet assignmentsOf(OmOrderAction oa) {
    ListSet found = new TypedListSet(Assignment.class);
    if (oa != null && oa.getOA_ASSIGNMENTs() != null) {
      found.addAll(oa.getOA_ASSIGNMENTs());
    }
    return found;
  }

  /**
   * Whether a date is at or after a bound; a missing bound holds for every date.
   */
  static boolean notBefore(Date date, Date from) {
    // Inclusive: a date equal to the bound passes; a null date passes only when there is no bound.
    return from == null || (date != null && !date.before(from));
  }

  /**
   * Whether a date is at or before a bound; a missing bound holds for every date.
   */
  static boolean notAfter(Date date, Date to) {
    return to == null || (date != null && !date.after(to));
  }

  /**
   * Whether a value meets a criterion: the criterion is empty, or the value equals it, ignoring
   * case.
   */
  static boolean matches(String value, String criterion) {
    // No trimming: abc matches ABC but not abc followed by a space; a null value fails any set
    // criterion.
    return criterion == null || criterion.length() == 0 || (value != null && value.equalsIgnoreCase(criterion));
  }

  /**
   * The decode, in the locale of the current session, of the value of a domain with the code;
   * null for a null code.
   */
  static String decode(EncodedStringType domain, String code) {
    if (code == null) {
      return null;
    }
    EncodedStringType.EncodedString value = domain.findByCode(code);
    // An unknown code gives null rather than an error; the session locale is read at each call.
    return (value == null) ? null : value.getDecode(IlSession.getSession().getLocale());
  }

  /**
   * The code of the value of a domain whose decode in the locale of the current session (or whose
   * code) is the text; null for a null text.
   */
  static String code(EncodedStringType domain, String decode) {
    if (decode == null) {
      return null;
    }
    EncodedStringType.EncodedString value = domain.findByDecodeOrCode(IlSession.getSession().getLocale(), decode);
    return (value == null) ? null : value.getCode();
  }
}
