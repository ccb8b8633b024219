package mellano.oms.cust.osact.general;

import mellano.oms.osact.general.DisplayDependingComponentOs;

/**
 * The display depending component os: the base of DisplayDependingComponentOsImplAug, which stores its attributes.
 */
public abstract class DisplayDependingComponentOsImpl extends DisplayDependingComponentOs {
}
