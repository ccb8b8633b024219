/*
 * Maps remarks for an order action, with both directions going through OmFilter. Index 1 passes
 * every TBREMARK in the array as one list to be attached to the action. Index 4 gives OmFilter the
 * action's orderUnitId so that it fills a remark's element fields.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBREMARK;

import java.util.Arrays;

public class ApplierClsFor_OMORDER_ACTIONtoTBREMARK implements ValueMapApplier {

	public ApplierClsFor_OMORDER_ACTIONtoTBREMARK() {
	}

	/**
	 * Makes one OmFilter call for the whole batch, built from a list view of the array. The target
	 * must really be an OmOrderAction, or the cast throws.
	 */
	public static void RemarkListToRemarks__Wrapper_1(final Object[] fromObjs, final OmOrderActionAugInt toObj)
			throws Exception {
		OmFilter.RemarkListToRemarks(new UniqueList(Arrays.asList(fromObjs)), (OmOrderAction) toObj);
	}

	/**
	 * Every remark written through this path is tied to the same action by its orderUnitId.
	 */
	public static void orderUnitIdToElementIdAndElementTypeForOA__Wrapper_4(final OmOrderActionAugInt fromObj,
			final TBREMARK toObj) throws Exception {
		OmFilter.orderUnitIdToElementIdAndElementTypeForOA(fromObj.getorderUnitId(), toObj);
	}

	/**
	 * Any index other than 1 or 4 throws DataMapException with message 56 from Msg.def.
	 */
	public Object apply(final int vmIndex, final Object src, final Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			RemarkListToRemarks__Wrapper_1((Object[]) src, (OmOrderActionAugInt) trg);
			return null;
		case 4:
			orderUnitIdToElementIdAndElementTypeForOA__Wrapper_4((OmOrderActionAugInt) src, (TBREMARK) trg);
			return null;
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	public int getPageSize(final Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(final Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception {
		return true;
	}
}
