package mellano.oms.cust.osmediation;

import mellano.oms.phd.osmediation.CmInterfacePHDAugInt;

/**
 * This interface declares augmentation-specific code for implementation
 * class of CmInterfacePHD entity.
 */
public interface CmInterfacePHDImplAugInt extends CmInterfacePHDAugInt
{
	// intentionally left blank
}
