/*
 * Applies one value map, from an AllocateSubscriptionNumbersAugInt source into a ProposeSNStatus
 * target. Index 4 calls the selectFirst wrapper, and every other index throws a DataMapException
 * with the Msg.def text for key 56. The paging methods return zero and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.omsinterface.ProposeSNStatus;
import mellano.oms.osact.osswitch.AllocateSubscriptionNumbers;
import mellano.oms.osact.osswitch.AllocateSubscriptionNumbersAugInt;

public class ApplierClsFor_xmlAllocateSNProposeResponse implements
		ValueMapApplier {

	/**
	 * The source is cast from the augmented interface to AllocateSubscriptionNumbers so that
	 * FilterUtility.selectFirst can take it; a source of any other class throws
	 * ClassCastException.
	 */
	public static void selectFirst__Wrapper_4(AllocateSubscriptionNumbersAugInt fromObj, ProposeSNStatus toObj) throws Exception {
		FilterUtility.selectFirst((AllocateSubscriptionNumbers)fromObj, toObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object result = null;
		switch (vmIndex)	{
			case 4:
				// Index 4 is the only case, so indices 1 to 3 fall to the default and throw.
				selectFirst__Wrapper_4((AllocateSubscriptionNumbersAugInt) src, (ProposeSNStatus) trg);
				break;
			default:	{
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
		// Nothing assigns result, so a successful mapping returns null.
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
