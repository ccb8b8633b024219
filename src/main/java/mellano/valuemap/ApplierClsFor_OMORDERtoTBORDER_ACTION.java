/*
 * Links an order with its child TBORDER_ACTION rows. Index 1 replaces the order's child collection
 * with a list built from the whole array. Index 4 stamps the order's orderUnitId onto a row as
 * PARENT_ORDER_UNIT. Other indices throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.oem.db.TBORDER_ACTION;

import java.util.Arrays;

public class ApplierClsFor_OMORDERtoTBORDER_ACTION implements ValueMapApplier {

	public ApplierClsFor_OMORDERtoTBORDER_ACTION() {
	}

	/**
	 * Each call sets a new list, so earlier children are dropped, and an empty array leaves the
	 * order with an empty child collection.
	 */
	public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_OMORDER_ACTION_CHILDs_1(final Object[] fromObjs,
			final OmOrderAugInt toObj) throws Exception {
		toObj.setOMORDER_ACTION_CHILDs(new UniqueList(Arrays.asList(fromObjs)));
	}

	/**
	 * This is the parent link that index 1 relies on: rows written here carry the order's
	 * orderUnitId as their parent.
	 */
	public static void noFilterMethodOrExpr_orderUnitId_To_PARENT_ORDER_UNIT_4(final OmOrderAugInt fromObj,
			final TBORDER_ACTION toObj) throws Exception {
		String tmpObj = fromObj.getorderUnitId();
		toObj.setPARENT_ORDER_UNIT(tmpObj);

	}

	/**
	 * Both known indices return null, and the index alone decides how src and trg are cast.
	 */
	public Object apply(final int vmIndex, final Object src, final Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_ORDER_UNIT_ID_To_OMORDER_ACTION_CHILDs_1((Object[]) src, (OmOrderAugInt) trg);
			return null;
		case 4:
			noFilterMethodOrExpr_orderUnitId_To_PARENT_ORDER_UNIT_4((OmOrderAugInt) src, (TBORDER_ACTION) trg);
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
