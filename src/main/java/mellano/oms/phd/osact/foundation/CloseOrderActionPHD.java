/*
 * Declares an abstract automatic activity that adds no members; its protected constructor leaves
 * creation to subclasses.
 */
package mellano.oms.phd.osact.foundation;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The close order action PHD: the base of its generated class CloseOrderActionPHDAug, which stores
 * its attributes.
 */
public abstract class CloseOrderActionPHD extends AutomaticActivity {

  protected CloseOrderActionPHD() {
  }
}
