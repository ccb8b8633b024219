/*
 * Gives AlHookPHDAug a type that extends AlHookAugInt and adds no members.
 */
package mellano.oms.phd.oshooks;

import mellano.oms.oshooks.AlHookAugInt;

public interface AlHookPHDAugInt extends AlHookAugInt {}
