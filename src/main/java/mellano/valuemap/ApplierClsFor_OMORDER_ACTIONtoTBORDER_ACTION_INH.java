/*
 * Connects an order action with its child TBORDER_ACTION rows. Index 1 replaces the action's child
 * collection with a list built from the whole source array. Index 4 stamps the action's
 * orderUnitId onto a child row as PARENT_ORDER_UNIT. Other indices throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBORDER_ACTION;

import java.util.Arrays;

public class ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION_INH implements ValueMapApplier {

	public ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION_INH() {
	}

	/**
	 * Each call sets a new list instead of adding to the existing one, so any children held before
	 * are replaced, and an empty array leaves an empty collection.
	 */
	public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_OMORDER_ACTION_CHILDs_1(final Object[] fromObjs,
			final OmOrderActionAugInt toObj) throws Exception {
		toObj.setOMORDER_ACTION_CHILDs(new UniqueList(Arrays.asList(fromObjs)));
	}

	/**
	 * This is the link index 1 depends on: each child row written here carries the parent's
	 * orderUnitId.
	 */
	public static void noFilterMethodOrExpr_orderUnitId_To_PARENT_ORDER_UNIT_4(final OmOrderActionAugInt fromObj,
			final TBORDER_ACTION toObj) throws Exception {
		String tmpObj = fromObj.getorderUnitId();
		toObj.setPARENT_ORDER_UNIT(tmpObj);

	}

	/**
	 * Both known indices return null, and the src and trg casts depend on the index, so the caller
	 * must pass them in the matching order.
	 */
	public Object apply(final int vmIndex, final Object src, final Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_ORDER_UNIT_ID_To_OMORDER_ACTION_CHILDs_1((Object[]) src, (OmOrderActionAugInt) trg);
			return null;
		case 4:
			noFilterMethodOrExpr_orderUnitId_To_PARENT_ORDER_UNIT_4((OmOrderActionAugInt) src, (TBORDER_ACTION) trg);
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
