/*
 * Maps an ApPricePlanAugInt onto an AssignedPricingReference for a handful of numbered value maps.
 * Each case casts both arguments and calls the matching static method on
 * ApplierClsFor_ApPricePlan_AssignedPricingReference, then returns null. The paging methods return
 * fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApPricePlanAugInt;

import com.mellano.cih.services.assignedproduct.lib.AssignedPricingReference;

public class ApplierClsFor_ApPricePlanExtended_AssignedPricingReference implements ValueMapApplier {

	// dispatches the value map with the given index to its mapping method
	public Object apply(int vmID, Object left, Object right) throws Exception {
		// Only the even numbers 2 to 14 are handled, and each casts left to ApPricePlanAugInt and
		// right to AssignedPricingReference. An odd number such as 3 reaches the default branch.
		// Every case ends in return, so none falls through into the next.
		switch (vmID) {
		case 2:
			ApplierClsFor_ApPricePlan_AssignedPricingReference.catalogItemNameListAndCid2OrderingCatalogPricingReferenceNameRVT__Wrapper_2(
					(ApPricePlanAugInt) left, (AssignedPricingReference) right);
			return null;
		case 4:
			ApplierClsFor_ApPricePlan_AssignedPricingReference.itemStatus2RVT__Wrapper_4((ApPricePlanAugInt) left,
					(AssignedPricingReference) right);
			return null;
		case 6:
			ApplierClsFor_ApPricePlan_AssignedPricingReference.catalogItemNameListAndCid2OrderingCatalogPricingReferenceDescriptionRVT__Wrapper_6(
					(ApPricePlanAugInt) left, (AssignedPricingReference) right);
			return null;
		case 8:
			ApplierClsFor_ApPricePlan_AssignedPricingReference.omsID2CatalogID__Wrapper_8((ApPricePlanAugInt) left,
					(AssignedPricingReference) right);
			return null;
		case 10:
			ApplierClsFor_ApPricePlan_AssignedPricingReference.apPricePlan2AssignedPricingReferenceID__Wrapper_10(
					(ApPricePlanAugInt) left, (AssignedPricingReference) right);
			return null;
		case 12:
			ApplierClsFor_ApPricePlan_AssignedPricingReference.noFilterMethodOrExpr_billingID_To_DATAPATH_12(
					(ApPricePlanAugInt) left, (AssignedPricingReference) right);
			return null;
		case 14:
			ApplierClsFor_ApPricePlan_AssignedPricingReference.itemSubStatus2RVT__Wrapper_14((ApPricePlanAugInt) left,
					(AssignedPricingReference) right);
			return null;
		// Unknown numbers raise DataMapException with the text of entry 56 of Msg.def, the same
		// lookup the other appliers use.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Returns 0 whatever the direction; the argument is unused.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	/**
	 * Returns true; neither the page object nor the direction is checked.
	 */
	public boolean isPageConditionMet(Object oPage, Direction direction) throws Exception {
		return true;
	}

}
