/*
 * Copies order-action data to and from TBASSIGNMENT records, with the mapping chosen by the index
 * passed to apply. Index 1 feeds each assignment's step instance id into the order action through
 * OmFilter. Index 4 writes the action's orderUnitId into an assignment's ORDER_ACTION_ID. Any
 * other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;

public class ApplierClsFor_OMORDER_ACTIONtoTBASSIGNMENT implements ValueMapApplier {

	public ApplierClsFor_OMORDER_ACTIONtoTBASSIGNMENT() {
	}

	/**
	 * Calls OmFilter once per element, in array order, so an empty array makes no call. Each
	 * element must be a TBASSIGNMENT and the target an OmOrderAction, or the cast throws
	 * ClassCastException.
	 */
	public static void stepInstanceToOAAssignments__Wrapper_1(final Object[] fromObjs,
			final OmOrderActionAugInt toObj) throws Exception {
		for (int i = 0; i < fromObjs.length; i++) {
			OmFilter.stepInstanceToOAAssignments(((TBASSIGNMENT) fromObjs[i]).getSTEP_INSTANCE_ID(),
					(OmOrderAction) toObj);
		}
	}

	public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4(final OmOrderActionAugInt fromObj,
			final TBASSIGNMENT toObj) throws Exception {

		{
			OmOrderActionAugInt myObj = fromObj;

			// nothing is mapped once the milestone is done
			if (myObj.getisMileStoneDone() == BooleanValTP.TRUE) {
				return;
			}

		}

		String tmpObj = fromObj.getorderUnitId();
		toObj.setORDER_ACTION_ID(tmpObj);

	}

	/**
	 * Both known indices return null. Casting src and trg to the types the index expects is left
	 * to the caller, and a mismatch throws ClassCastException before any mapping runs.
	 */
	public Object apply(final int vmIndex, final Object src, final Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			stepInstanceToOAAssignments__Wrapper_1((Object[]) src, (OmOrderActionAugInt) trg);
			return null;
		case 4:
			noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderActionAugInt) src, (TBASSIGNMENT) trg);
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
