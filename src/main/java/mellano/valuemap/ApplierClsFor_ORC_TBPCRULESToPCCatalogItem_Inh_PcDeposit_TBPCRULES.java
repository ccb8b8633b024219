/*
 * Applies the same rule mapping as ApplierClsFor_ORC_TBPCRULESToPCCatalogItem by calling that
 * class's static wrappers for indices 1 and 4. Any change to those wrappers therefore changes this
 * class too. Other indices throw DataMapException with the text of Msg.def entry 56, and the
 * paging answers are fixed at 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBPCRULES;

public class ApplierClsFor_ORC_TBPCRULESToPCCatalogItem_Inh_PcDeposit_TBPCRULES implements ValueMapApplier
{

	// apply function - invoked by the engine
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{

		// For index 1, src must be an Object[] of TBPCRULES rows; for index 4, trg must be a
		// TBPCRULES row.
		switch (vmIndex)
		{
			case 1:
				ApplierClsFor_ORC_TBPCRULESToPCCatalogItem.RuleIdToItemExpressions__Wrapper_1((Object[]) src,
					(PcCatalogItemAugInt) trg);
				return null;
			case 4:
				ApplierClsFor_ORC_TBPCRULESToPCCatalogItem.IdToRefIdAndRefTypeIT__Wrapper_4((PcCatalogItemAugInt) src,
					(TBPCRULES) trg);
				return null;
				default:
					String msg = Msg.def.get(56);
					throw new DataMapException(msg);
		}
	}

	// used for object paging
	public int getPageSize(Direction dir)
	throws  Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir)
	throws  Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
	throws  Exception
	{
		return true;
	}



}
