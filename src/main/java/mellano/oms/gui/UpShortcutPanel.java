/*
 * A panel keeps its groups in one ListSet property and records the group in use twice: as its own
 * groupID and as each group's selected flag. setActiveGroup keeps the two in step, and addGroup
 * and removeGroup call it when the group in use changes. Every change first looks the group up
 * with Group, then edits a copy of the list inside a GuiRows.begin/commitIfBegun pair.
 * getPanelByPanelID finds a user's panel by a two-part key or makes one.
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
import mellano.oms.infra.Uti;

/**
 * A shortcut panel of a user: its groups of shortcuts and the group in use.
 */
public abstract class UpShortcutPanel extends mellano.oms.infra.IlEntity {

  protected UpShortcutPanel() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getgroupID();

  public abstract void setgroupID(String val);

  public abstract ListSet getgroups();

  public abstract void setgroups(ListSet val);

  public abstract String getpanelID();

  public abstract void setpanelID(String val);

  public abstract String getuserID();

  public abstract void setuserID(String val);

  /**
   * The groups of the panel in their order.
   */
  public ListSet getGroupsVal() {
    // Sorted by orderNum; removeGroup takes the first group in this order as the next group in
    // use.
    return GuiRows.listSet(UpShortcutGroup.class, GuiRows.sortedBy(getgroups(), "orderNum"));
  }

  /**
   * Adds a group of shortcuts to the panel.
   *
   * @param userId the user of the group; the panel's user when null
   * @param selected whether the group is the one in use
   * @param index the place of the group among the groups (Uti.UNKNOWN_INT: after them)
   * @return SUCCESS; ERROR if the panel has a group of the id, or no id is given
   */
  public ErrorCode addGroup(String groupId, String caption, String toolTipTextId, String orderNum, String userId,
      boolean selected, int index) throws DataManagerException {
    // A null id, or one the panel already has, is refused before anything begins.
    if (groupId == null || Group(groupId) != null) {
      return GuiRows.fail("addGroup", "panel " + getpanelID() + " has group " + groupId + " or none is named");
    }
    boolean begun = GuiRows.begin();
    UpShortcutGroup group = (UpShortcutGroup) DataManagerFactory.get().create(UpShortcutGroup.class,
        UpShortcutGroup.key(getuserID(), getpanelID(), groupId));
    group.setuserID(userId != null ? userId : getuserID());
    group.setpanelID(getpanelID());
    group.setgroupID(groupId);
    group.setcaption(caption);
    group.settoolTipTextID(toolTipTextId);
    // Both defaults count the groups before this one is added: with two present, orderNum becomes
    // "3" and index becomes 2.
    group.setorderNum(orderNum != null ? orderNum : String.valueOf(getgroups().size() + 1));
    group.setindex(Uti.unknown(index) ? getgroups().size() : index);
    List groups = new ArrayList(getgroups());
    groups.add(group);
    setgroups(GuiRows.listSet(UpShortcutGroup.class, groups));
    // This runs after the new group is in the list, because setActiveGroup refuses a group that
    // Group cannot find. It makes its own begin/commitIfBegun call inside this one and clears the
    // selected flag of every other group.
    if (selected) {
      setActiveGroup(groupId);
    } else {
      // An unselected group gets only its own flag set to false; the group in use stays as it was.
      group.setselected(Filter.boolToStr(false));
    }
    GuiRows.commitIfBegun(begun);
    return ErrorCode.SUCCESS;
  }

  /**
   * @return the group of the panel with the id; null if there is none
   */
  public UpShortcutGroup Group(String groupId) {
    for (Iterator it = getgroups().iterator(); it.hasNext();) {
      UpShortcutGroup g = (UpShortcutGroup) it.next();
      if (groupId != null && groupId.equals(g.getgroupID())) {
        return g;
      }
    }
    return null;
  }

  /**
   * Gives a group of the panel a new caption.
   *
   * @return SUCCESS; ERROR if the panel has no such group
   */
  public ErrorCode upDateGroup(String groupId, String caption) throws DataManagerException {
    UpShortcutGroup group = Group(groupId);
    if (group == null) {
      return GuiRows.fail("upDateGroup", "panel " + getpanelID() + " has no group " + groupId);
    }
    boolean begun = GuiRows.begin();
    group.setcaption(caption);
    GuiRows.commitIfBegun(begun);
    return ErrorCode.SUCCESS;
  }

  /**
   * @return the group in use
   */
  public String getGroupIDVal() {
    return getgroupID();
  }

  /**
   * Makes a group of the panel the one in use (setActiveGroup).
   */
  public ErrorCode setGroupIDVal(String groupId) throws DataManagerException {
    return setActiveGroup(groupId);
  }

  /**
   * @return the id of the panel
   */
  public String getPanelIDVal() {
    return getpanelID();
  }

  /**
   * Removes a group and its shortcuts from the panel; another group becomes the one in use if it
   * was.
   *
   * @return SUCCESS; ERROR if the panel has no such group
   */
  public ErrorCode removeGroup(String groupId) throws DataManagerException {
    UpShortcutGroup group = Group(groupId);
    if (group == null) {
      return GuiRows.fail("removeGroup", "panel " + getpanelID() + " has no group " + groupId);
    }
    boolean begun = GuiRows.begin();
    // Shortcuts go first, while the group is still found and listed; then the group leaves the
    // list and is removed itself.
    group.removeShortCuts();
    List groups = new ArrayList(getgroups());
    groups.remove(group);
    setgroups(GuiRows.listSet(UpShortcutGroup.class, groups));
    ((Persistent) group).remove();
    // The id is compared after the group is gone. The field is cleared first, so an emptied panel
    // ends with no group in use; otherwise the group first by orderNum is selected.
    if (groupId.equals(getgroupID())) {
      setgroupID(null);
      if (!groups.isEmpty()) {
        setActiveGroup(((UpShortcutGroup) getGroupsVal().get(0)).getgroupID());
      }
    }
    GuiRows.commitIfBegun(begun);
    return ErrorCode.SUCCESS;
  }

  /**
   * Makes a group of the panel the one in use: it is selected and the others are not.
   *
   * @return SUCCESS; ERROR if the panel has no such group
   */
  public ErrorCode setActiveGroup(String groupId) throws DataManagerException {
    if (Group(groupId) == null) {
      return GuiRows.fail("setActiveGroup", "panel " + getpanelID() + " has no group " + groupId);
    }
    boolean begun = GuiRows.begin();
    // Each group's flag is set from whether its id equals the one given, so only the named group
    // is marked selected.
    for (Iterator it = getgroups().iterator(); it.hasNext();) {
      UpShortcutGroup g = (UpShortcutGroup) it.next();
      g.setselected(Filter.boolToStr(groupId.equals(g.getgroupID())));
    }
    setgroupID(groupId);
    GuiRows.commitIfBegun(begun);
    return ErrorCode.SUCCESS;
  }

  /**
   * The shortcut panel of a user, made if the user has none, with the group in use.
   *
   * @param groupId the group in use of a panel made here
   */
  public static UpShortcutPanel getPanelByPanelID(String panelId, String userId, String groupId)
      throws DataManagerException {
    // An existing panel is returned as found; groupId is applied only to a panel made here.
    UpShortcutPanel panel = (UpShortcutPanel) GuiRows.find(UpShortcutPanel.class, key(userId, panelId));
    if (panel == null) {
      boolean begun = GuiRows.begin();
      panel = (UpShortcutPanel) DataManagerFactory.get().create(UpShortcutPanel.class, key(userId, panelId));
      panel.setuserID(userId);
      panel.setpanelID(panelId);
      panel.setgroupID(groupId);
      GuiRows.commitIfBegun(begun);
    }
    return panel;
  }

  /**
   * Key of a panel row from user and panel id; UpMru.getMruByMruID builds its key with the same
   * Filter.twoKeysToObjName call.
   */
  static String key(String userId, String panelId) {
    return (String) Filter.twoKeysToObjName(userId, panelId);
  }
}
