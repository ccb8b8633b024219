/*
 * Extends Sync without adding members, and being abstract it is built only by a subclass.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.oms.ahi.ahsynch.Sync;

/**
 * The auto cease activity: the base of its generated class AutoCeaseActivityAug, which stores its
 * attributes.
 */
public abstract class AutoCeaseActivity extends Sync {

  protected AutoCeaseActivity() {
  }
}
