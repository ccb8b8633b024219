/*
 * Keeps one window object per key for the order tree. It pairs the OqsTreeViewFilterBase in use
 * with the session user's saved filters and the general ones. GetGUIFILTER_OBJECT gets the filter
 * in use from SavedFilters under a user key and passes it to of, which finds or creates the
 * window, sets the filter and reads both lists. loadFilter and copyFilter delegate to SavedFilters
 * and then refresh the lists; getFilterObjectVal only looks a filter up by name.
 */
package mellano.oms.gui;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oqs.OqsTreeViewFilterBase;

/**
 * The filters of the order tree of a user: the filter in use, the general ones and the user's
 * private ones.
 */
public abstract class FilterObject implements BusinessObject {

  protected FilterObject() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract OqsTreeViewFilterBase getfilterObject();

  public abstract void setfilterObject(OqsTreeViewFilterBase val);

  public abstract ListSet getgeneralFilters();

  public abstract void setgeneralFilters(ListSet val);

  public abstract ListSet getprivateFilters();

  public abstract void setprivateFilters(ListSet val);

  /**
   * The order tree filter window of the session's user, made with its filter in use on the first call.
   */
  public static FilterObject GetGUIFILTER_OBJECT() throws DataManagerException {
    // The window and the filter in use have separate keys from SavedFilters.userKey: one built
    // from "FilterObject", the other from "OqsTreeViewFilter".
    return of(SavedFilters.userKey("FilterObject"), (OqsTreeViewFilterBase) SavedFilters.inUse(OqsTreeViewFilterBase.class, SavedFilters.userKey("OqsTreeViewFilter")));
  }

  /**
   * @return the window object with the key, made if there is none, with the filter in use
   */
  static FilterObject of(String key, OqsTreeViewFilterBase filter) throws DataManagerException {
    FilterObject window = (FilterObject) GuiRows.find(FilterObject.class, key);
    if (window == null) {
      window = (FilterObject) DataManagerFactory.get().create(FilterObject.class, key);
    }
    // A window found in the store still gets the filter passed now and newly read lists, so stale
    // lists are never returned from of.
    window.setfilterObject(filter);
    window.refreshFilters();
    return (FilterObject) GuiRows.keep(window);
  }

  /**
   * Reads the saved filters again: the session user's private ones and the general ones.
   */
  void refreshFilters() throws DataManagerException {
    ListSet own = SavedFilters.saved(getfilterObject(), GuiRows.sessionUser());
    setprivateFilters(own);
    // The session user's list is read first because the general list is derived from the filters
    // saved with a null owner together with that list.
    setgeneralFilters(SavedFilters.general(SavedFilters.saved(getfilterObject(), null), own));
  }

  /**
   * Lists the filters an owner saved, and loads the one of the name into the filter in use.
   *
   * @param filterName the saved filter to load; none when null
   * @param filterType the owner of the saved filters, when no owner is given
   * @param owner the owner of the saved filters (a user, or the owner of general filters)
   * @param filters out: the saved filters of the owner
   * @return SUCCESS; ERROR if the owner saved no filter of the name
   */
  public ErrorCode loadFilter(String filterName, String filterType, String owner, ListHolder filters)
      throws DataManagerException {
    // When owner is null the saved filters of filterType are used instead. Both lists are
    // refreshed even if the load returns ERROR.
    ErrorCode rc = SavedFilters.load(getfilterObject(), owner != null ? owner : filterType, filterName, filters);
    refreshFilters();
    return rc;
  }


  /**
   * Saves a copy of a filter the session's user saved under another name; the copy is loaded
   * into the filter in use.
   *
   * @return SUCCESS; ERROR if the user saved no filter of the source name
   */
  public ErrorCode copyFilter(String sourceName, String targetName) throws DataManagerException {
    // Whatever code the copy returns, the lists are read again, so the private and general lists
    // match the store after the copy.
    ErrorCode rc = SavedFilters.copy(getfilterObject(), sourceName, targetName);
    refreshFilters();
    return rc;
  }


  /**
   * @return the filter saved under the name (the session user's, else another owner's), the
   *         filter in use when no name is given; null if none is saved under the name
   */
  public OqsTreeViewFilterBase getFilterObjectVal(String filterName) throws DataManagerException {
    return (OqsTreeViewFilterBase) SavedFilters.byName(getfilterObject(), filterName);
  }
}
