/*
 * Links an OmOrderActionAugInt with TBASSIGNMENT_HISTORY rows. Index 1 stores an array of source
 * objects on the order action as a list. Index 4 copies the order unit id into a history row's
 * ORDER_ACTION_ID, but only once the milestone flag is set. apply picks the method by index and
 * throws for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OMORDERACTION_TBASSIGNMENT_HISTORY implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_OA_ASSIGNMENT_HISTORYs_1(Object[] fromObjs, mellano.oms.oem.OmOrderActionAugInt toObj) throws Exception
	{
		// Arrays.asList wraps the array without copying it and throws NullPointerException for a
		// null array.
		toObj.setOA_ASSIGNMENT_HISTORYs(new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObjs)));
	}

	public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4(mellano.oms.oem.OmOrderActionAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_HISTORY toObj) throws Exception
	{
		// The flag is compared with == against BooleanValTP.TRUE, so only that exact instance
		// passes; null or any other value returns early and leaves the row's ORDER_ACTION_ID as it
		// was, not cleared.
		mellano.oms.oem.OmOrderActionAugInt myObj = fromObj;
		// only mapped once the milestone is done
		if(!(myObj.getisMileStoneDone() == mellano.oms.infra.domains.BooleanValTP.TRUE))
		{
			return ;
		}

		java.lang.String tmpObj = fromObj.getorderUnitId();
		toObj.setORDER_ACTION_ID(tmpObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			case 1:
				noFilterMethodOrExpr_STEP_INSTANCE_ID_To_OA_ASSIGNMENT_HISTORYs_1((Object[])src, (mellano.oms.oem.OmOrderActionAugInt)trg);
				return null;
			case 4:
				noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((mellano.oms.oem.OmOrderActionAugInt)src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_HISTORY)trg);
				return null;
		}
		// unknown value map index
		String msg = mellano.epi.datamanager.Msg.def.get(56);
		throw new mellano.epi.datamanager.DataMapException(msg);
	}

	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
}
