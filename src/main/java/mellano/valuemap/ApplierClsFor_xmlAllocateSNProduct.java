/*
 * Applies a single value map from a Product onto an AllocateSubscriptionNumbersAugInt target.
 * Index 1 runs the symbolic mapping wrapper, and any other index throws a DataMapException with
 * the Msg.def text for key 56. Paging reports zero size and number, and the condition always
 * holds.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.omsinterface.Product;
import mellano.oms.osact.osswitch.AllocateSubscriptionNumbers;
import mellano.oms.osact.osswitch.AllocateSubscriptionNumbersAugInt;

public class ApplierClsFor_xmlAllocateSNProduct implements ValueMapApplier {

	/**
	 * The target is cast to AllocateSubscriptionNumbers before it goes, with the product's extra
	 * elements, to FilterUtility.symbolicMap. A target that is not of that class fails with
	 * ClassCastException.
	 */
	public static void symbolicMap__Wrapper_1(Product fromObj, AllocateSubscriptionNumbersAugInt toObj) throws Exception {
		FilterUtility.symbolicMap(fromObj.getExtraElements(), (AllocateSubscriptionNumbers)toObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object result = null;
		switch (vmIndex)	{
			case 1:
				// Both arguments are cast here, so a src that is not a Product fails before any
				// mapping runs.
				symbolicMap__Wrapper_1((Product) src, (AllocateSubscriptionNumbersAugInt) trg);
				break;
			default:	{
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
		// result is never assigned, so index 1 returns null.
		return result;
	}

	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		return true;
	}

}
