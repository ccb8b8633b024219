/*
 * Pairs an action type with the name of the group it belongs to, and OaNameGroup.groupOf reads
 * these two attributes when it scans its list. The capitalized ...Val methods only forward to the
 * abstract lowercase accessors, so both spellings read and write one stored value.
 */
package mellano.oms.apcore;

/**
 * The business object OaName: the attributes its generated class OaNameAug stores.
 */
public abstract class OaName extends mellano.oms.infra.IlEntity {

  protected OaName() {
  }

  /**
   * The action type val: the value of actionType.
   */
  public mellano.oms.infra.domains.ActionTypeTP.ActionType getActionTypeVal() {
    return getactionType();
  }

  /**
   * Sets the action type val, which is actionType.
   */
  public void setActionTypeVal(mellano.oms.infra.domains.ActionTypeTP.ActionType val) {
    setactionType(val);
  }

  /**
   * The group val: the value of group.
   */
  public String getGroupVal() {
    return getgroup();
  }

  /**
   * Sets the group val, which is group.
   */
  public void setGroupVal(String val) {
    setgroup(val);
  }

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getactionType();

  public abstract void setactionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract String getgroup();

  public abstract void setgroup(String val);

}
