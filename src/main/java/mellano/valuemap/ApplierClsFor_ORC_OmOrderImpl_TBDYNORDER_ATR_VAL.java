/*
 * Routes value-map steps for TBDYNORDER_ATR_VAL rows to the static helpers of
 * ApplierClsFor_ORC_OmOrderPHD_TBDYNORDER_ATR_VAL, picking one by step index, and reports fixed
 * paging values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ORC_OmOrderImpl_TBDYNORDER_ATR_VAL implements ValueMapApplier 
{
	@Override
	public Object apply(int indexInArray, Object from, Object to) throws Exception
	{
		Object result = null;
		// Index 1 maps a TBDYNORDER_ATR_VAL row into an OmOrderPHDAugInt order, and index 4 goes
		// the other way; any other index throws DataMapException built from Msg.def entry 56.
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
		// Always null, because every case only calls a void helper.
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
