/*
 * Tab definition rows. tabsOf picks the tabs of an object type for a language by scanning every
 * TabInfo row and reading the language from the fourth part of each row's name. It returns them
 * sorted by OrderNum. TvNode.getTabsVal calls it when a node has no tabs of its own.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.ofc.foundation.Filter;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * A tab the GUI shows for objects of a type: its caption, form, icon and place.
 */
public abstract class TabInfo extends mellano.oms.infra.IlEntity {

  protected TabInfo() {
  }

  public abstract String getCaption();

  public abstract void setCaption(String val);

  public abstract String getCode();

  public abstract void setCode(String val);

  public abstract String getFormID();

  public abstract void setFormID(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getObjectType();

  public abstract void setObjectType(String val);

  public abstract int getOrderNum();

  public abstract void setOrderNum(int val);

  public abstract int getcaptionID();

  public abstract void setcaptionID(int val);

  public abstract String geticonID();

  public abstract void seticonID(String val);

  public abstract String getshowAlways();

  public abstract void setshowAlways(String val);

  /**
   * The tabs of an object type (a tab set) in a language, in their order. A tab is named by its
   * object type, order, form and language (GuiFilterBase.filterOrcTBObjectTabsToTabInfo).
   *
   * @param languageId the language; that of the session when null
   */
  static ListSet tabsOf(String objectType, String languageId) throws DataManagerException {
    // With no language given, the session's language code is used. A session without one leaves it
    // null, which then keeps the tabs of every language.
    if (languageId == null) {
      LanguageCodeTP.LanguageCode language = IlSession.getCurrentSession().getlanguageCode();
      languageId = language == null ? null : language.getCode();
    }
    List tabs = new ArrayList();
    for (Iterator it = GuiRows.all(TabInfo.class).iterator(); it.hasNext();) {
      TabInfo tab = (TabInfo) it.next();
      // The name is split into four keys, and only keys[3], the language part, is read here.
      String[] keys = Filter.objNameToKeys(tab.getObjName(), 4);
      // A tab whose name has no language part matches every language. With no language at all,
      // every tab of the type is kept, and a null object type keeps none.
      if (objectType != null && objectType.equals(tab.getObjectType())
          && (languageId == null || keys[3] == null || languageId.equals(keys[3]))) {
        tabs.add(tab);
      }
    }
    // Sorted by OrderNum before wrapping, so the set comes in display order.
    return GuiRows.listSet(TabInfo.class, GuiRows.sortedBy(tabs, "OrderNum"));
  }
}
