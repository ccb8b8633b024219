/*
 * Abstract customer reference that declares only the cugId accessors, which its generated subclass
 * implements.
 */
package mellano.oms.phd.apcore;

import mellano.oms.apcore.ApCustomerReference;

/**
 * The ap member group reference PHD: the base of its generated class ApMemberGroupReferencePHDAug,
 * which stores its attributes.
 */
public abstract class ApMemberGroupReferencePHD extends ApCustomerReference {

  protected ApMemberGroupReferencePHD() {
  }

  public abstract String getcugId();

  public abstract void setcugId(String val);
}
