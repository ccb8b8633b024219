/*
 * Keeps a user's recently used objects as shortcuts in the group in use of a shortcut panel.
 * getMruByMruID finds or makes the list and attaches a panel. addShortCut numbers each entry from
 * a counter the list holds and trims the group to the list's maximum. Readers get entries newest
 * first, because recentFirst sorts opposite to GuiRows.compareValues' order.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.params.ListHolder;
import mellano.ofc.foundation.Filter;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.Uti;

/**
 * The most recently used objects of a user, kept as shortcuts of a panel.
 */
public abstract class UpMru extends mellano.oms.infra.IlEntity {

  protected UpMru() {
  }

  public abstract int getnCurOrderNum();

  public abstract void setnCurOrderNum(int val);

  public abstract int getnOrderNumMax();

  public abstract void setnOrderNumMax(int val);

  public abstract mellano.oms.gui.UpShortcutPanel getobjPanel();

  public abstract void setobjPanel(mellano.oms.gui.UpShortcutPanel val);

  /** The most objects a list keeps when it does not say. */
  static final int DEFAULT_MAX = 10;

  /**
   * The objects of the list as strings, the most recent first.
   *
   * @param captions out: the caption of each
   * @param ids out: the shortcut id of each
   */
  public void strGetMruByMruID(ListHolder captions, ListHolder ids) {
    // Both out lists are replaced, not appended to, and stay index-aligned. With no panel or no
    // group in use, both come back empty.
    captions.value = new ArrayList();
    ids.value = new ArrayList();
    for (Iterator it = recentFirst().iterator(); it.hasNext();) {
      UpShortcut s = (UpShortcut) it.next();
      captions.value.add(s.getcaption());
      ids.value.add(s.getshortCutID());
    }
  }

  /**
   * Puts an object at the head of the list: a shortcut of the group in use of the list's panel,
   * numbered after the others. An object the list has already moves to the head; the oldest are
   * dropped beyond the most the list keeps.
   *
   * @return SUCCESS; ERROR if the list has no panel or the shortcut cannot be added
   */
  public ErrorCode addShortCut(String userId, String panelId, String groupId, String shortCutId, String caption,
      String toolTipTextId, String smallIcon, String largeIcon, String orderNum) throws DataManagerException {
    UpShortcutPanel panel = getobjPanel();
    if (panel == null) {
      return GuiRows.fail("addShortCut", this + " has no panel");
    }
    // A panel made without a group id has none in use, and Group(null) returns null, so the first
    // add makes the group here. addGroup is asked to select it.
    UpShortcutGroup group = panel.Group(panel.getgroupID());
    if (group == null) {
      String id = groupId != null ? groupId : getObjName();
      if (panel.addGroup(id, caption, null, null, userId, true, Uti.UNKNOWN_INT) != ErrorCode.SUCCESS) {
        return ErrorCode.ERROR;
      }
      group = panel.Group(id);
    }
    // The counter starts at 1 from unknown, else steps by one: 4 becomes 5 and the shortcut gets
    // orderNum "5". It advances even if the add below returns ERROR.
    int next = Uti.unknown(getnCurOrderNum()) ? 1 : getnCurOrderNum() + 1;
    setnCurOrderNum(next);
    // Removing an existing entry first lets it be added again with the new number, which moves it
    // to the head instead of failing as a duplicate.
    if (group.ShortCut(shortCutId) != null) {
      group.removeShortCut(shortCutId);
    }
    ErrorCode rc = group.addShortCut(userId, panelId, groupId, shortCutId, caption, toolTipTextId, smallIcon, largeIcon,
        String.valueOf(next));
    // An unknown or non-positive maximum falls back to 10. With 12 entries after the add, indexes
    // 10 and 11 of the newest-first list, the two oldest, are removed.
    int max = Uti.unknown(getnOrderNumMax()) || getnOrderNumMax() <= 0 ? DEFAULT_MAX : getnOrderNumMax();
    List recent = recentFirst();
    for (int i = max; i < recent.size(); i++) {
      group.removeShortCut(((UpShortcut) recent.get(i)).getshortCutID());
    }
    return rc;
  }

  /**
   * The list of most recently used objects of a user, made if the user has none: its shortcuts
   * are kept in a panel of the user.
   */
  public static UpMru getMruByMruID(String mruId, String userId, String panelId) throws DataManagerException {
    String key = (String) Filter.twoKeysToObjName(userId, mruId);
    UpMru mru = (UpMru) GuiRows.find(UpMru.class, key);
    if (mru == null) {
      mru = (UpMru) DataManagerFactory.get().create(UpMru.class, key);
      mru.setnCurOrderNum(0);
      mru.setnOrderNumMax(DEFAULT_MAX);
      GuiRows.keep(mru);
    }
    if (mru.getobjPanel() == null) {
      // The panel id defaults to the mru id. A panel made here gets no group in use.
      mru.setobjPanel(UpShortcutPanel.getPanelByPanelID(panelId != null ? panelId : mruId, userId, null));
    }
    return mru;
  }

  private List recentFirst() {
    List shortcuts = new ArrayList();
    UpShortcutPanel panel = getobjPanel();
    UpShortcutGroup group = panel == null ? null : panel.Group(panel.getgroupID());
    if (group != null) {
      shortcuts.addAll(group.getShortCutsVal());
    }
    Collections.sort(shortcuts, new java.util.Comparator() {
      public int compare(Object a, Object b) {
        return GuiRows.compareValues(((UpShortcut) b).getorderNum(), ((UpShortcut) a).getorderNum());
      }
    });
    return shortcuts;
  }
}
