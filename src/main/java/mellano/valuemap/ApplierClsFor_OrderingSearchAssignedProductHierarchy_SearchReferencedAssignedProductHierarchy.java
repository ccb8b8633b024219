package mellano.valuemap;

/**
 * Same source type as the plain hierarchy map, but the target is the referenced variant. Here
 * matchedProduct feeds AssignedProduct, not ParentAssignedProduct.
 */
public class ApplierClsFor_OrderingSearchAssignedProductHierarchy_SearchReferencedAssignedProductHierarchy implements mellano.epi.datamanager.ValueMapApplier 
{
	public static void noFilterMethodOrExpr_matchedProduct_To_AssignedProduct_2(mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy fromObj, com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProductHierarchy toObj) throws Exception
	{
		// A null matchedProduct gives a null AssignedProduct.
		mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProduct tmpObj = (mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProduct) fromObj.getmatchedProduct();
		if (tmpObj != null) {
			// Uses the referenced submap, so the result must be a SearchReferencedAssignedProduct
			// or the cast fails.
			toObj.setAssignedProduct((com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProduct)mellano.epi.mapping.DataMapper.submap( "OrderingSearchAssignedProduct_SearchReferencedAssignedProduct" ,tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN));
		} else {
			toObj.setAssignedProduct(null);
		}
	}
	/**
	 * Children go through the referenced hierarchy submap, the name of this same pair. The cast
	 * keeps every child a SearchReferencedAssignedProductHierarchy, never the plain type.
	 */
	public static void noFilterMethodOrExpr_includedProductsArray_To_ChildAssignedProductList_4(mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy fromObj, com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProductHierarchy toObj) throws Exception
	{
		mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy[] tmpObj = (mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy[]) fromObj.getincludedProductsArray();
		// A null child array maps to null. An empty one maps to a zero-length array.
		if (tmpObj != null) {
			java.util.List tmpList = new java.util.ArrayList();
 			for (int i=0 ; i<tmpObj.length; i++) 
 			{
				mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy myElement = tmpObj[i];
				tmpList.add((com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProductHierarchy)mellano.epi.mapping.DataMapper.submap("OrderingSearchAssignedProductHierarchy_SearchReferencedAssignedProductHierarchy", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
			}
			// The array is sized to the list, so two children give a new array of length 2 in
			// source order.
			toObj.setChildAssignedProductList((com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProductHierarchy[]) tmpList.toArray(new com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProductHierarchy[tmpList.size()]));
		} else { 
			toObj.setChildAssignedProductList(null);
		}
	}
	
   	/**
   	 * Only indices 2 and 4 are handled. Any other index throws DataMapException.
   	 */
   	public Object apply( int vmIndex, Object src, Object trg ) throws Exception
   	{
    	switch (vmIndex) 
    	{
			case 2 : noFilterMethodOrExpr_matchedProduct_To_AssignedProduct_2((mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy)src, (com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProductHierarchy)trg); return null;
			case 4 : noFilterMethodOrExpr_includedProductsArray_To_ChildAssignedProductList_4((mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductHierarchy)src, (com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProductHierarchy)trg); return null;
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
