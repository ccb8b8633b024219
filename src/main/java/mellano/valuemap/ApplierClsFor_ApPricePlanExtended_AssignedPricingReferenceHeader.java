/*
 * Maps an ApPricePlanAugInt onto an AssignedPricingReferenceHeader for value maps 2 and 4 only.
 * Each case casts both arguments, calls the matching static method on
 * ApplierClsFor_ApPricePlan_AssignedPricingReferenceHeader and returns null. The paging methods
 * return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApPricePlanAugInt;

import com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceHeader;

public class ApplierClsFor_ApPricePlanExtended_AssignedPricingReferenceHeader implements ValueMapApplier {

	// dispatches the value map with the given index to its mapping method
	public Object apply(int vmID, Object left, Object right) throws Exception {
		// Numbers mean something different in each applier: 4 calls omsID2CatalogID here but
		// itemStatus2RVT in the AssignedPricingReference applier.
		switch (vmID) {
		case 2:
			ApplierClsFor_ApPricePlan_AssignedPricingReferenceHeader.catalogItemNameListAndCid2OrderingCatalogPricingReferenceNameRVT__Wrapper_2(
					(ApPricePlanAugInt) left, (AssignedPricingReferenceHeader) right);
			return null;
		case 4:
			ApplierClsFor_ApPricePlan_AssignedPricingReferenceHeader.omsID2CatalogID__Wrapper_4(
					(ApPricePlanAugInt) left, (AssignedPricingReferenceHeader) right);
			return null;
		// Any number other than 2 or 4 throws DataMapException with entry 56 of Msg.def.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Returns 0 for any direction, as getPageNumber does.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object oPage, Direction direction) throws Exception {
		return true;
	}

}
