/*
 * Layers an abstract class over DistributePayments that adds nothing, and only subclasses can
 * construct it through the protected constructor.
 */
package mellano.oms.phd.osact.foundation;

import mellano.oms.osact.foundation.DistributePayments;

/**
 * The distribute payments PHD: the base of its generated class DistributePaymentsPHDAug, which
 * stores its attributes.
 */
public abstract class DistributePaymentsPHD extends DistributePayments {

  protected DistributePaymentsPHD() {
  }
}
