/*
 * Dispatches tracking steps to static helpers in ApplierClsFor_OMORDER_ACTION_TBTRACKING_APP.
 * Index 1 passes an array of tracking rows into an order action, and index 4 fills a
 * TBTRACKING_APP from the order action. Paging is disabled: size 0, page 0, and every object is
 * accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBTRACKING_APP;

public class ApplierClsFor_ORC_OmOrderActionPHD_TBTRACKING_APP implements  ValueMapApplier
{
	public Object apply (int vmIndex, Object src, Object trg) throws Exception
	{
		// The index decides the casts, so wrong argument types throw ClassCastException.
		switch (vmIndex)
		{
			case 1:
				ApplierClsFor_OMORDER_ACTION_TBTRACKING_APP.noFilterMethodOrExpr_TRACKING_ID_To_m_trackingApp_1 ((Object [])src, (OmOrderActionAugInt)trg);
	 			return null;
			case 4:
				ApplierClsFor_OMORDER_ACTION_TBTRACKING_APP.orderActionToTBTracking_app__Wrapper_4 ((OmOrderActionAugInt)src, (TBTRACKING_APP)trg);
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
