/*
 * Maps between an order and TBASSIGNMENT records. Index 1 passes the whole assignment array as one
 * list to OmFilter, which consolidates it into the order. Index 4 copies the order's orderUnitId
 * into an assignment's ORDER_ID. Other indices throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAugInt;

import java.util.Arrays;

public class ApplierClsFor_OMORDERtoTBASSIGNMENT implements ValueMapApplier {

	public ApplierClsFor_OMORDERtoTBASSIGNMENT() {
	}

	/**
	 * Unlike the per-record loop used for order actions, this makes a single call with all
	 * assignments, so an empty array still reaches OmFilter as an empty list.
	 */
	public static void consolidatedAssignmentsToOrder__Wrapper_1(final Object[] fromObjs, final OmOrderAugInt toObj)
			throws Exception {
		OmFilter.consolidatedAssignmentsToOrder(new UniqueList(Arrays.asList(fromObjs)), (OmOrder) toObj);
	}

	/**
	 * This path sets ORDER_ID, not ORDER_ACTION_ID, which is what separates order-level
	 * assignments from action-level ones.
	 */
	public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_4(final OmOrderAugInt fromObj,
			final TBASSIGNMENT toObj) throws Exception {
		String tmpObj = fromObj.getorderUnitId();
		toObj.setORDER_ID(tmpObj);
	}

	/**
	 * Both known indices return null. For index 1 the target must be an OmOrder, because the
	 * wrapper casts it.
	 */
	public Object apply(final int vmIndex, final Object src, final Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			consolidatedAssignmentsToOrder__Wrapper_1((Object[]) src, (OmOrderAugInt) trg);
			return null;
		case 4:
			noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_4((OmOrderAugInt) src, (TBASSIGNMENT) trg);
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
