/*
 * An abstract extension of InterfaceHook that adds no members of its own; only subclasses can
 * create instances.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.InterfaceHook;

/**
 * The interface hook: the base of its generated class InterfaceHookImplAug, which stores its
 * attributes.
 */
public abstract class InterfaceHookImpl extends InterfaceHook {

  protected InterfaceHookImpl() {
  }
}
