/*
 * Places an empty abstract layer over the external interface activity, leaving construction to
 * subclasses.
 */
package mellano.oms.phd.osact.general;

import mellano.oms.osact.general.AbstractExternalInterfaceActivity;

/**
 * The request activation: the base of its generated class RequestActivationAug, which stores its
 * attributes.
 */
public abstract class RequestActivation extends AbstractExternalInterfaceActivity {

  protected RequestActivation() {
  }
}
