/*
 * Dispatches assignment steps for an order to the same ApplierClsFor_OMORDERtoTBASSIGNMENT helpers
 * that the affiliate applier uses. Index 1 consolidates an array of assignment rows onto the
 * order, and index 4 copies the unit id onto a TBASSIGNMENT. Paging is disabled: size 0, page 0,
 * and every object is accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.oem.OmOrderAugInt;

public class ApplierClsFor_ORC_OmOrderImpl_TBASSIGNMENT_1 implements  ValueMapApplier
{
	public Object apply (int vmIndex, Object src, Object trg) throws Exception
	{
		// The order object must implement OmOrderAugInt, or the cast throws ClassCastException.
		switch (vmIndex)
		{
			case 1:
				ApplierClsFor_OMORDERtoTBASSIGNMENT.consolidatedAssignmentsToOrder__Wrapper_1 ((Object [])src, (OmOrderAugInt)trg);
	 			return null;
			case 4:
				ApplierClsFor_OMORDERtoTBASSIGNMENT.noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_4 ((OmOrderAugInt)src, (TBASSIGNMENT)trg);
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
