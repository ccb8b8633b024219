/*
 * Routes two indexed steps between TBORDER_CONTACT-side data and an OmOrderUnitAugInt to static
 * wrapper methods of ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT; other indexes throw
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OmOrderImpl_TBORDER_CONTACT implements ValueMapApplier
{
	public ApplierClsFor_OmOrderImpl_TBORDER_CONTACT()
	{
	}

	@Override
	public Object apply(int aIdx, Object aSource, Object aTarget)
		throws Exception
	{
		// Only 1 and 4 exist. Case 1 needs an Object[] source and an OmOrderUnitAugInt target
		// rather than an OmOrderAugInt; case 4 reverses this to an OmOrderUnitAugInt source and a
		// TBORDER_CONTACT target.
		switch (aIdx)
		{
			case 1:
				ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT.orderUnitIdAndContactIdToContactRelations__Wrapper_1((Object[])aSource, (mellano.oms.oem.OmOrderUnitAugInt)aTarget);
				return null;

			case 4:
				ApplierClsFor_ORC_TBORDER_CONTACTtoOMORDER_UNIT.orderUnitIdToOrderUnitIdAndIsDeleted__Wrapper_4((mellano.oms.oem.OmOrderUnitAugInt)aSource, (mellano.oms.osact.foundation.db.TBORDER_CONTACT)aTarget);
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
