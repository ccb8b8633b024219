/*
 * Abstract assigned-product item that declares the CONTACT and MEMBER_GROUPs accessors for its
 * generated subclass. ApFilterPHD sets CONTACT when it reads a contact reference row for the item.
 */
package mellano.oms.phd.apcore;

import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApObjCustomerRef;
import mellano.oms.apcore.ApObjItem;

/**
 * The ap obj item PHD: the base of its generated class ApObjItemPHDAug, which stores its
 * attributes.
 */
public abstract class ApObjItemPHD extends ApObjItem {

  protected ApObjItemPHD() {
  }

  public abstract ApObjCustomerRef getCONTACT();

  public abstract void setCONTACT(ApObjCustomerRef val);

  /**
   * The contact: the value of CONTACT.
   */
  public ApObjCustomerRef getContactVal() {
    // Plain delegation, so an override of getCONTACT changes this too.
    return getCONTACT();
  }

  /**
   * Sets the contact, which is CONTACT.
   */
  public void setContactVal(ApObjCustomerRef val) {
    setCONTACT(val);
  }

  public abstract ListSet getMEMBER_GROUPs();

  public abstract void setMEMBER_GROUPs(ListSet val);
}
