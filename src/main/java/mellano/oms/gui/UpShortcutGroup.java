/*
 * A group keeps its shortcuts in one ListSet property that every change rebuilds. Adds and removes
 * copy the current list, edit the copy and set a new ListSet, each inside a
 * GuiRows.begin/commitIfBegun pair. Every update and remove path calls ShortCut, a linear search
 * by id, first, so a missing id returns ERROR before anything changes. Readers get the shortcuts
 * sorted by orderNum through getShortCutsVal.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.reflect.Persistent;
import mellano.ofc.foundation.Filter;
import mellano.oms.infra.ErrorCode;

/**
 * A group of shortcuts of a shortcut panel of a user.
 */
public abstract class UpShortcutGroup extends mellano.oms.infra.IlEntity {

  protected UpShortcutGroup() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcaption();

  public abstract void setcaption(String val);

  public abstract String getgroupID();

  public abstract void setgroupID(String val);

  public abstract int getindex();

  public abstract void setindex(int val);

  public abstract String getorderNum();

  public abstract void setorderNum(String val);

  public abstract String getpanelID();

  public abstract void setpanelID(String val);

  public abstract String getselected();

  public abstract void setselected(String val);

  public abstract ListSet getshortcuts();

  public abstract void setshortcuts(ListSet val);

  public abstract String gettoolTipTextID();

  public abstract void settoolTipTextID(String val);

  public abstract String getuserID();

  public abstract void setuserID(String val);

  /**
   * The shortcuts of the group in their order.
   */
  public ListSet getShortCutsVal() {
    // The sort key is the orderNum property; UpMru.recentFirst re-sorts this result in the reverse
    // direction.
    return GuiRows.listSet(UpShortcut.class, GuiRows.sortedBy(getshortcuts(), "orderNum"));
  }

  /**
   * Removes every shortcut of the group.
   *
   * @return SUCCESS
   */
  public ErrorCode removeShortCuts() throws DataManagerException {
    boolean begun = GuiRows.begin();
    // The members are copied before the property is cleared, so each one can still be removed
    // after the group no longer lists it.
    List shortcuts = new ArrayList(getshortcuts());
    setshortcuts(null);
    for (Iterator it = shortcuts.iterator(); it.hasNext();) {
      ((Persistent) it.next()).remove();
    }
    GuiRows.commitIfBegun(begun);
    return ErrorCode.SUCCESS;
  }

  /**
   * Removes a shortcut of the group.
   *
   * @return SUCCESS; ERROR if the group has no such shortcut
   */
  public ErrorCode removeShortCut(String shortCutId) throws DataManagerException {
    // The lookup runs before begin, so an unknown id returns ERROR with nothing begun and the
    // group unchanged.
    UpShortcut shortcut = ShortCut(shortCutId);
    if (shortcut == null) {
      return GuiRows.fail("removeShortCut", "group " + getgroupID() + " has no shortcut " + shortCutId);
    }
    boolean begun = GuiRows.begin();
    List shortcuts = new ArrayList(getshortcuts());
    shortcuts.remove(shortcut);
    setshortcuts(GuiRows.listSet(UpShortcut.class, shortcuts));
    ((Persistent) shortcut).remove();
    GuiRows.commitIfBegun(begun);
    return ErrorCode.SUCCESS;
  }

  /**
   * @return the shortcut of the group with the id; null if there is none
   */
  public UpShortcut ShortCut(String shortCutId) {
    // A null id never matches, and the first shortcut with an equal id wins.
    for (Iterator it = getshortcuts().iterator(); it.hasNext();) {
      UpShortcut s = (UpShortcut) it.next();
      if (shortCutId != null && shortCutId.equals(s.getshortCutID())) {
        return s;
      }
    }
    return null;
  }

  /**
   * Gives a shortcut of the group a new caption.
   *
   * @return SUCCESS; ERROR if the group has no such shortcut
   */
  public ErrorCode upDateShortCut(String shortCutId, String caption) throws DataManagerException {
    UpShortcut shortcut = ShortCut(shortCutId);
    if (shortcut == null) {
      return GuiRows.fail("upDateShortCut", "group " + getgroupID() + " has no shortcut " + shortCutId);
    }
    // Only the caption changes, inside the begin/commit pair; no other field of the shortcut is
    // touched.
    boolean begun = GuiRows.begin();
    shortcut.setcaption(caption);
    GuiRows.commitIfBegun(begun);
    return ErrorCode.SUCCESS;
  }

  /**
   * Adds a shortcut to the group.
   *
   * @param userId the user of the shortcut; the group's user when null
   * @param panelId the panel of the shortcut; the group's panel when null
   * @param groupId the group of the shortcut; this group when null
   * @param orderNum its place among the shortcuts; after them when null
   * @return SUCCESS; ERROR if the group has a shortcut of the id, or no id is given
   */
  public ErrorCode addShortCut(String userId, String panelId, String groupId, String shortCutId, String caption,
      String toolTipTextId, String smallIcon, String largeIcon, String orderNum) throws DataManagerException {
    // A null id, or one already in this group, is refused before anything begins; the check covers
    // this group only.
    if (shortCutId == null || ShortCut(shortCutId) != null) {
      return GuiRows.fail("addShortCut", "group " + getgroupID() + " has shortcut " + shortCutId + " or none is named");
    }
    boolean begun = GuiRows.begin();
    // The key is built from this group's own user, panel and group ids plus the shortcut id, even
    // when the userId, panelId or groupId arguments override the stored fields below.
    UpShortcut s = (UpShortcut) DataManagerFactory.get().create(UpShortcut.class,
        Filter.keysToObjName(new Object[] {getuserID(), getpanelID(), getgroupID(), shortCutId}));
    s.setuserID(userId != null ? userId : getuserID());
    s.setpanelID(panelId != null ? panelId : getpanelID());
    s.setgroupID(groupId != null ? groupId : getgroupID());
    s.setshortCutID(shortCutId);
    s.setcaption(caption);
    s.settoolTipTextID(toolTipTextId);
    s.setsmallIcon(smallIcon);
    s.setlargeIcon(largeIcon);
    // The default counts the shortcuts before this one is added: with three present it gives "4",
    // placing the new one after them.
    s.setorderNum(orderNum != null ? orderNum : String.valueOf(getshortcuts().size() + 1));
    List shortcuts = new ArrayList(getshortcuts());
    shortcuts.add(s);
    setshortcuts(GuiRows.listSet(UpShortcut.class, shortcuts));
    GuiRows.commitIfBegun(begun);
    return ErrorCode.SUCCESS;
  }

  /**
   * Key of a group row from user, panel and group id; UpShortcutPanel.addGroup creates groups
   * under it.
   */
  static String key(String userId, String panelId, String groupId) {
    return Filter.keysToObjName(new Object[] {userId, panelId, groupId});
  }
}
