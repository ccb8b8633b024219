/*
 * Gives the same index 1 and 4 mappings as ApplierClsFor_ORC_TBDESCRIPTIONtoPCCATALOG_ITEM by
 * calling that class's static methods, so a change to those methods changes both appliers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBDESCRIPTION;

public class ApplierClsFor_ORC_TBDESCRIPTIONtoPCCATALOG_ITEM_Inh_PcDeposit_TBDESCRIPTION
	implements ValueMapApplier
{

	public Object apply(int vmIndex
		,Object src
		,Object trg
	)
	throws
		Exception
	{
		// Accepts only indices 1 and 4. An index added to the delegate class also has to be added
		// here, or this switch throws DataMapException for it.
		switch( vmIndex )
		{
			case 1:
				ApplierClsFor_ORC_TBDESCRIPTIONtoPCCATALOG_ITEM.noFilterMethodOrExpr_DESCRIPTION_ID_To_DESCRIPTIONs_1((Object[])src, (PcCatalogItemAugInt)trg);
				return null;
			case 4:
				ApplierClsFor_ORC_TBDESCRIPTIONtoPCCATALOG_ITEM.IteratorToTBDescription__Wrapper_4((PcCatalogItemAugInt)src, (TBDESCRIPTION)trg);
				return null;
			default:{
				String msg = Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}//end switch
	}

	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	/**
	 * Returns true for every object, matching the delegate class's paging answers.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}
}
