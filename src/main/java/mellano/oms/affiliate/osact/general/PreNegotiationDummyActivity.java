/*
 * Adds no members to AutomaticActivity; the protected constructor means only subclasses and this
 * package can instantiate it.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The pre negotiation dummy activity: the base of its generated class
 * PreNegotiationDummyActivityAug, which stores its attributes.
 */
public abstract class PreNegotiationDummyActivity extends AutomaticActivity {

  protected PreNegotiationDummyActivity() {
  }
}
