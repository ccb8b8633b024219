/*
 * Abstract customer reference that adds nothing. ApFilterPHD treats any row whose entity type
 * resolves to this class or a subclass as a contact.
 */
package mellano.oms.phd.apcore;

import mellano.oms.apcore.ApCustomerReference;

/**
 * The ap contact reference PHD: the base of its generated class ApContactReferencePHDAug, which
 * stores its attributes.
 */
public abstract class ApContactReferencePHD extends ApCustomerReference {

  protected ApContactReferencePHD() {
  }
}
