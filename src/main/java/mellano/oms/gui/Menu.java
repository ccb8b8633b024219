/*
 * Maps a menu entity made of bands of tools and flattens it for clients. Bands are ordered with
 * MenuBands.inOrder and each band's tools with MenuTools.inOrder, so getBandsVal, getAllTools and
 * strGetMenuByMenuId all walk the bands in turn and the tools within each band in the same order.
 * strGetMenuByMenuId writes one row per band and four parallel lists with one entry per tool.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.ofc.ui.GuiFilterBase;
import mellano.ofc.ui.UIservices;
import mellano.oms.infra.ErrorCode;

/**
 * A menu of the GUI: its bands of tools.
 */
public abstract class Menu extends mellano.oms.infra.IlEntity {

  protected Menu() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract ListSet getbands();

  public abstract void setbands(ListSet val);

  public abstract String getmenuID();

  public abstract void setmenuID(String val);

  /**
   * The bands of the menu in their order.
   */
  public ListSet getBandsVal() {
    return GuiRows.listSet(MenuBands.class, MenuBands.inOrder(getbands()));
  }

  /**
   * The tools of bands of the menu, band by band in their order, each band's tools in their
   * order.
   *
   * @param bands the bands; all the bands of the menu when null or empty
   */
  public ListSet getAllTools(ListSet bands) {
    // A null or empty band set falls back to all of this menu's bands. Otherwise only the given
    // bands are ordered and used, whether or not they come from this menu.
    List from = bands == null || bands.isEmpty() ? getBandsVal() : MenuBands.inOrder(bands);
    // An empty typed ListSet is the starting point; a band with no tools adds nothing to it.
    ListSet tools = GuiRows.listSet(MenuTools.class, null);
    for (Iterator it = from.iterator(); it.hasNext();) {
      tools.addAll(MenuTools.inOrder(((MenuBands) it.next()).gettools()));
    }
    return tools;
  }

  /**
   * @return the menu with the id; null if there is none
   */
  public static Menu getMenuByMenuId(String menuId) throws DataManagerException {
    // The id goes through GuiFilterBase.MenuNameFilter to form the key that GuiRows.find looks up.
    return (Menu) GuiRows.find(Menu.class, GuiFilterBase.MenuNameFilter(menuId));
  }

  /**
   * The bands and tools of a menu as strings.
   *
   * @param bands out: one row for each band, in order: its id, caption, type and handle style
   * @param tools out: the id of each tool, band by band in order
   * @param toolBands out: the band of each tool of tools
   * @param captions out: the caption of each tool of tools (its caption, else the GUI string of
   *        its caption id in the session's language)
   * @param functions out: the function each tool of tools calls
   * @return SUCCESS; ERROR if there is no such menu
   */
  public static ErrorCode strGetMenuByMenuId(String menuId, ListHolder bands, ListHolder tools, ListHolder toolBands,
      ListHolder captions, ListHolder functions) throws DataManagerException {
    // All five out lists are reset before the lookup, so an unknown menu returns ERROR with empty
    // lists.
    bands.value = new ArrayList();
    tools.value = new ArrayList();
    toolBands.value = new ArrayList();
    captions.value = new ArrayList();
    functions.value = new ArrayList();
    Menu menu = getMenuByMenuId(menuId);
    if (menu == null) {
      return GuiRows.fail("strGetMenuByMenuId", "there is no menu " + menuId);
    }
    for (Iterator b = menu.getBandsVal().iterator(); b.hasNext();) {
      MenuBands band = (MenuBands) b.next();
      // A band row joins id, caption, type and handle style in that fixed order.
      bands.value.add(GuiRows.join(new String[] {band.getbandID(), band.getcaption(), band.getbandType(),
          band.gethandleStyle()}));
      // tools, toolBands, captions and functions grow together, so index i in each describes the
      // same tool. Band B1 with tools T1 and T2, then B2 with T3, gives tools [T1, T2, T3] and
      // toolBands [B1, B1, B2].
      for (Iterator t = MenuTools.inOrder(band.gettools()).iterator(); t.hasNext();) {
        MenuTools tool = (MenuTools) t.next();
        tools.value.add(tool.gettoolID());
        toolBands.value.add(band.getbandID());
        // The caption comes from captionText, which the method doc describes as the tool's caption
        // or else its GUI string.
        captions.value.add(tool.captionText());
        functions.value.add(tool.getfunctionName());
      }
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * The tools of a menu for the web client (UIservices.strGetToolsForWeb).
   */
  public static List strGetToolsForWeb(String menuId) throws DataManagerException {
    return UIservices.strGetToolsForWeb(menuId);
  }
}
