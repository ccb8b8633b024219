/*
 * Abstract negotiable-activity base for due date negotiation, adding only a protected constructor;
 * NDDFilter reaches its state through the NegotiateDueDateAugInt cast.
 */
package mellano.oms.cust.ndd;

import mellano.oms.ahi.NegotiableActivity;

/**
 * The negotiate due date: the base of its generated class NegotiateDueDateAug, which stores its
 * attributes.
 */
public abstract class NegotiateDueDate extends NegotiableActivity {

  protected NegotiateDueDate() {
  }
}
