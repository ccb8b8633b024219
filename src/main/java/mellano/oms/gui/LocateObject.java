/*
 * Gets or creates the session user's order locate window, binds it to the session's locate filter,
 * and searches all orders against that filter's criteria. locateOrders reads getfilterObject, so
 * it depends on the filter having been attached, as GetGUILOCATE_OBJECT does on every call.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.params.ListHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrder;
import mellano.oms.oqs.OqsTreeViewFilterBase;

/**
 * The locate window of the order tree of a user: the filters to locate orders by.
 */
public abstract class LocateObject extends FilterObject {

  protected LocateObject() {
  }

  /**
   * The order locate window of the session's user; its filter in use is the locate filter of the
   * session (OqsTreeViewFilterBase.getLocateObj).
   */
  public static LocateObject GetGUILOCATE_OBJECT() throws DataManagerException {
    String key = SavedFilters.userKey("LocateObject");
    LocateObject window = (LocateObject) GuiRows.find(LocateObject.class, key);
    if (window == null) {
      window = (LocateObject) DataManagerFactory.get().create(LocateObject.class, key);
    }
    window.setfilterObject(OqsTreeViewFilterBase.getLocateObj());
    window.refreshFilters();
    return (LocateObject) GuiRows.keep(window);
  }

  /**
   * Locates the orders the filter in use matches: those whose customer, id, customer order
   * reference and order reference number are the ones set in the filter (a criterion not set
   * matches every order).
   *
   * @param orders out: the references of the orders found
   * @return SUCCESS; ERROR if the filter has no criterion set
   */
  public ErrorCode locateOrders(ListHolder orders) throws DataManagerException {
    // The out list is reset first, so even on ERROR the caller gets an empty list, never a stale
    // one.
    orders.value = new ArrayList();
    OqsTreeViewFilterBase f = getfilterObject();
    // A missing filter is treated the same as one whose isCombinationAllowed is false.
    if (f == null || !f.isCombinationAllowed()) {
      return GuiRows.fail("locateOrders", "the locate filter has no criterion set");
    }
    for (Iterator it = GuiRows.all(OmOrder.class).iterator(); it.hasNext();) {
      OmOrder order = (OmOrder) it.next();
      // All four criteria must hold, each an exact, case-sensitive equals. The order id criterion
      // is compared with the order's object name.
      if (matches(f.getcustomerId(), order.getcustomerId()) && matches(f.getorderId(), order.getObjName())
          && matches(f.getcustOrderRef(), order.getcustOrderReference())
          && matches(f.getorderReferenceNumber(), order.getreferenceNumber())) {
        // Each hit is stored as String.valueOf(order), the order's string form, not the order
        // object.
        orders.value.add(String.valueOf(order));
      }
    }
    return ErrorCode.SUCCESS;
  }

  private static boolean matches(String criterion, String value) {
    // Null and empty both mean not set. With only customer C1 set, every order of C1 matches,
    // while an order whose value is null fails any criterion that is set.
    return criterion == null || criterion.length() == 0 || criterion.equals(value);
  }
}
