/*
 * Dispatches ISP value-map steps to static helpers in ApplierClsFor_ORC_TBOA_ISPtoOMORDER_ACTION.
 * Index 1 takes a single Omisp object, not an array, into the order action, and index 4 copies the
 * order action's unit id onto a TBOA_ISP row. Paging is disabled: size 0, page 0, and every object
 * is accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.Omisp;
import mellano.oms.oem.db.TBOA_ISP;

public class ApplierClsFor_ORC_OmOrderActionPHD_TBOA_ISP implements  ValueMapApplier
{
	public Object apply (int vmIndex, Object src, Object trg) throws Exception
	{
		// Casts follow the index, so a mismatched src or trg fails with ClassCastException.
		switch (vmIndex)
		{
			case 1:
				ApplierClsFor_ORC_TBOA_ISPtoOMORDER_ACTION.noFilterMethodOrExpr_ORDER_ACTION_ID_To_m_ISP_1 ((Omisp)src, (OmOrderActionAugInt)trg);
	 			return null;
			case 4:
				ApplierClsFor_ORC_TBOA_ISPtoOMORDER_ACTION.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4 ((OmOrderActionAugInt)src, (TBOA_ISP)trg);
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
