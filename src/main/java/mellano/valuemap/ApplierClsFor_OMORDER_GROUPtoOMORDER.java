/*
 * Relates an order group to its orders. Index 1 replaces the group's order collection with the
 * given array. Index 4 copies the group's groupId into a TBORDER row's GROUP_ID. Other indices
 * throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.oem.OmOrderGroupAugInt;
import mellano.oms.oem.db.TBORDER;

import java.util.Arrays;

public class ApplierClsFor_OMORDER_GROUPtoOMORDER implements ValueMapApplier {

	public ApplierClsFor_OMORDER_GROUPtoOMORDER() {
	}

	/**
	 * Builds a fresh list from the whole array and sets it, so orders the group held before are
	 * replaced rather than merged.
	 */
	public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_OMORDERs_1(final Object[] fromObjs,
			final OmOrderGroupAugInt toObj) throws Exception {
		toObj.setOMORDERs(new UniqueList(Arrays.asList(fromObjs)));
	}

	/**
	 * Sets the foreign key that ties an order row to its group, so the orders loaded by index 1
	 * are the ones whose GROUP_ID matches.
	 */
	public static void noFilterMethodOrExpr_groupId_To_GROUP_ID_4(final OmOrderGroupAugInt fromObj,
			final TBORDER toObj) throws Exception {
		String tmpObj = fromObj.getgroupId();
		toObj.setGROUP_ID(tmpObj);
	}

	/**
	 * Both known indices return null.
	 */
	public Object apply(final int vmIndex, final Object src, final Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_ORDER_UNIT_ID_To_OMORDERs_1((Object[]) src, (OmOrderGroupAugInt) trg);
			return null;
		case 4:
			noFilterMethodOrExpr_groupId_To_GROUP_ID_4((OmOrderGroupAugInt) src, (TBORDER) trg);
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
