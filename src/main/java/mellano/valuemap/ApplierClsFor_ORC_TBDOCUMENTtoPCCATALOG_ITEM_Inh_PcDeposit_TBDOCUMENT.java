/*
 * Reuses the index 1 and 4 mappings of ApplierClsFor_ORC_TBDOCUMENTtoPCCATALOG_ITEM by calling its
 * static methods, so both appliers behave the same for those indices.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBDOCUMENT;

public class ApplierClsFor_ORC_TBDOCUMENTtoPCCATALOG_ITEM_Inh_PcDeposit_TBDOCUMENT
	implements ValueMapApplier
{

	public Object apply(int vmIndex
		,Object src
		,Object trg
	)
	throws
		Exception
	{
		// Handles only indices 1 and 4. Any index the delegate class gains later falls to the
		// default here and throws DataMapException.
		switch( vmIndex )
		{
			case 1:
				ApplierClsFor_ORC_TBDOCUMENTtoPCCATALOG_ITEM.noFilterMethodOrExpr_DOCUMENT_ID_To_DOCUMENTs_1((Object[])src, (PcCatalogItemAugInt)trg);
				return null;
			case 4:
				ApplierClsFor_ORC_TBDOCUMENTtoPCCATALOG_ITEM.IteratorToTBDocument__Wrapper_4((PcCatalogItemAugInt)src, (TBDOCUMENT)trg);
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
	 * Always returns true, like the delegate class's paging check.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}
}
