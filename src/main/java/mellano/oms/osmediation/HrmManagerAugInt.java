/*
 * Type for HrmManagerAug, adding nothing to LanguageCallbackAugInt.
 */
package mellano.oms.osmediation;

import mellano.oms.gui.LanguageCallbackAugInt;

public interface HrmManagerAugInt extends LanguageCallbackAugInt
{
}
