/*
 * Abstract base of the CVM activities, extending ActivityServices; a subclass supplies its stored
 * attributes.
 */
package mellano.oms.cust.cvm;

import mellano.oms.osact.general.ActivityServices;

/**
 * The CVM activities: the base of its generated class CVMActivitiesAug, which stores its
 * attributes.
 */
public abstract class CVMActivities extends ActivityServices {

  protected CVMActivities() {
  }
}
