/*
 * Abstract subclass of HrmHook with no members; its protected constructor limits creation to
 * subclasses.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.HrmHook;

/**
 * The hrm hook: the base of its generated class HrmHookImplAug, which stores its attributes.
 */
public abstract class HrmHookImpl extends HrmHook {

  protected HrmHookImpl() {
  }
}
