/*
 * Stores a user's settings for a grid under a key combining grid id and user: the class of the
 * objects shown and a layout id with its layout string. Records are found and listed through
 * GuiRows and created through DataManagerFactory. Writes run between GuiRows.begin and
 * GuiRows.commitIfBegun, which is passed the flag begin returned. SaveGridLayout finds or creates
 * the user's record and then calls SaveGrid on it.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.ofc.foundation.Filter;
import mellano.oms.infra.ErrorCode;

/**
 * The grid settings of a user: the layout of a grid.
 */
public abstract class UpGrid extends mellano.oms.infra.IlEntity {

  protected UpGrid() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getclassId();

  public abstract void setclassId(String val);

  public abstract String getgridId();

  public abstract void setgridId(String val);

  public abstract String getlayoutId();

  public abstract void setlayoutId(String val);

  public abstract String getlayoutString();

  public abstract void setlayoutString(String val);

  public abstract String getuserId();

  public abstract void setuserId(String val);

  /** @return the id of the grid */
  public String getGridIdVal() {
    return getgridId();
  }

  /** @return the user of the grid settings; none for the default ones */
  public String getUserIdVal() {
    return getuserId();
  }

  /** @return the class of the objects the grid shows */
  public String getClassIdVal() {
    return getclassId();
  }

  /** @return the id of the grid's layout */
  public String getLayoutIdVal() {
    return getlayoutId();
  }

  /**
   * Saves the grid's layout: the class of its objects, the layout's id and the layout.
   *
   * @return SUCCESS; ERROR if no layout is given
   */
  public ErrorCode SaveGrid(String classId, String layoutId, String layoutString) throws DataManagerException {
    // The check runs before any write, so a null layout leaves every field as it was; the class
    // and layout id may be null.
    if (layoutString == null) {
      return GuiRows.fail("SaveGrid", "there is no layout to save for grid " + getgridId());
    }
    boolean begun = GuiRows.begin();
    setclassId(classId);
    setlayoutId(layoutId);
    setlayoutString(layoutString);
    GuiRows.commitIfBegun(begun);
    return ErrorCode.SUCCESS;
  }

  /**
   * Saves the grid's layout under the layout id it has (the one given only if it has none yet),
   * keeping the class of its objects unless it has none.
   *
   * @return SUCCESS; ERROR if no layout is given
   */
  public ErrorCode SaveGridOld(String classId, String layoutId, String layoutString) throws DataManagerException {
    // Values already stored win: a grid with layout id L1 saved with L2 keeps L1, and the class is
    // kept the same way. The layout string is always replaced, and a null one fails as in
    // SaveGrid.
    return SaveGrid(getclassId() != null ? getclassId() : classId, getlayoutId() != null ? getlayoutId() : layoutId,
        layoutString);
  }

  /**
   * @return the grid's layout
   */
  public String getGridLayout() {
    return getlayoutString();
  }

  /**
   * @return the settings of a grid of a user; null if there are none
   */
  public static UpGrid GetGridByGridId(String gridId, String userId) throws DataManagerException {
    // Lookups use the same combined key that CreateNewGrid creates under, so a record made there
    // is found here.
    return (UpGrid) GuiRows.find(UpGrid.class, key(gridId, userId));
  }

  /**
   * @return the settings of every grid, by grid and user
   */
  public static ListSet GetAllGrids() throws DataManagerException {
    // The records are sorted by ObjName, which is the combined key of grid and user.
    return GuiRows.listSet(UpGrid.class, GuiRows.sortedBy(GuiRows.all(UpGrid.class), "ObjName"));
  }

  /**
   * Makes the settings of a grid for a user.
   *
   * @param grid out: the settings made
   * @return SUCCESS; ERROR if the user has settings of the grid already (they are given) or no
   *         grid is named
   */
  public static ErrorCode CreateNewGrid(String gridId, String userId, UpGridHolder grid) throws DataManagerException {
    // Without a grid id no key can name the record, so nothing is made.
    if (gridId == null) {
      return GuiRows.fail("CreateNewGrid", "a grid is made with its id");
    }
    UpGrid existing = GetGridByGridId(gridId, userId);
    if (existing != null) {
      // On a duplicate, the holder still receives the existing record along with the ERROR.
      grid.value = existing;
      return GuiRows.fail("CreateNewGrid", "grid " + gridId + " of " + userId + " exists");
    }
    boolean begun = GuiRows.begin();
    // The record is created under the key GetGridByGridId looks up, with its grid and user set to
    // match that key.
    UpGrid made = (UpGrid) DataManagerFactory.get().create(UpGrid.class, key(gridId, userId));
    made.setgridId(gridId);
    made.setuserId(userId);
    GuiRows.commitIfBegun(begun);
    grid.value = made;
    return ErrorCode.SUCCESS;
  }

  /**
   * The layouts of a grid for a user: the user's own, then the default one (of no user), each as
   * its layout id and layout.
   */
  public static List GetLayoutByGridId(String gridId, String userId) throws DataManagerException {
    List layouts = new ArrayList();
    // The default lookup is skipped for a null user, whose own record already is the default;
    // without this, the same layout would be listed twice.
    UpGrid[] grids = {GetGridByGridId(gridId, userId), userId == null ? null : GetGridByGridId(gridId, null)};
    for (int i = 0; i < grids.length; i++) {
      if (grids[i] != null && grids[i].getlayoutString() != null) {
        // Records without a layout string are left out, so the list has zero, one or two entries,
        // each joining a layout id and its layout.
        layouts.add(GuiRows.join(new String[] {grids[i].getlayoutId(), grids[i].getlayoutString()}));
      }
    }
    return layouts;
  }

  /**
   * Saves the layout of a grid for a user, making the user's settings of the grid if there are
   * none.
   *
   * @return SUCCESS; ERROR if no grid or layout is given
   */
  public static ErrorCode SaveGridLayout(String gridId, String userId, String layoutId, String layoutString)
      throws DataManagerException {
    if (gridId == null) {
      return GuiRows.fail("SaveGridLayout", "a grid is saved under its id");
    }
    // One bracket covers both the possible creation and the save.
    boolean begun = GuiRows.begin();
    UpGridHolder grid = new UpGridHolder();
    grid.value = GetGridByGridId(gridId, userId);
    if (grid.value == null) {
      // The result is not checked: the grid id is set and the lookup just found nothing, so
      // CreateNewGrid takes its success path and fills the holder.
      CreateNewGrid(gridId, userId, grid);
    }
    // The stored class is passed back (null for a new record), but the layout id is replaced with
    // the given one, unlike in SaveGridOld. A null layout returns SaveGrid's ERROR, while a record
    // made just above stays.
    ErrorCode rc = grid.value.SaveGrid(grid.value.getclassId(), layoutId, layoutString);
    GuiRows.commitIfBegun(begun);
    return rc;
  }

  private static String key(String gridId, String userId) {
    // Every lookup and creation goes through this pair-to-name key, so its grid-then-user argument
    // order must stay the same.
    return (String) Filter.twoKeysToObjName(gridId, userId);
  }
}
