/*
 * Keeps one window object per key for the order pool. It pairs the order pool filter of the
 * session with the session user's saved order pool filters and the general ones. Unlike the tree
 * filter windows, the filter in use comes from OrderPoolFilterBase.getOrCreateFilter and
 * loadFilter has no fallback for the owner. copyFilter only calls SavedFilters.load for the
 * session user and does not refresh the lists.
 */
package mellano.oms.gui;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oqs.OrderPoolFilterBase;

/**
 * The filters of the order pool of a user: the filter in use, the general ones and the user's
 * private ones.
 */
public abstract class FilterOpObject implements BusinessObject {

  protected FilterOpObject() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract OrderPoolFilterBase getfilterObject();

  public abstract void setfilterObject(OrderPoolFilterBase val);

  public abstract ListSet getgeneralFilters();

  public abstract void setgeneralFilters(ListSet val);

  public abstract ListSet getprivateFilters();

  public abstract void setprivateFilters(ListSet val);

  /**
   * The order pool filter window of the session's user; its filter in use is the order pool filter of the session.
   */
  public static FilterOpObject GetGUIFILTER_OP_OBJECT() throws DataManagerException {
    // The window's key comes from SavedFilters.userKey with "FilterOpObject"; the filter itself is
    // not fetched through a key here.
    return of(SavedFilters.userKey("FilterOpObject"), OrderPoolFilterBase.getOrCreateFilter());
  }

  /**
   * @return the window object with the key, made if there is none, with the filter in use
   */
  static FilterOpObject of(String key, OrderPoolFilterBase filter) throws DataManagerException {
    FilterOpObject window = (FilterOpObject) GuiRows.find(FilterOpObject.class, key);
    if (window == null) {
      window = (FilterOpObject) DataManagerFactory.get().create(FilterOpObject.class, key);
    }
    // The filter and both lists are reset every time the window is fetched, whether it was found
    // or newly created.
    window.setfilterObject(filter);
    window.refreshFilters();
    return (FilterOpObject) GuiRows.keep(window);
  }

  /**
   * Reads the saved filters again: the session user's private ones and the general ones.
   */
  void refreshFilters() throws DataManagerException {
    ListSet own = SavedFilters.saved(getfilterObject(), GuiRows.sessionUser());
    setprivateFilters(own);
    setgeneralFilters(SavedFilters.general(SavedFilters.saved(getfilterObject(), null), own));
  }

  /**
   * Lists the order pool filters an owner saved, and loads the one of the name into the order
   * pool filter.
   *
   * @param filterName the saved filter to load; none when null
   * @param owner the owner of the saved filters (a user, or the owner of general filters)
   * @param filters out: the saved filters of the owner
   * @return SUCCESS; ERROR if the owner saved no filter of the name
   */
  public ErrorCode loadFilter(String filterName, String owner, ListHolder filters) throws DataManagerException {
    // owner is passed on as given; a null owner is not replaced here.
    ErrorCode rc = SavedFilters.load(getfilterObject(), owner, filterName, filters);
    refreshFilters();
    return rc;
  }


  /**
   * Copies a filter the session's user saved into the order pool filter.
   *
   * @return SUCCESS; ERROR if the user saved no filter of the name
   */
  public ErrorCode copyFilter(String sourceName) throws DataManagerException {
    // A new ListHolder is passed as the out list and then dropped, so the caller gets only the
    // return code. The lists are not refreshed.
    return SavedFilters.load(getfilterObject(), GuiRows.sessionUser(), sourceName, new ListHolder());
  }


  /**
   * @return the order pool filter in use
   */
  public OrderPoolFilterBase getFilterObjectVal() {
    // Takes no name and always returns the filter in use, never a saved one.
    return getfilterObject();
  }
}
