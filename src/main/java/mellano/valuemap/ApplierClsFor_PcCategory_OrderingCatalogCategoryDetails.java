package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;

/**
 * A valuemap applier class for valuemap PcCategory_OrderingCatalogCategoryDetails.
 * 
 */
public class ApplierClsFor_PcCategory_OrderingCatalogCategoryDetails
    implements ValueMapApplier
{

	/**
	 * The apply method that is called for each index in the valuemap tree.
	 */
	@Override
	public Object apply(int vmIndex, Object src, Object trg)
		throws Exception
	{

		// Only the even indices 2, 4, 6 and 8 have cases, and each fills one field of the details.
		// Every other index, odd ones included, reaches the throw below.
		switch (vmIndex)
		{
		case 2:
			pcCategory2CategoryNameStr__Wrapper_2((mellano.oms.pc.PcCategoryAugInt) src,
				(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryDetails) trg);
			return null;
		case 4:
			noFilterMethodOrExpr_code_To_CatalogCategoryCode_4
				((mellano.oms.pc.PcCategoryAugInt) src,
					(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryDetails) trg);
			return null;
		case 6:
			categoryPurpose2CihCategoryPurpose__Wrapper_6((mellano.oms.pc.PcCategoryAugInt) src,
				(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryDetails) trg);
			return null;
		case 8:
			noFilterMethodOrExpr_type_To_CategoryType_8((mellano.oms.pc.PcCategoryAugInt) src,
				(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryDetails) trg);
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
	 * Inline wrapping method for: <i>pcCategory2CategoryNameStr</i> 
	 * @param fromObj The source object of the method.
	 * @param toObj The target object of the method.
	 * @exception Exception If there was a problem calling the method.		
	 */
	public static void pcCategory2CategoryNameStr__Wrapper_2
		(mellano.oms.pc.PcCategoryAugInt fromObj,
			com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryDetails toObj)
		throws Exception
	{
		// The filter takes the concrete PcCategory. A source that implements only PcCategoryAugInt
		// fails here with ClassCastException.
		toObj.setCatalogCategoryName(CihOrderingProductCatalogFilter
			.pcCategory2CategoryNameStr((mellano.oms.pc.PcCategory) fromObj));
	}

	/**
	 * Applier method for: <i>code </i> 
	 * @param fromObj The source object of valuemap expression.
	 * @param toObj The target object of the expression, for further calls.
	 * @exception Exception If there was a problem calling the method.
	 */
	public static void noFilterMethodOrExpr_code_To_CatalogCategoryCode_4
		(mellano.oms.pc.PcCategoryAugInt fromObj,
			com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryDetails toObj)
		throws Exception
	{
		// The code is copied unchanged, and a null code stays null.
		String tmpObj = fromObj.getcode();

		toObj.setCatalogCategoryCode(tmpObj);

	}

	/**
	 * Inline wrapping method for: <i>categoryPurpose2CihCategoryPurpose</i> 
	 * @param fromObj The source object of the method.
	 * @param toObj The target object of the method.
	 * @exception Exception If there was a problem calling the method.		
	 */
	public static void categoryPurpose2CihCategoryPurpose__Wrapper_6(mellano.oms.pc.PcCategoryAugInt fromObj,
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryDetails toObj)
		throws Exception
	{
		// The purpose is converted by the filter rather than copied.
		toObj.setCatalogCategoryPurpose(CihOrderingProductCatalogFilter
			.categoryPurpose2CihCategoryPurpose(fromObj.getcategoryPurpose()));
	}

	/**
	 * Applier method for: <i>type </i> 
	 * @param fromObj The source object of valuemap expression.
	 * @param toObj The target object of the expression, for further calls.
	 * @exception Exception If there was a problem calling the method.
	 */
	public static void noFilterMethodOrExpr_type_To_CategoryType_8(mellano.oms.pc.PcCategoryAugInt fromObj,
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryDetails toObj)
		throws Exception
	{
		// The type is copied unchanged, null included.
		String tmpObj = fromObj.gettype();

		toObj.setCategoryType(tmpObj);

	}
}
