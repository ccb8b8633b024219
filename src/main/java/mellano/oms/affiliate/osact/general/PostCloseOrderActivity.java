/*
 * Adds no members to Sync; the protected constructor lets only subclasses and classes in this
 * package create it.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.ahi.ahsynch.Sync;

/**
 * The post close order activity: the base of its generated class PostCloseOrderActivityAug, which
 * stores its attributes.
 */
public abstract class PostCloseOrderActivity extends Sync {

  protected PostCloseOrderActivity() {
  }
}
