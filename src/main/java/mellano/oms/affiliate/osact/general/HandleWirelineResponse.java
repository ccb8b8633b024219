/*
 * Extends AbstractExternalInterfaceActivity with no members, and being abstract it is created only
 * through a subclass.
 */
package mellano.oms.affiliate.osact.general;

import mellano.oms.osact.general.AbstractExternalInterfaceActivity;

/**
 * The handle wireline response: the base of its generated class HandleWirelineResponseAug, which
 * stores its attributes.
 */
public abstract class HandleWirelineResponse extends AbstractExternalInterfaceActivity {

  protected HandleWirelineResponse() {
  }
}
