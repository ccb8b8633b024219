package mellano.oms.phd.osmediation;

import mellano.oms.osmediation.CmInterfaceAugInt;

/**
 * Interface for the {@link CmInterfacePHDAug CmInterfacePHDAug} augmentation class.
 **/

public interface CmInterfacePHDAugInt extends CmInterfaceAugInt {
	
}
