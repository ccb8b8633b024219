/*
 * Extends Sync with no members of its own, and being abstract it is created only through a
 * subclass.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.oms.ahi.ahsynch.Sync;

/**
 * The auto cancel pending orders activity: the base of its generated class
 * AutoCancelPendingOrdersActivityAug, which stores its attributes.
 */
public abstract class AutoCancelPendingOrdersActivity extends Sync {

  protected AutoCancelPendingOrdersActivity() {
  }
}
