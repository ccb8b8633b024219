/*
 * Abstract automatic activity that adds no members to AutomaticActivity, only a protected
 * constructor for subclasses.
 */
package mellano.oms.phd.osact.foundation;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The cancel immediate payment activity PHD: the base of its generated class
 * CancelImmediatePaymentActivityPHDAug, which stores its attributes.
 */
public abstract class CancelImmediatePaymentActivityPHD extends AutomaticActivity {

  protected CancelImmediatePaymentActivityPHD() {
  }
}
