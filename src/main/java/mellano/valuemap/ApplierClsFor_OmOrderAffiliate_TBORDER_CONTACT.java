/*
 * Routes two value-map steps to static wrapper methods on
 * ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT, pairing an OmOrderUnitAugInt with
 * TBORDER_CONTACT data. Only indices 1 and 4 are handled, and the paging methods return fixed
 * values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OmOrderAffiliate_TBORDER_CONTACT implements ValueMapApplier {

	public Object apply(int vmIndex, Object src, Object trg)
		throws Exception {
		switch(vmIndex) {
		// src must be an Object[]. Any other class fails with ClassCastException, while null
		// passes the cast and reaches the wrapper.
		case 1: { /// [orderUnitIdAndContactIdToContactRelations]
				ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT.orderUnitIdAndContactIdToContactRelations__Wrapper_1 (
					(java.lang.Object[])(java.lang.Object[])src,
					(mellano.oms.oem.OmOrderUnitAugInt)trg);
			break; }

		// Reverse step: reads the OmOrderUnitAugInt and writes into the TBORDER_CONTACT passed as
		// trg, after which apply returns null.
		case 4: { /// [orderUnitIdToOrderUnitIdAndIsDeleted]
				ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT.orderUnitIdToOrderUnitIdAndIsDeleted__Wrapper_4 (
					(mellano.oms.oem.OmOrderUnitAugInt)src,
					(mellano.oms.osact.foundation.db.TBORDER_CONTACT)trg);
			break; }

		default: throw new DataMapException(Msg.def.get(56));
		}
		return null;
	}

	public int getPageSize(Direction dir)
		throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir)
		throws Exception {
		return 0;
	}

	/**
	 * Answers true for any obj and dir, and the two paging getters above both return 0.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir)
		throws Exception {
		return true;
	}
}
