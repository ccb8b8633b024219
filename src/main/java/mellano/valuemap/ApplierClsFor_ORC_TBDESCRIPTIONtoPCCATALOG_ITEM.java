/*
 * Maps between TBDESCRIPTION rows and a PcCatalogItemAugInt, with apply choosing the mapping by
 * index. Index 1 sets the item's DESCRIPTIONs list from an array of source objects. Index 4 passes
 * the item's cId and versionId, together with a TBDESCRIPTION target, to
 * Pcfilter.IteratorToTBDescription.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBDESCRIPTION;

import java.util.Arrays;

public class ApplierClsFor_ORC_TBDESCRIPTIONtoPCCATALOG_ITEM
	implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_DESCRIPTION_ID_To_DESCRIPTIONs_1(Object[] fromObjs, PcCatalogItemAugInt toObj) throws Exception
	{
		// Arrays.asList wraps the array without copying it, and a null array throws
		// NullPointerException before any list is set.
		toObj.setDESCRIPTIONs( new mellano.epi.util.UniqueList( Arrays.asList( fromObjs ) ) );
	}
	public static void IteratorToTBDescription__Wrapper_4(PcCatalogItemAugInt fromObj, TBDESCRIPTION toObj) throws Exception
	{
		Pcfilter.IteratorToTBDescription(
			 fromObj.getcId()
			,fromObj.getversionId()
			,toObj
		);
	}

	/**
	 * Only indices 1 and 4 are handled. Any other index throws DataMapException.
	 */
	public Object apply(int vmIndex
		,Object src
		,Object trg
	)
	throws
		Exception
	{
		switch( vmIndex )
		{
			case 1:
				noFilterMethodOrExpr_DESCRIPTION_ID_To_DESCRIPTIONs_1((Object[])src, (PcCatalogItemAugInt)trg);
				return null;
			case 4:
				IteratorToTBDescription__Wrapper_4((PcCatalogItemAugInt)src, (TBDESCRIPTION)trg);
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
	 * Paging always answers the same way: size 0, page 0, and every object meets the condition.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}
}
