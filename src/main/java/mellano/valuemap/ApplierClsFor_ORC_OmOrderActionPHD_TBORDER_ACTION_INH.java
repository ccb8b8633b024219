/*
 * Dispatches order action inheritance steps to static helpers in
 * ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION_INH. Index 1 passes an array of rows into an order
 * action as its children, and index 4 writes the order action's unit id onto a TBORDER_ACTION as
 * its parent. Paging is disabled: size 0, page 0, and every object is accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBORDER_ACTION;

public class ApplierClsFor_ORC_OmOrderActionPHD_TBORDER_ACTION_INH implements  ValueMapApplier
{
	public Object apply (int vmIndex, Object src, Object trg) throws Exception
	{
		// The index decides the casts, so wrong argument types end in ClassCastException.
		switch (vmIndex)
		{
			case 1:
				ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION_INH.noFilterMethodOrExpr_ORDER_UNIT_ID_To_OMORDER_ACTION_CHILDs_1 ((Object [])src, (OmOrderActionAugInt)trg);
	 			return null;
			case 4:
				ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION_INH.noFilterMethodOrExpr_orderUnitId_To_PARENT_ORDER_UNIT_4 ((OmOrderActionAugInt)src, (TBORDER_ACTION)trg);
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
