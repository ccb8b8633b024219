/*
 * Dispatches dynamic ordering attribute steps for an order to static helpers in
 * ApplierClsFor_ORC_OmOrderPHD_TBDYNORDER_ATR_VAL. Index 1 loads a single TBDYNORDER_ATR_VAL row
 * into the order, and index 4 writes the order's unit id into a row. Paging is disabled: size 0,
 * page 0, and every object is accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.phd.oem.OmOrderPHDAugInt;
import mellano.oms.phd.oem.db.TBDYNORDER_ATR_VAL;

public class ApplierClsFor_ORC_OmOrderAffiliate_TBDYNORDER_ATR_VAL implements  ValueMapApplier
{
	public Object apply (int vmIndex, Object src, Object trg) throws Exception
	{
		// The order side must implement OmOrderPHDAugInt, and index 1 expects one row rather than
		// an array.
		switch (vmIndex)
		{
			case 1:
				ApplierClsFor_ORC_OmOrderPHD_TBDYNORDER_ATR_VAL.loadDynAtrContainerForOrder__Wrapper_1 ((TBDYNORDER_ATR_VAL)src, (OmOrderPHDAugInt)trg);
	 			return null;
			case 4:
				ApplierClsFor_ORC_OmOrderPHD_TBDYNORDER_ATR_VAL.noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4 ((OmOrderPHDAugInt)src, (TBDYNORDER_ATR_VAL)trg);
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
