package mellano.oms.phd.osmediation;

import mellano.oms.osmediation.InterfaceAugInt;

/**
 * Interface for the {@link AAMInterfaceAug AAMInterfaceAug} augmentation class.
 **/

public interface AAMInterfaceAugInt extends InterfaceAugInt {
	
}
