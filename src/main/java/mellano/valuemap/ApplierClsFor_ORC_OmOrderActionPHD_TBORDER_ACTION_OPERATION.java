/*
 * Dispatches order action operation steps to static helpers in
 * ApplierClsFor_OmOrderAction_TBORDER_ACTION_OPERATION. Unlike most sibling appliers, the indexes
 * are 2 and 3. Index 2 copies the unit id onto a TBORDER_ACTION_OPERATION row, and index 3 passes
 * an array of rows into the order action. Paging is disabled: size 0, page 0, and every object is
 * accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBORDER_ACTION_OPERATION;

public class ApplierClsFor_ORC_OmOrderActionPHD_TBORDER_ACTION_OPERATION implements  ValueMapApplier
{
	public Object apply (int vmIndex, Object src, Object trg) throws Exception
	{
		// Indexes 1 and 4 are not handled here and fall to the default branch.
		switch (vmIndex)
		{
			case 2:
				ApplierClsFor_OmOrderAction_TBORDER_ACTION_OPERATION.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_2 ((OmOrderActionAugInt)src, (TBORDER_ACTION_OPERATION)trg);
	 			return null;
			case 3:
				ApplierClsFor_OmOrderAction_TBORDER_ACTION_OPERATION.noFilterMethodOrExpr_OPERATION_ID_To_mOrderActionOperation_3 ((Object [])src, (OmOrderActionAugInt)trg);
	 			return null;
			default:
				// Any other index raises DataMapException with Msg.def entry 56.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg); 
		}		
	}
	public int getPageSize(Direction dir) throws Exception
	{
		return 0; // unlimited	
	}
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0; // start with the first page
	}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}
}
