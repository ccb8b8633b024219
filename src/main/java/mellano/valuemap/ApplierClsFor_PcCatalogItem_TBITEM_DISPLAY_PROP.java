package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;

import java.util.Arrays;

/**
 * A valuemap applier class for 
 * 	valuemap PcCatalogItem_TBITEM_DISPLAY_PROP.
 * 
 */
public class ApplierClsFor_PcCatalogItem_TBITEM_DISPLAY_PROP
    implements ValueMapApplier
{

	/**
	 * The apply method that is called for each index in the valuemap tree.
	 */
	@Override
	public Object apply(int vmIndex, Object src, Object trg)
		throws Exception
	{

		// Index 2 reads from the catalog item into a TBITEM_DISPLAY_PROP row. Index 3 goes the
		// other way, from an element array into the item. The inherited appliers call these static
		// methods for the same indices, so a change here changes them too.
		switch (vmIndex)
		{
		case 2:
			ApplierClsFor_PcCatalogItem_TBITEM_DISPLAY_PROP
				.iteratorFromPcCatalogItemToTBITEM_DISPLAY_PROPs__Wrapper_2
				((mellano.oms.pc.PcCatalogItemAugInt) src, (mellano.oms.pc.db.TBITEM_DISPLAY_PROP) trg);
			return null;
		case 3:
			ApplierClsFor_PcCatalogItem_TBITEM_DISPLAY_PROP
				.noFilterMethodOrExpr_RELATION_ID_To_m_displayProps_3
				((java.lang.Object []) src,
					(mellano.oms.pc.PcCatalogItemAugInt) trg);
			return null;
		}

		// Any index without a case throws DataMapException.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);

	}

	/**
	 * Check if this is a paging valuemap, and if so - what is the page size (the max number). 
	 */
	@Override
	public int getPageSize(Direction dir)
		throws Exception
	{
		// 0 means this valuemap is not paged.
		return 0;
	}

	/**
	 * If this is a paging valuemap, then read the page number from the source object.
	 */
	@Override
	public int getPageNumber(Direction dir)
		throws Exception
	{
		return 0;
	}

	/**
	 * If this is a paging valuemap and cause of page condition is used, then this method should return false 
	 * in order to stop the page condition.
	 */
	@Override
	public boolean isPageConditionMet(Object obj, Direction dir)
		throws Exception
	{
		// Always true, so a page condition never stops.
		return true;
	}

	/**
	 * Inline wrapping method for: <i>iteratorFromPcCatalogItemToTBITEM_DISPLAY_PROPs</i> 
	 * @param fromObj The source object of the method.
	 * @param toObj The target object of the method.
	 * @exception Exception If there was a problem calling the method.
	 */
	public static void iteratorFromPcCatalogItemToTBITEM_DISPLAY_PROPs__Wrapper_2
		(mellano.oms.pc.PcCatalogItemAugInt fromObj, mellano.oms.pc.db.TBITEM_DISPLAY_PROP toObj)
		throws Exception
	{
		// The filter gets only the item's cId and versionId, not the item itself, and fills toObj
		// from those two values.
		Pcfilter.iteratorFromPcCatalogItemToTBITEM_DISPLAY_PROPs(fromObj.getcId(), fromObj.getversionId(), toObj);
	}

	/**
	 * Applier method for: <i>RELATION_ID </i> 
	 * @param fromObjs The source objects of valuemap expression.
	 * @param toObj The target object of the expression, for further calls.
	 * @exception Exception If there was a problem calling the method.
	 */
	public static void noFilterMethodOrExpr_RELATION_ID_To_m_displayProps_3
		(java.lang.Object [] fromObjs, mellano.oms.pc.PcCatalogItemAugInt toObj)
		throws Exception
	{
		// Arrays.asList wraps fromObjs without copying. The list is fixed-size, and later changes
		// to the array show in m_displayProps. A null array throws NullPointerException here.
		toObj.setm_displayProps(Arrays.asList(fromObjs));
	}
}
