/*
 * Converts, in both directions, between the key columns of GUI definition rows and the single
 * object names that GUI objects are known by. The name filters join keys into one name through
 * Filter. The row-setting overloads split a name back into its keys and write them through the
 * row's setters in the same order. The caption and title filters look up GUI string text through
 * guiString, which builds the name with the same join as stringNameFilter. Each joining and
 * splitting pair must agree on key count and order, or a name made by one will not split correctly
 * in the other.
 */
package mellano.ofc.ui;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.ofc.foundation.Filter;
import mellano.oms.gui.GuiString;
import mellano.oms.gui.Menu;
import mellano.oms.gui.MenuBands;
import mellano.oms.gui.db.ORC_TBGUI_MENU_TOOL;
import mellano.oms.gui.db.ORC_TBGUI_OBJECT_TAB;
import mellano.oms.gui.db.TBGUI_COLUMN;
import mellano.oms.gui.db.TBGUI_MENU_BAND;
import mellano.oms.gui.db.TBGUI_STRING;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * The filters the value maps of the GUI definitions call: the names of GUI strings, messages,
 * menus, bands, tools, grids, columns and tabs made of the keys of their rows, and the texts of
 * captions and titles looked up in the GUI strings of the session's language.
 */
public class GuiFilterBase {

    /**
     * Protected, so the class is used through its static filters yet can still be subclassed.
     */
    protected GuiFilterBase() {
    }

    /**
     * @return the name of the GUI string of an id in a language
     */
    public static Object stringNameFilter(Integer stringId, String languageId) {
        return Filter.twoKeysToObjName(stringId, languageId);
    }

    /**
     * Sets the string id and language of a GUI string row from the string's name.
     */
    public static void stringNameFilter(String objName, TBGUI_STRING row) {
        // Splits the name into exactly two keys: the string id first, then the language. This is
        // the order stringNameFilter(Integer, String) joins them in.
        String[] keys = Filter.objNameToKeys(objName, 2);
        // The id key is trimmed and parsed by toInteger. A key that is not a number makes
        // Integer.valueOf throw NumberFormatException.
        row.setSTR_ID(toInteger(keys[0]));
        row.setLANGUAGE_ID(keys[1]);
    }

    /**
     * @return the text of a GUI string in the session's language; null if there is none
     */
    public static String tabCaptionFilter(Integer captionId) throws DataManagerException {
        return guiString(captionId);
    }

    /**
     * @return the title of a grid: the GUI string of the title id in the session's language
     */
    public static String GuiGridInfoTitleFilter(Integer titleId) throws DataManagerException {
        return guiString(titleId);
    }

    /**
     * @return the name of a GUI message of an id
     */
    public static Object MessageNameFilter(Integer messageId) {
        // A message is named by its id alone, as decimal text; a null id gives a null name.
        return messageId == null ? null : messageId.toString();
    }

    /**
     * @return the name of a menu of an id
     */
    public static Object MenuNameFilter(String menuId) {
        // Even a single key goes through keysToObjName, so a menu name is built the same way as
        // names made of several keys.
        return Filter.keysToObjName(new Object[] {menuId});
    }

    /**
     * Sets the menu id of a band row from the name of its menu.
     */
    public static void ItrMenuFilter(String objName, TBGUI_MENU_BAND row) {
        row.setMENU_ID(Filter.objNameToKeys(objName, 1)[0]);
    }

    /**
     * @return the name of a band of a menu
     */
    public static Object BandNameFilter(String menuId, String bandId) {
        return Filter.twoKeysToObjName(menuId, bandId);
    }

    /**
     * Sets the menu id and band id of a band row from the band's name.
     */
    public static void ItrBandFilter(String objName, TBGUI_MENU_BAND row) {
        String[] keys = Filter.objNameToKeys(objName, 2);
        row.setMENU_ID(keys[0]);
        row.setBAND_ID(keys[1]);
    }

    /**
     * Sets the menu id and band id of a tool row from the name of the band it is in.
     */
    public static void ItrBandFilter(String objName, ORC_TBGUI_MENU_TOOL row) {
        String[] keys = Filter.objNameToKeys(objName, 2);
        row.setMenu_id_orc(keys[0]);
        row.setBand_id_orc(keys[1]);
    }

    /**
     * Adds the band of a row to the bands of its menu.
     */
    public static void GetAllBandsFilter(String menuId, String bandId, Menu menu) throws DataManagerException {
        // The band is looked up by the same two-key name that BandNameFilter gives, so the row's
        // menu and band ids must match a stored band. Otherwise the method returns without
        // changing the menu.
        Object key = BandNameFilter(menuId, bandId);
        MenuBands band = (MenuBands) DataManagerFactory.get().queryByPrimaryKey(MenuBands.class, (String) key);
        if (band == null)
            return;
        // A new typed set is filled from the menu's current bands and then set back, rather than
        // added to in place. When the band is already present, nothing is set.
        ListSet bands = new TypedListSet(MenuBands.class);
        if (menu.getbands() != null)
            bands.addAll(menu.getbands());
        if (!bands.contains(band)) {
            bands.add(band);
            menu.setbands(bands);
        }
    }

    /**
     * @return the name of a tool of a band of a menu
     */
    public static Object toolNameFilter(String menuId, String bandId, String toolId) {
        return Filter.keysToObjName(new Object[] {menuId, bandId, toolId});
    }

    /**
     * Sets the menu, band and tool ids of a tool row from the tool's name.
     */
    public static void itrToolsFilter(String objName, ORC_TBGUI_MENU_TOOL row) {
        // Three keys, in the order toolNameFilter joins them: menu, band, tool.
        String[] keys = Filter.objNameToKeys(objName, 3);
        row.setMenu_id_orc(keys[0]);
        row.setBand_id_orc(keys[1]);
        row.setTool_id_orc(keys[2]);
    }

    /**
     * @return the name of a grid of an id
     */
    public static Object OrcTbgridToGuiGridObjNameFilter(String gridId) {
        return Filter.keysToObjName(new Object[] {gridId});
    }

    /**
     * @return the grid id of a grid's name
     */
    public static String GuiGridToOrcTbGridObjNameFilter(String objName) {
        return Filter.objNameToKeys(objName, 1)[0];
    }

    /**
     * @return the name of a column of a grid
     */
    public static Object OrcTbgridToGridInfoObjNameFilter(String gridId, String columnId) {
        return Filter.twoKeysToObjName(gridId, columnId);
    }

    /**
     * Sets the grid id and column id of a column row from the column's name.
     */
    public static void GridInfoToOrcTbgridObjNameFilter(String objName, TBGUI_COLUMN row) {
        String[] keys = Filter.objNameToKeys(objName, 2);
        row.setGRID_ID(keys[0]);
        row.setCOLUMN_ID(keys[1]);
    }

    /**
     * @return the name of a tab of an object type: its type, order, form and language
     */
    public static Object filterOrcTBObjectTabsToTabInfo(String objectType, Integer orderNum, String formId,
        String languageId) {
        return Filter.keysToObjName(new Object[] {objectType, orderNum, formId, languageId});
    }

    /**
     * Sets the object type, order, form and language of a tab row from the tab's name.
     */
    public static void filterOrcTBObjectTabsToTabInfo(String objName, ORC_TBGUI_OBJECT_TAB row) {
        // Four keys, in the order the joining overload uses: object type, order number, form,
        // language. The order number is parsed back into an Integer.
        String[] keys = Filter.objNameToKeys(objName, 4);
        row.setOBJECTTYPE(keys[0]);
        row.setORDERNUM(toInteger(keys[1]));
        row.setFORMID(keys[2]);
        row.setLANGUAGE_ID(keys[3]);
    }

    /**
     * @return the text of the GUI string of an id in the session's language; null if there is
     * none
     */
    static String guiString(Integer stringId) throws DataManagerException {
        // With no id there is no caption, and no lookup is made.
        if (stringId == null)
            return null;
        LanguageCodeTP.LanguageCode language = IlSession.getCurrentSession().getlanguageCode();
        // A session without a language passes a null second key, so the lookup uses a name whose
        // language part is null.
        Object key = stringNameFilter(stringId, language == null ? null : language.getCode());
        GuiString s = (GuiString) DataManagerFactory.get().queryByPrimaryKey(GuiString.class, (String) key);
        return s == null ? null : s.getstringText();
    }

    /**
     * Trims before parsing, so a key padded with blanks such as " 12 " still gives 12. Null stays
     * null.
     */
    private static Integer toInteger(String s) {
        return s == null ? null : Integer.valueOf(s.trim());
    }
}
