/*
 * Keeps one saved row of window settings per user and window, created through DataManagerFactory
 * under a key built from both ids and found again through GuiRows. The abstract getters and
 * setters are supplied by a subclass, and the *Val methods only forward to them. addWindow and
 * updateWindow both look the row up first and create it only when absent. They bracket their
 * writes with GuiRows.begin and GuiRows.commitIfBegun, handing the flag from the first to the
 * second. Listing goes through getAll, which scans every row and keeps only the given user's.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.ofc.foundation.Filter;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.Uti;

/**
 * The settings of a window of a user: its state, place and size.
 */
public abstract class UpWindow extends mellano.oms.infra.IlEntity {

  protected UpWindow() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract int getheight();

  public abstract void setheight(int val);

  public abstract int getleft();

  public abstract void setleft(int val);

  public abstract int gettop();

  public abstract void settop(int val);

  public abstract String getuserID();

  public abstract void setuserID(String val);

  public abstract int getwidth();

  public abstract void setwidth(int val);

  public abstract String getwindowID();

  public abstract void setwindowID(String val);

  public abstract WindowStateEnum getwindowState();

  public abstract void setwindowState(WindowStateEnum val);

  /** @return the user of the window */
  public String getUserIDVal() {
    return getuserID();
  }

  /** @return the id of the window */
  public String getWindowIDVal() {
    return getwindowID();
  }

  /** @return the state the window is shown in */
  public WindowStateEnum getWindowStateVal() {
    return getwindowState();
  }

  /** @return the top of the window */
  public int getTopVal() {
    return gettop();
  }

  /** @return the left of the window */
  public int getLeftVal() {
    return getleft();
  }

  /** @return the height of the window */
  public int getHeightVal() {
    return getheight();
  }

  /** @return the width of the window */
  public int getWidthVal() {
    return getwidth();
  }

  /**
   * The window settings of a user, by window id.
   */
  public static ListSet getAll(String userId) throws DataManagerException {
    // Builds the list from all UpWindow rows of every user, so its cost grows with the whole
    // table. A null userId matches nothing and gives an empty list rather than an error.
    List windows = new ArrayList();
    for (Iterator it = GuiRows.all(UpWindow.class).iterator(); it.hasNext();) {
      UpWindow w = (UpWindow) it.next();
      // Calling equals on the argument means a stored row with a null user id is simply skipped.
      if (userId != null && userId.equals(w.getuserID())) {
        windows.add(w);
      }
    }
    // Sorting by windowID before wrapping gives callers the same order whatever order GuiRows.all
    // returned.
    return GuiRows.listSet(UpWindow.class, GuiRows.sortedBy(windows, "windowID"));
  }

  /**
   * Adds the settings of a window for a user, shown normal with no place or size of its own,
   * unless the user has them.
   *
   * @return the window settings of the user
   */
  public static ListSet addWindow(String userId, String windowId) throws DataManagerException {
    // A second call for the same pair creates nothing, so a saved state, place and size survive;
    // either way the caller gets the user's full list.
    if (find(userId, windowId) == null) {
      boolean begun = GuiRows.begin();
      UpWindow w = (UpWindow) DataManagerFactory.get().create(UpWindow.class, key(userId, windowId));
      w.setuserID(userId);
      w.setwindowID(windowId);
      // Only the state is set here; top, left, height and width keep whatever a fresh row starts
      // with.
      w.setwindowState(WindowStateEnum.NORMAL);
      GuiRows.commitIfBegun(begun);
    }
    return getAll(userId);
  }

  /**
   * Saves the state, place and size of a window of a user (made if the user has no settings of
   * it); a place or size not given (Uti.UNKNOWN_INT) keeps the one saved.
   *
   * @return SUCCESS; ERROR if the user or window is not named, or the size is not positive
   */
  public static ErrorCode updateWindow(String userId, String windowId, WindowStateEnum state, int top, int left,
      int height, int width) throws DataManagerException {
    // Both ids are needed to build the key, so this check comes before any lookup.
    if (userId == null || windowId == null) {
      return GuiRows.fail("updateWindow", "a window is saved for a user under its id");
    }
    // Only a size that was given is checked: height 0 fails, while an unknown height with width
    // 300 passes and keeps the saved height.
    if ((!Uti.unknown(height) && height <= 0) || (!Uti.unknown(width) && width <= 0)) {
      return GuiRows.fail("updateWindow", "the size of window " + windowId + " must be positive");
    }
    // Both early returns come before begin, so a rejected call never opens a transaction.
    boolean begun = GuiRows.begin();
    UpWindow w = find(userId, windowId);
    // A new row here gets no state unless one is passed, unlike addWindow, which always sets
    // NORMAL.
    if (w == null) {
      w = (UpWindow) DataManagerFactory.get().create(UpWindow.class, key(userId, windowId));
      w.setuserID(userId);
      w.setwindowID(windowId);
    }
    // A null state keeps the saved one; each field below is written only when given, so a call can
    // change just the place or just the size.
    if (state != null) {
      w.setwindowState(state);
    }
    // Top and left are not range-checked, so negative positions are saved as given.
    if (!Uti.unknown(top)) {
      w.settop(top);
    }
    if (!Uti.unknown(left)) {
      w.setleft(left);
    }
    if (!Uti.unknown(height)) {
      w.setheight(height);
    }
    if (!Uti.unknown(width)) {
      w.setwidth(width);
    }
    GuiRows.commitIfBegun(begun);
    return ErrorCode.SUCCESS;
  }

  /**
   * Returns null when the user has no settings for the window; both writers rely on that to decide
   * whether to create.
   */
  static UpWindow find(String userId, String windowId) throws DataManagerException {
    return (UpWindow) GuiRows.find(UpWindow.class, key(userId, windowId));
  }

  /**
   * Lookups and creates all build the key here, so a row is found again only under the same user
   * and window id pair.
   */
  private static String key(String userId, String windowId) {
    return (String) Filter.twoKeysToObjName(userId, windowId);
  }
}
