/*
 * Declares an abstract AutoLaunch subtype that adds no members of its own.
 */
package mellano.oms.cust.ocs;

import mellano.oms.ocs.AutoLaunch;

/**
 * The auto launch: the base of its generated class AutoLaunchImplAug, which stores its attributes.
 */
public abstract class AutoLaunchImpl extends AutoLaunch {

  protected AutoLaunchImpl() {
  }
}
