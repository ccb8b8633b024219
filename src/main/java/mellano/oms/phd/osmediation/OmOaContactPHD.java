/*
 * Adds an empty abstract layer over OmOaContact, constructible only by subclasses.
 */
package mellano.oms.phd.osmediation;

import mellano.oms.osorder.OmOaContact;

/**
 * The om oa contact PHD: the base of its generated class OmOaContactPHDAug, which stores its
 * attributes.
 */
public abstract class OmOaContactPHD extends OmOaContact {

  protected OmOaContactPHD() {
  }
}
