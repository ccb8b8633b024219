/*
 * Maps between a PHD order action and dynamic ordering attribute rows through two local static
 * helpers. Index 1 loads one TBDYNORDER_ATR_VAL row into the order action, and index 4 writes the
 * order action's unit id into a row's ORDER_UNIT_ID. Paging is off: size 0, page 0, and every
 * object is accepted.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.phd.oem.DynOrderingAtrsFilter;
import mellano.oms.phd.oem.OmOrderActionPHD;
import mellano.oms.phd.oem.OmOrderActionPHDAugInt;
import mellano.oms.phd.oem.db.TBDYNORDER_ATR_VAL;

public class ApplierClsFor_ORC_OmOrderActionPHD_TBDYNORDER_ATR_VAL implements  ValueMapApplier
{
	public Object apply (int vmIndex, Object src, Object trg) throws Exception
	{
		// Each handled step returns null, because its result lands in trg.
		switch (vmIndex)
		{
			case 1:
				loadDynAtrContainerForOA__Wrapper_1 ((TBDYNORDER_ATR_VAL)src, (OmOrderActionPHDAugInt)trg);
	 			return null;
			case 4:
				noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4 ((OmOrderActionPHDAugInt)src, (TBDYNORDER_ATR_VAL)trg);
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
			/**
			 * Passes the row's CODE_NAME and ORDER_UNIT_ID, together with the target, to
			 * DynOrderingAtrsFilter. The extra cast to OmOrderActionPHD throws ClassCastException
			 * if the target implements only the AugInt interface.
			 */
			public static void loadDynAtrContainerForOA__Wrapper_1 (TBDYNORDER_ATR_VAL fromObj, OmOrderActionPHDAugInt toObj) throws Exception

	{
		DynOrderingAtrsFilter.loadDynAtrContainerForOA( fromObj.getCODE_NAME(), fromObj.getORDER_UNIT_ID(), (OmOrderActionPHD)toObj);
	}
	public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4 (OmOrderActionPHDAugInt fromObj, TBDYNORDER_ATR_VAL toObj) throws Exception
	{
	    // The id is passed straight to the setter with no check, so a null id reaches it
	    // unchanged.
	    String tmpObj = fromObj.getorderUnitId();
		toObj.setORDER_UNIT_ID (tmpObj);
	}

}
