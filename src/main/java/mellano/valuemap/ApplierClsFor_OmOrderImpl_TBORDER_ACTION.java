/*
 * Routes two indexed steps between an Object[] source or a TBORDER_ACTION target and an
 * OmOrderAugInt to static methods of ApplierClsFor_OMORDERtoTBORDER_ACTION, casting per case and
 * returning null; other indexes throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OmOrderImpl_TBORDER_ACTION implements ValueMapApplier
{
	public ApplierClsFor_OmOrderImpl_TBORDER_ACTION()
	{
	}

	@Override
	public Object apply(int aIdx, Object aSource, Object aTarget)
		throws Exception
	{
		// Only 1 and 4 are mapped; 2, 3 and all other values throw. Case 1 casts aSource to
		// Object[], not to a single row.
		switch (aIdx)
		{
			case 1:
				ApplierClsFor_OMORDERtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_ID_To_OMORDER_ACTION_CHILDs_1((Object[])aSource, (mellano.oms.oem.OmOrderAugInt)aTarget);
				return null;

			case 4:
				ApplierClsFor_OMORDERtoTBORDER_ACTION.noFilterMethodOrExpr_orderUnitId_To_PARENT_ORDER_UNIT_4((mellano.oms.oem.OmOrderAugInt)aSource, (mellano.oms.oem.db.TBORDER_ACTION)aTarget);
				return null;

		}
		String eMsg = Msg.def.get(56);
	    throw new mellano.epi.datamanager.DataMapException(eMsg);
	}

	@Override
	public int getPageSize(Direction aDir)
		throws Exception
	{
		return 0;
	}

	@Override
	public int getPageNumber(Direction aDir)
		throws Exception
	{
		return 0;
	}

	@Override
	public boolean isPageConditionMet(Object aTarget, Direction aDir)
		throws Exception
	{
		return true;
	}
}
