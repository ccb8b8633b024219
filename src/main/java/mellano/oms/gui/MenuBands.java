/*
 * Describes a menu band as an abstract entity whose fields are read and written through abstract
 * accessors that a concrete subclass supplies. Two package-level helpers build on it: getBand
 * looks a band up by menu id and band id through GuiRows.find with a GuiFilterBase band filter,
 * and inOrder sorts a collection of bands by their orderNum field.
 */
package mellano.oms.gui;

import java.util.Collection;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.ofc.ui.GuiFilterBase;

/**
 * A band of a menu of the GUI: its caption, type and tools.
 */
public abstract class MenuBands extends mellano.oms.infra.IlEntity {

  protected MenuBands() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getbandID();

  public abstract void setbandID(String val);

  public abstract String getbandType();

  public abstract void setbandType(String val);

  public abstract String getcaption();

  public abstract void setcaption(String val);

  public abstract String gethandleStyle();

  public abstract void sethandleStyle(String val);

  public abstract String getmenuID();

  public abstract void setmenuID(String val);

  public abstract String getorderNum();

  public abstract void setorderNum(String val);

  public abstract ListSet gettools();

  public abstract void settools(ListSet val);

  /**
   * @return the band of a menu with the id; null if there is none
   */
  static MenuBands getBand(String menuId, String bandId) throws DataManagerException {
    return (MenuBands) GuiRows.find(MenuBands.class, GuiFilterBase.BandNameFilter(menuId, bandId));
  }

  /**
   * @return the bands in their order (by their order number)
   */
  static List inOrder(Collection bands) {
    // A null collection is swapped for an empty ArrayList, so GuiRows.sortedBy is never handed
    // null and a caller with no bands still gets a list back.
    return GuiRows.sortedBy(bands == null ? new java.util.ArrayList() : bands, "orderNum");
  }
}
