/*
 * Finds the session user's assigned-product locate window under its user key, or creates it. On
 * every call it attaches the filter in use for the tree-view locate key, refreshes the filters and
 * passes the window to GuiRows.keep.
 */
package mellano.oms.gui;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.apqs.QsTreeViewFilterBase;

/**
 * The locate window of the assigned product tree of a user: the filters to locate assigned
 * products by.
 */
public abstract class LocateApObject extends FilterApObject {

  protected LocateApObject() {
  }

  /**
   * The assigned product locate window of the session's user, made with its locate filter on
   * the first call.
   */
  public static LocateApObject getGUILOCATE_AP_OBJECT() throws DataManagerException {
    String key = SavedFilters.userKey("LocateApObject");
    LocateApObject window = (LocateApObject) GuiRows.find(LocateApObject.class, key);
    if (window == null) {
      // A window is created only when the lookup misses, so later calls reuse it, yet the filter
      // is still set again and refreshed on each call.
      window = (LocateApObject) DataManagerFactory.get().create(LocateApObject.class, key);
    }
    window.setfilterObject((QsTreeViewFilterBase) SavedFilters.inUse(QsTreeViewFilterBase.class,
        SavedFilters.userKey("QsTreeViewLocate")));
    window.refreshFilters();
    return (LocateApObject) GuiRows.keep(window);
  }
}
