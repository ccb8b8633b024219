/*
 * Dispatches the two value-map steps that link an OmOrderAugInt order with a TBASSIGNMENT row, one
 * per direction, to static methods of ApplierClsFor_OmOrder_TBASSIGNMENT; paging is turned off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.oem.OmOrderAugInt;

public class ApplierClsFor_OmOrderAffiliate_TBASSIGNMENT implements ValueMapApplier {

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
			case 2: //expr: orderUnitId --> ORDER_ID
				ApplierClsFor_OmOrder_TBASSIGNMENT.noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_2((OmOrderAugInt) src, (TBASSIGNMENT) trg);
				return null;
			case 3: //expr: STEP_INSTANCE_ID --> taskHistory
				// In this reverse step the source is cast to Object[] rather than to TBASSIGNMENT,
				// so the caller must pass an array here and the order as the target.
				ApplierClsFor_OmOrder_TBASSIGNMENT.noFilterMethodOrExpr_STEP_INSTANCE_ID_To_taskHistory_3((Object[]) src, (OmOrderAugInt) trg);
				return null;
		}
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}
}
