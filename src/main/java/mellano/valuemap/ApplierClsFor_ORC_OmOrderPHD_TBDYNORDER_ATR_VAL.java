/*
 * Holds the helpers that move data between TBDYNORDER_ATR_VAL rows and OmOrderPHDAugInt orders,
 * plus an apply method that picks one by step index.
 * ApplierClsFor_ORC_OmOrderImpl_TBDYNORDER_ATR_VAL calls these same helpers. Index 1 hands a row's
 * CODE_NAME and ORDER_UNIT_ID, together with the order, to DynOrderingAtrsFilter. Index 4 copies
 * the order's unit id onto the row.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ORC_OmOrderPHD_TBDYNORDER_ATR_VAL implements ValueMapApplier 
{
	/**
	 * Both ids are cast to String, so the row getters must yield Strings or null. toObj must also
	 * be an OmOrderPHD, or the cast throws ClassCastException.
	 */
	public static void loadDynAtrContainerForOrder__Wrapper_1(mellano.oms.phd.oem.db.TBDYNORDER_ATR_VAL fromObj, mellano.oms.phd.oem.OmOrderPHDAugInt toObj) throws Exception
	{
		Object ida = fromObj.getCODE_NAME();
		Object idb = fromObj.getORDER_UNIT_ID();
		Object target = toObj;
		mellano.oms.phd.oem.DynOrderingAtrsFilter.loadDynAtrContainerForOrder( (String)ida,  (String)idb,  (mellano.oms.phd.oem.OmOrderPHD)target);
	}

	/**
	 * The value is written unchanged. A null orderUnitId is passed on as null, because casting
	 * null to String succeeds.
	 */
	public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4(mellano.oms.phd.oem.OmOrderPHDAugInt fromObj, mellano.oms.phd.oem.db.TBDYNORDER_ATR_VAL toObj) throws Exception
	{
		//sourceField=orderUnitId type=java.lang.String destField=ORDER_UNIT_ID type=java.lang.String 

		String ida = fromObj.getorderUnitId();

		mellano.oms.phd.oem.db.TBDYNORDER_ATR_VAL target = (mellano.oms.phd.oem.db.TBDYNORDER_ATR_VAL) toObj;
		target.setORDER_UNIT_ID((java.lang.String)ida);
	}

	@Override
	public Object apply(int indexInArray, Object from, Object to) throws Exception
	{
		Object result = null;
		// Uses the same index mapping as the Impl applier; an unknown index throws
		// DataMapException.
		switch (indexInArray) 
		{
			case 1:
				ApplierClsFor_ORC_OmOrderPHD_TBDYNORDER_ATR_VAL.loadDynAtrContainerForOrder__Wrapper_1((mellano.oms.phd.oem.db.TBDYNORDER_ATR_VAL)from, (mellano.oms.phd.oem.OmOrderPHDAugInt)to);
			break;
			case 4:
				ApplierClsFor_ORC_OmOrderPHD_TBDYNORDER_ATR_VAL.noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4((mellano.oms.phd.oem.OmOrderPHDAugInt)from, (mellano.oms.phd.oem.db.TBDYNORDER_ATR_VAL)to);
			break;
			default: 
            {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
		}
		return result;
	}
	
	@Override
	public int getPageSize(Direction dir) throws Exception 
	{
		return 0;
	}
	@Override
	public int getPageNumber(Direction dir) throws Exception 
	{
		return 0;
	}
	@Override
	public boolean isPageConditionMet(Object dmrecord, Direction dir) throws Exception 
	{
		return true;
	}
}
