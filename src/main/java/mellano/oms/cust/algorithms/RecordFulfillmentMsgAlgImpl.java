/*
 * Inherits all of RecordFulfillmentMsgAlg unchanged and declares nothing but a protected
 * constructor, so every behavior comes from that parent.
 */
package mellano.oms.cust.algorithms;

import mellano.oms.algorithms.RecordFulfillmentMsgAlg;

/**
 * The record fulfillment msg alg: the base of its generated class RecordFulfillmentMsgAlgImplAug,
 * which stores its attributes.
 */
public abstract class RecordFulfillmentMsgAlgImpl extends RecordFulfillmentMsgAlg {

  protected RecordFulfillmentMsgAlgImpl() {
  }
}
