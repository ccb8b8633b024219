/*
 * Dispatches status steps to static helpers in ApplierClsFor_ORC_TBSTATUScurrentToOMORDER_ACTION.
 * Index 1 hands an array of status rows to a helper that picks out the current status for the
 * order action, and index 4 copies the unit id onto a TBSTATUS. Paging is disabled: size 0, page
 * 0, and every object is accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBSTATUS;

public class ApplierClsFor_ORC_OmOrderActionPHD_TBSTATUS implements  ValueMapApplier
{
	public Object apply (int vmIndex, Object src, Object trg) throws Exception
	{
		// The index decides the casts, so wrong argument types throw ClassCastException.
		switch (vmIndex)
		{
			case 1:
				ApplierClsFor_ORC_TBSTATUScurrentToOMORDER_ACTION.filterCurrentStatusToOA__Wrapper_1 ((Object [])src, (OmOrderActionAugInt)trg);
	 			return null;
			case 4:
				ApplierClsFor_ORC_TBSTATUScurrentToOMORDER_ACTION.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4 ((OmOrderActionAugInt)src, (TBSTATUS)trg);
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
