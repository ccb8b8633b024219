/*
 * Gives OmHooksPHDAug a type that extends OmHooksAugInt and adds no members.
 */
package mellano.oms.phd.oshooks;

import mellano.oms.oshooks.OmHooksAugInt;

public interface OmHooksPHDAugInt extends OmHooksAugInt {}
