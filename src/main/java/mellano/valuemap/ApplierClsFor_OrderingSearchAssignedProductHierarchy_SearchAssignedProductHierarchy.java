package mellano.valuemap;

/**
 * Maps one search hierarchy node. The matched product becomes the parent, and the included
 * hierarchies become the child list.
 */
public class ApplierClsFor_OrderingSearchAssignedProductHierarchy_SearchAssignedProductHierarchy implements mellano.epi.datamanager.ValueMapApplier 
{
	/**
	 * The names differ across the pair: source matchedProduct feeds target ParentAssignedProduct.
	 */
	public static void noFilterMethodOrExpr_matchedProduct_To_ParentAssignedProduct_2(mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy fromObj, com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductHierarchy toObj) throws Exception
	{
		mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProduct tmpObj = (mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProduct) fromObj.getmatchedProduct();
		if (tmpObj != null) {
			// A null matchedProduct leaves ParentAssignedProduct null rather than calling the
			// submap.
			toObj.setParentAssignedProduct((com.mellano.cih.services.assignedproduct.lib.SearchAssignedProduct)mellano.epi.mapping.DataMapper.submap( "OrderingSearchAssignedProduct_SearchAssignedProduct" ,tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN));
		} else {
			toObj.setParentAssignedProduct(null);
		}
	}
	/**
	 * Children are themselves OrderingSearchAssignedProductHierarchy objects. They are handed to
	 * the submap named for this same pair, so every nested level in the source goes through that
	 * submap in turn.
	 */
	public static void noFilterMethodOrExpr_includedProductsArray_To_ChildAssignedProductList_4(mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy fromObj, com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductHierarchy toObj) throws Exception
	{
		mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy[] tmpObj = (mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy[]) fromObj.getincludedProductsArray();
		// A null child array maps to null. An empty one maps to a zero-length array.
		if (tmpObj != null) {
			java.util.List tmpList = new java.util.ArrayList();
 			for (int i=0 ; i<tmpObj.length; i++) 
 			{
				mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy myElement = tmpObj[i];
				tmpList.add((com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductHierarchy)mellano.epi.mapping.DataMapper.submap("OrderingSearchAssignedProductHierarchy_SearchAssignedProductHierarchy", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
			}
			// Three children give a SearchAssignedProductHierarchy[3] in source order.
			toObj.setChildAssignedProductList((com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductHierarchy[]) tmpList.toArray(new com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductHierarchy[tmpList.size()]));
		} else { 
			toObj.setChildAssignedProductList(null);
		}
	}
	
   	/**
   	 * Index 2 sets the parent and index 4 sets the children. Each call writes only its own field.
   	 */
   	public Object apply( int vmIndex, Object src, Object trg ) throws Exception
   	{
    	switch (vmIndex) 
    	{
			case 2 : noFilterMethodOrExpr_matchedProduct_To_ParentAssignedProduct_2((mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy)src, (com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductHierarchy)trg); return null;
			case 4 : noFilterMethodOrExpr_includedProductsArray_To_ChildAssignedProductList_4((mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy)src, (com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductHierarchy)trg); return null;
			default :
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException( msg );
    	} // end switch
    }
    
   	/** 
     * pageSize - an integer number indicating the maximum number of
     * intermediate objects that should be stored in a combined transformation
     * unit (of bizToInCN or inCNtoBiz ) never a valid value of 0.
     * If this value is undefined or 0,
	 * any (positive) number of elements will be accepted. 
	 * This value usually depends on the direction of transformation or the 
	 * source/target object.
	 */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
    {
    	// Paging is off for every direction.
    	return 0 ;
    }
   
    /** - pageNumber - an optional integer number indicating the page number
	 * (the sequential location in a sequence of objects) of combined transformation
     * unit (of bizToInCN or inCNtoBiz). An undefined value of 0 indicates first page.
     * This value usually depends on the direction of transformation or the 
     * source/target object.
     */
    public int getPageNumber(mellano.epi.datamanager.Direction dir)  throws Exception
    {
    	return 0 ;
    }
   
	/** 
     * - isPageConditionMet - a method that allows the user to specify if special conditions
     * defined on the resulting source or target object are met. Returns TRUE if met,
     * else returns FALSE indicating that the resulting intermediate object should be
     * transferred to the next sub-map or combined transformation unit to be mapped with
     * all other intermediate objects that are related to this combined transaction unit.
     * The default is TRUE. This method will usually return true for all values 
	 * of any combined transformation unit of bizToInCN or inCNtoBiz direction. 
     */
    public boolean isPageConditionMet(Object obj ,mellano.epi.datamanager.Direction dir) throws Exception
    {
    	return true ;
    }
	
}
