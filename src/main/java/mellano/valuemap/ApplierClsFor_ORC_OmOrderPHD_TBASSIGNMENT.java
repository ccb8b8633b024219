/*
 * Dispatches two value-map steps between an OmOrderAugInt order and TBASSIGNMENT data to static
 * helpers of ApplierClsFor_OmOrder_TBASSIGNMENT, and reports constant paging values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ORC_OmOrderPHD_TBASSIGNMENT implements ValueMapApplier 
{
	@Override
	public Object apply(int indexInArray, Object from, Object to) throws Exception
	{
		Object result = null;
		// Index 2 goes from an order to a TBASSIGNMENT row, and index 3 goes from an Object array
		// to an order through the taskHistory helper; arguments of the wrong type fail their casts
		// with ClassCastException.
		switch (indexInArray) 
		{
			case 2:
				ApplierClsFor_OmOrder_TBASSIGNMENT.noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_2((mellano.oms.oem.OmOrderAugInt)from, (mellano.oms.bpaproxy.db.TBASSIGNMENT)to);
			break;
			case 3:
				ApplierClsFor_OmOrder_TBASSIGNMENT.noFilterMethodOrExpr_STEP_INSTANCE_ID_To_taskHistory_3((java.lang.Object[])from, (mellano.oms.oem.OmOrderAugInt)to);
			break;
			default: 
            {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
		}
		// Always null, since each case only calls a void helper.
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
