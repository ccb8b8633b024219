/*
 * Keeps one find window per session user, with four search objects (order, customer, address,
 * assigned products) and the name of the one in use. GetGUIFIND_OBJECT finds or makes the window
 * keyed by the user; a new window gets the assigned-product search and starts with the order
 * search active. ExecuteSearch chooses a search by that name. The order, customer and address
 * searches are made on demand through search(), which reuses a stored object keyed by kind and
 * window name before creating one. Any failure code from the chosen search becomes an
 * EpiIllegalArgumentException.
 */
package mellano.oms.gui;

import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.params.ListHolder;
import mellano.oms.apqs.SearchApBase;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oqs.QsSearchBase;
import mellano.oms.oqs.SearchOrderBase;
import mellano.oms.osmediation.QsSearchAddress;
import mellano.oms.osmediation.SearchCustomerBase;

/**
 * The find window of a user: the search objects for orders, customers, addresses and assigned
 * products, and the one in use.
 */
public abstract class FindObject implements BusinessObject {

  protected FindObject() {
  }

  public abstract int getNewSearch();

  public abstract void setNewSearch(int val);

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getactiveSearchObject();

  public abstract void setactiveSearchObject(String val);

  public abstract SearchApBase getsearchAPObject();

  public abstract void setsearchAPObject(SearchApBase val);

  public abstract QsSearchAddress getsearchAddressObject();

  public abstract void setsearchAddressObject(QsSearchAddress val);

  public abstract SearchCustomerBase getsearchCustomerObject();

  public abstract void setsearchCustomerObject(SearchCustomerBase val);

  public abstract SearchOrderBase getsearchOrderObject();

  public abstract void setsearchOrderObject(SearchOrderBase val);

  /** The names of the search objects, as activeSearchObject names the one in use. */
  static final String ORDER_SEARCH = "searchOrderObject";
  static final String CUSTOMER_SEARCH = "searchCustomerObject";
  static final String ADDRESS_SEARCH = "searchAddressObject";
  static final String AP_SEARCH = "searchAPObject";

  /**
   * Runs the search in use (named by activeSearchObject; the order search when none is named) on
   * the criteria set in it.
   *
   * @return the rows of what it found
   * @throws EpiIllegalArgumentException if the search in use has no criterion set or is unknown
   */
  public List ExecuteSearch() throws DataManagerException {
    // A null name falls back to the order search, so a window with nothing selected still searches
    // orders.
    String active = getactiveSearchObject() != null ? getactiveSearchObject() : ORDER_SEARCH;
    ListHolder result = new ListHolder();
    ErrorCode rc;
    if (AP_SEARCH.equals(active)) {
      // The assigned-product search is never made here; if it was never set, the code is ERROR and
      // is reported below as having no criterion.
      rc = getsearchAPObject() == null ? ErrorCode.ERROR : getsearchAPObject().executeSearchStr(result, null);
    } else {
      // Each getter makes its search on first use, so choosing a search that has never been opened
      // still runs it.
      QsSearchBase search = CUSTOMER_SEARCH.equals(active) ? getCustomerSearchObj()
          : ADDRESS_SEARCH.equals(active) ? getAddressObj()
          : ORDER_SEARCH.equals(active) ? getOrderSearchObj() : null;
      // Only a name outside the four constants reaches null here.
      if (search == null) {
        throw new EpiIllegalArgumentException("there is no search " + active);
      }
      rc = search.executeSearchStr(result, null);
    }
    // Any code other than SUCCESS is reported as a missing criterion, whatever the search's actual
    // reason was.
    if (rc != ErrorCode.SUCCESS) {
      throw new EpiIllegalArgumentException("the search " + active + " has no criterion set");
    }
    return result.value;
  }

  /**
   * @return the order search of the window, made on the first call
   */
  public SearchOrderBase getOrderSearchObj() throws DataManagerException {
    if (getsearchOrderObject() == null) {
      setsearchOrderObject((SearchOrderBase) search(SearchOrderBase.class, "OrderSearch"));
    }
    return getsearchOrderObject();
  }

  /**
   * @return the customer search of the window, made on the first call
   */
  public SearchCustomerBase getCustomerSearchObj() throws DataManagerException {
    if (getsearchCustomerObject() == null) {
      setsearchCustomerObject((SearchCustomerBase) search(SearchCustomerBase.class, "CustomerSearch"));
    }
    return getsearchCustomerObject();
  }

  /**
   * @return the address search of the window, made on the first call
   */
  public QsSearchAddress getAddressObj() throws DataManagerException {
    if (getsearchAddressObject() == null) {
      setsearchAddressObject((QsSearchAddress) search(QsSearchAddress.class, "AddressSearch"));
    }
    return getsearchAddressObject();
  }

  private Object search(Class cls, String kind) throws DataManagerException {
    // The key is the kind, a colon and the window name; for example, OrderSearch:u1 for a window
    // named u1. So each window has its own search of each kind.
    String key = kind + ":" + getObjName();
    Object search = DataManagerFactory.get().queryByPrimaryKey(cls, key);
    // A stored search is reused before a new one is created, so criteria set on it earlier are
    // kept.
    return search != null ? search : DataManagerFactory.get().create(cls, key);
  }

  /**
   * The find window of the session's user, made on the first call with a search of assigned
   * products.
   */
  public static FindObject GetGUIFIND_OBJECT() throws DataManagerException {
    String key = GuiRows.sessionUser();
    FindObject window = (FindObject) GuiRows.find(FindObject.class, key);
    if (window == null) {
      window = (FindObject) DataManagerFactory.get().create(FindObject.class, key);
      // Only a new window gets the assigned-product search and the order search as active; a found
      // window keeps its own.
      window.setsearchAPObject(SearchApBase.getAPSearch());
      window.setactiveSearchObject(ORDER_SEARCH);
    }
    // The window is kept for the current session, so it stays reachable while the session lives.
    return (FindObject) GuiRows.keep(window);
  }
}
