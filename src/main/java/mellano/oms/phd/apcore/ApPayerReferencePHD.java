/*
 * Abstract payer reference with no members of its own; it only gives its generated subclass a PHD
 * type.
 */
package mellano.oms.phd.apcore;

import mellano.oms.apcore.ApPayerReference;

/**
 * The ap payer reference PHD: the base of its generated class ApPayerReferencePHDAug, which stores
 * its attributes.
 */
public abstract class ApPayerReferencePHD extends ApPayerReference {

  protected ApPayerReferencePHD() {
  }
}
