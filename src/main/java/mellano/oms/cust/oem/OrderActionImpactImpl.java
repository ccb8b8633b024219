/*
 * Adds a sales channel to the inherited order action impact, held in a field of this class rather
 * than by a subclass.
 */
package mellano.oms.cust.oem;

import mellano.oms.oem.OrderActionImpact;

/**
 * The order action impact: the base of its generated class OrderActionImpactImplAug, which stores
 * its attributes.
 */
public abstract class OrderActionImpactImpl extends OrderActionImpact {

  protected OrderActionImpactImpl() {
  }

  /**
   * Transient, so Java serialization leaves it out and it reads back as null.
   */
  private transient String _salesChannel;

  /**
   * The sales channel the impact applies to. OrderActionImpactImplAug does not store it: the
   * object keeps the value the data map reads from its row and writes back.
   */
  public String getSalesChannel() {
    return _salesChannel;
  }

  /**
   * Sets the sales channel the impact applies to.
   */
  public void setSalesChannel(String val) {
    _salesChannel = val;
  }
}
