/*
 * Dispatches value-map steps between an OmOrderAugInt order and deposit data to static helpers of
 * ApplierClsFor_OmOrder_TBCALCULATED_DEPOSIT, and reports constant paging values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ORC_OmOrderPHD_TBCALCULATED_DEPOSIT implements ValueMapApplier 
{
	@Override
	public Object apply(int indexInArray, Object from, Object to) throws Exception
	{
		Object result = null;
		// Index 2 goes from an order into a TBCALCULATED_DEPOSIT row, and index 3 goes from a
		// CalculatedDeposit into an order; other indexes throw DataMapException with Msg.def entry
		// 56.
		switch (indexInArray) 
		{
			case 2:
				ApplierClsFor_OmOrder_TBCALCULATED_DEPOSIT.noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_2((mellano.oms.oem.OmOrderAugInt)from, (mellano.oms.apbiz.db.TBCALCULATED_DEPOSIT)to);
			break;
			case 3:
				ApplierClsFor_OmOrder_TBCALCULATED_DEPOSIT.noFilterMethodOrExpr_DEPOSIT_ID_To_calculatedDeposit_3((mellano.oms.apbiz.CalculatedDeposit)from, (mellano.oms.oem.OmOrderAugInt)to);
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
	/**
	 * Returns true for every record and direction; the record is never inspected.
	 */
	@Override
	public boolean isPageConditionMet(Object dmrecord, Direction dir) throws Exception 
	{
		return true;
	}
}
