/*
 * Keeps one filter window per session user, holding the catalog browser input in use and two lists
 * of saved browser inputs: the user's own (private) and everyone else's (general).
 * GetGUIFILTER_PC_OBJECT finds or makes the window. It seeds a new window with the session's
 * catalog filter and reloads both lists on every call before handing the window back, kept for the
 * session. Loading, saving and copying go through Queryagent and BrowserInput, and a save reloads
 * the lists afterwards. Saved inputs are matched by filter name and by an owner code built from
 * the user and a colon.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.FilterTypeIndicatorTP;
import mellano.oms.pc.BrowserInput;
import mellano.oms.pc.Queryagent;

/**
 * The filters of the product catalog of a user: the browser input in use, the general ones and the
 * user's private ones.
 */
public abstract class FilterPcObject implements BusinessObject {

  protected FilterPcObject() {
  }

  /**
   * The filter object val: the value of filterObject.
   */
  public BrowserInput getFilterObjectVal() {
    return getfilterObject();
  }

  /**
   * Sets the filter object val, which is filterObject.
   */
  public void setFilterObjectVal(BrowserInput val) {
    setfilterObject(val);
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract BrowserInput getfilterObject();

  public abstract void setfilterObject(BrowserInput val);

  public abstract ListSet getgeneralFilters();

  public abstract void setgeneralFilters(ListSet val);

  public abstract ListSet getprivateFilters();

  public abstract void setprivateFilters(ListSet val);

  /**
   * The product catalog filter window of the session's user, made with its browser input in use
   * (the catalog's filter of the session) on the first call.
   */
  public static FilterPcObject GetGUIFILTER_PC_OBJECT() throws DataManagerException {
    String key = SavedFilters.userKey("FilterPcObject");
    // The window is looked up by its key before one is made, so repeated calls return the same
    // object.
    FilterPcObject window = (FilterPcObject) GuiRows.find(FilterPcObject.class, key);
    if (window == null) {
      window = (FilterPcObject) DataManagerFactory.get().create(FilterPcObject.class, key);
      // Only a newly made window is seeded with the session filter; a found window keeps the
      // browser input it already had.
      window.setfilterObject(Queryagent.getSessionFilter(SavedFilters.userKey("BrowserInput")));
    }
    // The lists are reloaded on every call, not only the first, so inputs saved since the last
    // call show up.
    window.refreshFilters();
    return (FilterPcObject) GuiRows.keep(window);
  }

  /**
   * Reads the browser inputs saved in the catalog again: those the session's user saved (whose
   * filter id starts with the user) are private, the others general.
   */
  void refreshFilters() {
    // The user's own inputs are read first because the general list is built from all saved inputs
    // together with these.
    ListSet own = saved(GuiRows.sessionUser());
    setprivateFilters(own);
    // saved(null) passes a null owner to Queryagent, which reads every saved input regardless of
    // owner.
    setgeneralFilters(SavedFilters.general(saved(null), own));
  }

  /**
   * Lists the browser inputs the session's user saved, and loads the one of the name into the
   * browser input in use.
   *
   * @param filterName the saved browser input to load; none when null
   * @param filters out: the saved browser inputs of the user
   * @return SUCCESS; ERROR if the user saved none of the name
   */
  public ErrorCode loadFilter(String filterName, ListHolder filters) {
    refreshFilters();
    // The out list is a fresh copy of the private list, filled even when no name is given, so a
    // caller can list the names without loading one.
    filters.value = new ArrayList(getprivateFilters());
    if (filterName == null) {
      return ErrorCode.SUCCESS;
    }
    // The load goes into the browser input in use, limited to the session user's owner code; the
    // new ListSetHolder only takes the call's extra output and is then dropped.
    if (getfilterObject().loadFilter(owner(GuiRows.sessionUser()), filterName, new ListSetHolder()) != ErrorCode.SUCCESS) {
      return GuiRows.fail("loadFilter", "there is no saved browser input " + filterName);
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * Saves a browser input in the catalog for the session's user, under its filter name (a
   * browser input of the user with that name is replaced).
   *
   * @return SUCCESS; ERROR if there is none or it has no name
   */
  public ErrorCode saveFilter(BrowserInput input) {
    if (input == null || input.getfilterName() == null) {
      return GuiRows.fail("saveFilter", "a browser input is saved under its name");
    }
    // The id is the user, a colon and the name; for example, user u1 and name open give u1:open.
    // This prefix is how refreshFilters tells the user's inputs apart, and it makes a save under
    // the same name replace the old one.
    input.setfilterId(GuiRows.sessionUser() + ":" + input.getfilterName());
    ErrorCode rc = Queryagent.saveFilter(input);
    // The lists are reloaded even when the save failed, and the save's own code is returned
    // unchanged.
    refreshFilters();
    return rc;
  }

  /**
   * Saves a copy of a browser input the session's user saved under another name.
   *
   * @return SUCCESS; ERROR if the user saved none of the source name
   */
  public ErrorCode copyFilter(String sourceName, String targetName) {
    // A fresh object is loaded so that the browser input in use is left untouched.
    BrowserInput copy = BrowserInput.createObjForSaveFilter();
    if (copy.loadFilter(owner(GuiRows.sessionUser()), sourceName, new ListSetHolder()) != ErrorCode.SUCCESS) {
      return GuiRows.fail("copyFilter", "there is no saved browser input " + sourceName);
    }
    copy.setfilterName(targetName);
    // saveFilter sets the id from the new name, so the source stays saved as it was.
    return saveFilter(copy);
  }

  /**
   * @return the browser input saved in the catalog under the name (the session user's, else
   *         another's); the user's browser input in use when no name is given; null if none has
   *         the name
   */
  public static BrowserInput getBrowserInputObjectVal(String valName) throws DataManagerException {
    FilterPcObject window = GetGUIFILTER_PC_OBJECT();
    if (valName == null) {
      return window.getfilterObject();
    }
    // The private list is searched first, so the user's own input hides a general one of the same
    // name.
    BrowserInput found = named(window.getprivateFilters(), valName);
    return found != null ? found : named(window.getgeneralFilters(), valName);
  }

  /**
   * @return the browser inputs saved in the catalog by an owner; all of them when none is given
   */
  private static ListSet saved(String owner) {
    ListSetHolder found = new ListSetHolder();
    // owner(null) is null, so a null owner reads every saved input.
    Queryagent.loadFilter(owner(owner), found);
    return found.value;
  }

  /**
   * Returns the first input whose filter name equals the name exactly, in the list's order; null
   * when nothing matches or the list is empty.
   */
  private static BrowserInput named(ListSet filters, String name) {
    for (Iterator it = filters.iterator(); it.hasNext();) {
      BrowserInput f = (BrowserInput) it.next();
      if (name.equals(f.getfilterName())) {
        return f;
      }
    }
    return null;
  }

  private static FilterTypeIndicatorTP.FilterTypeIndicator owner(String owner) {
    // The owner code is the user followed by a colon, the same prefix saveFilter writes into
    // filter ids; a null owner stays null, meaning all owners.
    return owner == null ? null : (FilterTypeIndicatorTP.FilterTypeIndicator) FilterTypeIndicatorTP.def.findByCode(owner + ":");
  }
}
