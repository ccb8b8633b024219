/*
 * Holds the display copy of a hunting group: its member list, general directory number, hunting
 * method and product name, each behind abstract accessors, with Val-suffixed getters that only
 * forward to them. populateAttributes fills the name, method and number from an ApHuntingGroup. It
 * does not touch the member list, which must be set separately through setdispGroupMembers.
 */
package mellano.oms.osproduct;

import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApUtil;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.dynamic.DynHuntingMethodTP;

/**
 * A hunting group shown to the user (DisplayHuntingGroupAug stores the attributes).
 */
public abstract class DisplayHuntingGroup extends mellano.oms.osact.general.DispFeatureContainer {

  protected DisplayHuntingGroup() {
  }

  public abstract mellano.epi.util.ListSet getdispGroupMembers();

  public abstract void setdispGroupMembers(mellano.epi.util.ListSet val);

  public abstract String getgeneralDirectoryNumber();

  public abstract void setgeneralDirectoryNumber(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynHuntingMethodTP.DynHuntingMethod gethuntingMethod();

  public abstract void sethuntingMethod(mellano.oms.infra.domains.dynamic.DynHuntingMethodTP.DynHuntingMethod val);

  public abstract String getproductName();

  public abstract void setproductName(String val);

  /**
   * The members of the group shown: dispGroupMembers.
   */
  public ListSet getDispGroupMembersVal() {
    return getdispGroupMembers();
  }

  /**
   * The general directory number of the group shown: generalDirectoryNumber.
   */
  public String getGeneralDirectoryNumberVal() {
    return getgeneralDirectoryNumber();
  }

  /**
   * The hunting method of the group shown: huntingMethod.
   */
  public DynHuntingMethodTP.DynHuntingMethod getHuntingMethodVal() {
    return gethuntingMethod();
  }

  /**
   * The name of the product shown: productName.
   */
  public String getProductNameVal() {
    return getproductName();
  }

  /**
   * Shows an assigned hunting group: its name, hunting method and general directory number.
   *
   * @return SUCCESS, or ERROR if there is no group
   */
  public ErrorCode populateAttributes(ApHuntingGroup group) {
    // A null group is reported as an error and leaves every display attribute unchanged.
    if (group == null) {
      return ApUtil.report("populateAttributes", "no hunting group to show", null);
    }
    // Uses the catalog item id unless it is null, and only then falls back to the object name; an
    // empty id is still used.
    setproductName((group.getcatalogItemId() == null) ? group.getObjName() : group.getcatalogItemId());
    // The group has already resolved a stored code into its domain value, so the display gets that
    // value, or null when no method is stored.
    sethuntingMethod(group.getPCHuntingMethod());
    // Copies the text form, or null when the group has no number; this path does not repeat the
    // digit check.
    setgeneralDirectoryNumber(group.getGeneralDirectoryNumberVal());
    return ErrorCode.SUCCESS;
  }

}
