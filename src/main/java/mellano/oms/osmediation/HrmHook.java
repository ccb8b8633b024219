/*
 * An abstract subtype of BaseHook that adds no members of its own.
 */
package mellano.oms.osmediation;

import mellano.oms.hrm.BaseHook;

/**
 * The business object HrmHook: the attributes its generated class HrmHookAug stores.
 */
public abstract class HrmHook extends BaseHook {

  protected HrmHook() {
  }
}
