/*
 * Adds no members to InterfaceHookAugInt; InterfaceHookImplAug implements it.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.osmediation.InterfaceHookAugInt;

public interface InterfaceHookImplAugInt extends InterfaceHookAugInt {
}
