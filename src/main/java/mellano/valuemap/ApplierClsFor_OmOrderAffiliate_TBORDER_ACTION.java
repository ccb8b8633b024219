/*
 * Routes two value-map steps to static methods on ApplierClsFor_OMORDERtoTBORDER_ACTION, linking
 * an OmOrderAugInt with TBORDER_ACTION data. The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OmOrderAffiliate_TBORDER_ACTION implements ValueMapApplier {

	public Object apply(int vmIndex, Object src, Object trg)
		throws Exception {
		switch(vmIndex) {
		// Index 1 casts src to Object[], so the caller must supply an array or null. Indices 2 and
		// 3 have no case and throw from the default branch.
		case 1: { /// [ORDER_UNIT_ID$To$OMORDER_ACTION_CHILDs]
				ApplierClsFor_OMORDERtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_ID_To_OMORDER_ACTION_CHILDs_1 (
					(java.lang.Object[])(java.lang.Object[])src,
					(mellano.oms.oem.OmOrderAugInt)trg);
			break; }

		case 4: { /// [orderUnitId$To$PARENT_ORDER_UNIT]
				ApplierClsFor_OMORDERtoTBORDER_ACTION.noFilterMethodOrExpr_orderUnitId_To_PARENT_ORDER_UNIT_4 (
					(mellano.oms.oem.OmOrderAugInt)src,
					(mellano.oms.oem.db.TBORDER_ACTION)trg);
			break; }

		default: throw new DataMapException(Msg.def.get(56));
		}
		return null;
	}

	/**
	 * Returns 0 for any dir. getPageNumber does the same, and isPageConditionMet always answers
	 * true.
	 */
	public int getPageSize(Direction dir)
		throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir)
		throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
		throws Exception {
		return true;
	}
}
