package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

/**
 * A valuemap applier class for the customer variant of valuemap PcCategory_OrderingCatalogCategory.
 * 
 */
public class ApplierClsFor_PcCategory_OrderingCatalogCategory_Rogers
    implements ValueMapApplier
{

	/**
	 * The apply method that is called for each index in the valuemap tree.
	 */
	@Override
	public Object apply(int vmIndex, Object src, Object trg)
		throws Exception
	{

		// The single index 2 maps the whole category ("this") into the details field.
		switch (vmIndex)
		{
		case 2:
			noFilterMethodOrExpr_this_To_CatalogCategoryDetails_2
				((mellano.oms.pc.PcCategoryAugInt) src,
					(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory) trg);
			return null;
		}

		// Any other index throws DataMapException.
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
	 * Applier method for: <i>this </i> 
	 * @param fromObj The source object of valuemap expression.
	 * @param toObj The target object of the expression, for further calls.
	 * @exception Exception If there was a problem calling the method.
	 */
	public static void noFilterMethodOrExpr_this_To_CatalogCategoryDetails_2
		(mellano.oms.pc.PcCategoryAugInt fromObj,
			com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory toObj)
		throws Exception
	{
		// fromObj is cast to the concrete PcCategory. A source that implements only
		// PcCategoryAugInt fails here with ClassCastException.
		mellano.oms.pc.PcCategory tmpObj = (mellano.oms.pc.PcCategory) fromObj;

		// tmpObj is null only when src is null. That case sets null details and does not call
		// submap.
		if (tmpObj != null)
		{
			// The details go through the details valuemap that also maps sub categories, so
			// mapping one category maps the whole subtree below it.
			toObj
				.setCatalogCategoryDetails((com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryDetails) DataMapper
					.submap("PcCategory_OrderingCatalogCategoryDetails_Rogers", tmpObj,
						Direction.bizToIntermediateCN));
		}
		else
		{
			toObj.setCatalogCategoryDetails(null);
		}

	}
}
