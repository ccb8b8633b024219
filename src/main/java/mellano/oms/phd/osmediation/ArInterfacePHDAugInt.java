package mellano.oms.phd.osmediation;

import mellano.oms.osmediation.ArInterfaceAugInt;

/**
 * Interface for the {@link ArInterfacePHDAug ArInterfacePHDAug} augmentation class.
 **/

public interface ArInterfacePHDAugInt extends ArInterfaceAugInt {
	
}
