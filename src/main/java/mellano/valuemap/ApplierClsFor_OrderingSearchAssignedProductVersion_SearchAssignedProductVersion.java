package mellano.valuemap;

/**
 * Maps one assigned product version across six fields, dispatched by the even indices 2 through
 * 12.
 */
public class ApplierClsFor_OrderingSearchAssignedProductVersion_SearchAssignedProductVersion implements mellano.epi.datamanager.ValueMapApplier 
{
	public static void chargeEvent2ChargeEventTypeRVT__Wrapper_2(mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductVersion fromObj, com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersion toObj) throws Exception
	{
		// The action type string goes to chargeEvent2ChargeEventTypeRVT with no null check here,
		// so that filter decides what a null becomes.
		toObj.setAssignedProductActionType(mellano.oms.cih.mapping.CihOmsIntermediateFilter.chargeEvent2ChargeEventTypeRVT((java.lang.String)fromObj.getAssignedProductActionType()));
	}
	public static void noFilterMethodOrExpr_OrderActionID_To_OrderActionID_4(mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductVersion fromObj, com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersion toObj) throws Exception
	{
		// OrderActionID is copied unchanged, null included.
		java.lang.String tmpObj =  fromObj.getOrderActionID();
		toObj.setOrderActionID(tmpObj);
	}
	public static void noFilterMethodOrExpr_Product_To_AssignedProductVersionHeader_6(mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductVersion fromObj, com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersion toObj) throws Exception
	{
		// This is the same getProduct() value that index 12 reads. Only this path checks it for
		// null.
		mellano.oms.apcore.ApItem tmpObj = (mellano.oms.apcore.ApItem) fromObj.getProduct();
		if (tmpObj != null) {
			// The product is mapped through "ApItem_AssignedProductHeader". A null product leaves
			// the header null.
			toObj.setAssignedProductVersionHeader((com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader)mellano.epi.mapping.DataMapper.submap( "ApItem_AssignedProductHeader" ,tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN));
		} else {
			toObj.setAssignedProductVersionHeader(null);
		}
	}
	public static void salesChannelStr2SalesChannelRVT__Wrapper_8(mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductVersion fromObj, com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersion toObj) throws Exception
	{
		// The sales channel string goes to salesChannelStr2SalesChannelRVT with no null check
		// here.
		toObj.setVersionCreationSalesChannel(mellano.oms.cih.mapping.CihOmsIntermediateFilter.salesChannelStr2SalesChannelRVT((java.lang.String)fromObj.getVersionCreationSalesChannel()));
	}
	public static void noFilterMethodOrExpr_VersionCreator_To_VersionCreator_10(mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductVersion fromObj, com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersion toObj) throws Exception
	{
		// VersionCreator is copied unchanged, null included.
		java.lang.String tmpObj =  fromObj.getVersionCreator();
		toObj.setVersionCreator(tmpObj);
	}
	public static void apItemToMigratedOrMovedAssignedProductId__Wrapper_12(mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductVersion fromObj, com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersion toObj) throws Exception
	{
		// The filter receives the target itself, and nothing is assigned here, so any target field
		// it sets is set inside that call. The product is passed as it is, null included.
		mellano.oms.cih.mapping.CihAssignedProductFilter.apItemToMigratedOrMovedAssignedProductId((mellano.oms.apcore.ApItem)fromObj.getProduct(),toObj);
	}
	
   	/**
   	 * Indices 2, 4, 6, 8, 10 and 12 each fill one field. Any other index throws DataMapException.
   	 */
   	public Object apply( int vmIndex, Object src, Object trg ) throws Exception
   	{
    	switch (vmIndex) 
    	{
			case 2 : chargeEvent2ChargeEventTypeRVT__Wrapper_2((mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductVersion)src, (com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersion)trg); return null;
			case 4 : noFilterMethodOrExpr_OrderActionID_To_OrderActionID_4((mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductVersion)src, (com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersion)trg); return null;
			case 6 : noFilterMethodOrExpr_Product_To_AssignedProductVersionHeader_6((mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductVersion)src, (com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersion)trg); return null;
			case 8 : salesChannelStr2SalesChannelRVT__Wrapper_8((mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductVersion)src, (com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersion)trg); return null;
			case 10 : noFilterMethodOrExpr_VersionCreator_To_VersionCreator_10((mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductVersion)src, (com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersion)trg); return null;
			case 12 : apItemToMigratedOrMovedAssignedProductId__Wrapper_12((mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProductVersion)src, (com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersion)trg); return null;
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
    	// Paging is off for every direction: size 0, page 0, and the page condition is always met.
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
