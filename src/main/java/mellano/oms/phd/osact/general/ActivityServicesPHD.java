/*
 * Adds an empty abstract layer over ActivityServices; the protected constructor means only
 * subclasses create instances.
 */
package mellano.oms.phd.osact.general;

import mellano.oms.osact.general.ActivityServices;

/**
 * The activity services PHD: the base of its generated class ActivityServicesPHDAug, which stores
 * its attributes.
 */
public abstract class ActivityServicesPHD extends ActivityServices {

  protected ActivityServicesPHD() {
  }
}
