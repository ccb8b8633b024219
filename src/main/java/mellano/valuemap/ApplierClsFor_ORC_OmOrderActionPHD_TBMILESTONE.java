/*
 * Sends milestone value-map steps to static helpers in ApplierClsFor_OMORDER_ACTION_TBMILESTONE.
 * Index 1 passes an array of milestone rows into an order action, and index 4 copies the order
 * action's unit id onto a TBMILESTONE. Paging is disabled: size 0, page 0, and every object is
 * accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBMILESTONE;
import mellano.oms.oem.OmOrderActionAugInt;

public class ApplierClsFor_ORC_OmOrderActionPHD_TBMILESTONE implements  ValueMapApplier
{
	public Object apply (int vmIndex, Object src, Object trg) throws Exception
	{
		// The index decides the casts, so src and trg must match that step's types or a
		// ClassCastException is thrown.
		switch (vmIndex)
		{
			case 1:
				ApplierClsFor_OMORDER_ACTION_TBMILESTONE.noFilterMethodOrExpr_MILESTONE_ID_To_OA_MILESTONEs_1 ((Object [])src, (OmOrderActionAugInt)trg);
	 			return null;
			case 4:
				ApplierClsFor_OMORDER_ACTION_TBMILESTONE.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4 ((OmOrderActionAugInt)src, (TBMILESTONE)trg);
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
