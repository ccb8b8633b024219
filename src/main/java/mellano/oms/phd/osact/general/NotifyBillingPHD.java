/*
 * Extends NotifyBilling with a user group reference list. The Val accessors only forward to the
 * abstract getuserGroupReferenceList and setuserGroupReferenceList pair, so both names reach the
 * same stored ListSet.
 */
package mellano.oms.phd.osact.general;

import mellano.epi.util.ListSet;
import mellano.oms.osact.general.NotifyBilling;

/**
 * The notify billing PHD: the base of its generated class NotifyBillingPHDAug, which stores its
 * attributes.
 */
public abstract class NotifyBillingPHD extends NotifyBilling {

  protected NotifyBillingPHD() {
  }

  /**
   * The user group reference list: the value of userGroupReferenceList.
   */
  public ListSet getUserGroupReferenceListVal() {
    return getuserGroupReferenceList();
  }

  /**
   * Sets the user group reference list, which is userGroupReferenceList.
   */
  public void setUserGroupReferenceListVal(ListSet val) {
    setuserGroupReferenceList(val);
  }

  /**
   * Storage hook behind getUserGroupReferenceListVal, which a subclass must implement. Whatever it
   * returns, including null, is passed through unchanged.
   */
  public abstract ListSet getuserGroupReferenceList();

  public abstract void setuserGroupReferenceList(ListSet val);
}
