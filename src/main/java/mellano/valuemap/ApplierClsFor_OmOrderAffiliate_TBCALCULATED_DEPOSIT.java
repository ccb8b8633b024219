/*
 * Dispatches the two value-map steps between an OmOrderAugInt order and a TBCALCULATED_DEPOSIT row
 * to static methods of ApplierClsFor_OmOrder_TBCALCULATED_DEPOSIT. Paging is turned off and
 * unknown indices are rejected.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.CalculatedDeposit;
import mellano.oms.apbiz.db.TBCALCULATED_DEPOSIT;
import mellano.oms.oem.OmOrderAugInt;

public class ApplierClsFor_OmOrderAffiliate_TBCALCULATED_DEPOSIT implements ValueMapApplier {

	public int getPageSize(Direction paramDirection) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction paramDirection) throws Exception {
		return 0;
	}
	
	public boolean isPageConditionMet(Object paramObject,
			Direction paramDirection) throws Exception {
		return true;
	}
	
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 2: //expr: depositID --> DEPOSIT_ID
				ApplierClsFor_OmOrder_TBCALCULATED_DEPOSIT.noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_2((OmOrderAugInt) src, (TBCALCULATED_DEPOSIT) trg);
				return null;
			// For index 3 the source is cast to CalculatedDeposit rather than
			// TBCALCULATED_DEPOSIT, so the caller must supply a CalculatedDeposit as src and the
			// order as trg.
			case 3: //expr: DEPOSIT_ID --> calculatedDeposit
				ApplierClsFor_OmOrder_TBCALCULATED_DEPOSIT.noFilterMethodOrExpr_DEPOSIT_ID_To_calculatedDeposit_3((CalculatedDeposit) src, (OmOrderAugInt) trg);
				return null;
		}
		// Reached for any index other than 2 or 3.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}
}
