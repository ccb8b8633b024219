/*
 * Dispatches value-map steps between an OmOrderAugInt order and TBASSIGNMENT data to static
 * helpers of ApplierClsFor_OMORDERtoTBASSIGNMENT, chosen by step index; the paging methods return
 * constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ORC_OmOrderPHD_TBASSIGNMENT_1 implements ValueMapApplier 
{
	@Override
	public Object apply(int indexInArray, Object from, Object to) throws Exception
	{
		Object result = null;
		// Index 1 hands an Object array and the order to the consolidated wrapper, and index 4
		// goes from an order to a TBASSIGNMENT row; any other index throws DataMapException.
		switch (indexInArray) 
		{
			case 1:
				ApplierClsFor_OMORDERtoTBASSIGNMENT.consolidatedAssignmentsToOrder__Wrapper_1((java.lang.Object[])from, (mellano.oms.oem.OmOrderAugInt)to);
			break;
			case 4:
				ApplierClsFor_OMORDERtoTBASSIGNMENT.noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_4((mellano.oms.oem.OmOrderAugInt)from, (mellano.oms.bpaproxy.db.TBASSIGNMENT)to);
			break;
			default: 
            {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
		}
		return result;
	}
	
	/**
	 * The result is 0 for either direction because dir is never read; the same holds for
	 * getPageNumber.
	 */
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
