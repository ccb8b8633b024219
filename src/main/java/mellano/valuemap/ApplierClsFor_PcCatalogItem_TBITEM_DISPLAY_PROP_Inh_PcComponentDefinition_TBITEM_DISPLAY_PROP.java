package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * A valuemap applier class for 
 * 	valuemap PcCatalogItem_TBITEM_DISPLAY_PROP_Inh_PcComponentDefinition_TBITEM_DISPLAY_PROP.
 * 
 */
public class ApplierClsFor_PcCatalogItem_TBITEM_DISPLAY_PROP_Inh_PcComponentDefinition_TBITEM_DISPLAY_PROP
    implements ValueMapApplier
{

	/**
	 * The apply method that is called for each index in the valuemap tree.
	 */
	@Override
	public Object apply(int vmIndex, Object src, Object trg)
		throws Exception
	{

		// Indices 2 and 3 match the base display-property valuemap. Both go to its static methods,
		// so this inherited valuemap maps display properties exactly as the base one does.
		switch (vmIndex)
		{
		case 2:
			ApplierClsFor_PcCatalogItem_TBITEM_DISPLAY_PROP
				.iteratorFromPcCatalogItemToTBITEM_DISPLAY_PROPs__Wrapper_2
				((mellano.oms.pc.PcCatalogItemAugInt) src, (mellano.oms.pc.db.TBITEM_DISPLAY_PROP) trg);
			return null;
		case 3:
			// At index 3 the direction flips: the source is an element array and the target is the
			// catalog item.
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
}
