/*
 * Maps between TBDOCUMENT rows and a PcCatalogItemAugInt, with apply choosing the mapping by
 * index. Index 1 fills the item's DOCUMENTs list from an array of source objects. Index 4 passes
 * the item's cId and versionId, with the TBDOCUMENT target, to Pcfilter.IteratorToTBDocument.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBDOCUMENT;

import java.util.Arrays;

public class ApplierClsFor_ORC_TBDOCUMENTtoPCCATALOG_ITEM
	implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_DOCUMENT_ID_To_DOCUMENTs_1(Object[] fromObjs, PcCatalogItemAugInt toObj) throws Exception
	{
		// Arrays.asList wraps the array without copying it, so a null array throws
		// NullPointerException before setDOCUMENTs runs.
		toObj.setDOCUMENTs( new mellano.epi.util.UniqueList( Arrays.asList( fromObjs ) ) );
	}
	public static void IteratorToTBDocument__Wrapper_4(PcCatalogItemAugInt fromObj, TBDOCUMENT toObj) throws Exception
	{
		Pcfilter.IteratorToTBDocument(
			 fromObj.getcId()
			,fromObj.getversionId()
			,toObj
		);
	}

	/**
	 * Casts src and trg per index, so swapped arguments throw ClassCastException. Indices other
	 * than 1 and 4 throw DataMapException.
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
				noFilterMethodOrExpr_DOCUMENT_ID_To_DOCUMENTs_1((Object[])src, (PcCatalogItemAugInt)trg);
				return null;
			case 4:
				IteratorToTBDocument__Wrapper_4((PcCatalogItemAugInt)src, (TBDOCUMENT)trg);
				return null;
			default:{
				String msg = Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}//end switch
	}

	/**
	 * All three paging answers are constant: 0, 0 and true.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}
}
