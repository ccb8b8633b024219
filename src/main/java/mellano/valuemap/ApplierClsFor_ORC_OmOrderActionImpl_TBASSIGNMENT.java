package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.oem.OmOrderActionAugInt;

public class ApplierClsFor_ORC_OmOrderActionImpl_TBASSIGNMENT implements ValueMapApplier
{
	public Object apply(int vmIndex, Object src, Object target) throws Exception
	{
		// Only 1 and 4 are handled; 2, 3 and every other value throw DataMapException with Msg.def
		// entry 56. Index 1 casts src to Object[] and target to OmOrderActionAugInt. Index 4 takes
		// the order action as src and the TBASSIGNMENT as target.
		switch (vmIndex)
		{
			case 1:
				ApplierClsFor_OMORDER_ACTIONtoTBASSIGNMENT.stepInstanceToOAAssignments__Wrapper_1((Object[])src, (OmOrderActionAugInt)target);
				break;
			case 4:
				ApplierClsFor_OMORDER_ACTIONtoTBASSIGNMENT.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderActionAugInt)src, (TBASSIGNMENT)target);
				break;
			default:
				String msg = (String) Msg.def.get(56);
				throw new DataMapException(msg);
		}
		return null;
	}
	public int getPageSize(Direction direction) throws Exception
	{
		return 0;
	}
	public int getPageNumber(Direction direction) throws Exception
	{
		return 0;
	}
	public boolean isPageConditionMet(Object target, Direction direction) throws Exception
	{
		return true;
	}
}
