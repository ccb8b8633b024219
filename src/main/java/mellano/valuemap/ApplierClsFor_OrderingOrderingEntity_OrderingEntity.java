package mellano.valuemap;

/**
 * Copies the two fields of an ordering entity. Its pair name is the submap name that the notes
 * mapping uses for its ordering entity.
 */
public class ApplierClsFor_OrderingOrderingEntity_OrderingEntity implements mellano.epi.datamanager.ValueMapApplier 
{
	public static void noFilterMethodOrExpr_ElementID_To_ElementID_2(mellano.oms.services.datatypes.oms.OrderingOrderingEntity fromObj, com.mellano.cih.services.oms.lib.OrderingEntity toObj) throws Exception
	{
		// ElementID is passed through unchanged, null included.
		java.lang.String tmpObj =  fromObj.getElementID();
		toObj.setElementID(tmpObj);
	}
	public static void ElementType2ElementTypeRVT__Wrapper_4(mellano.oms.services.datatypes.oms.OrderingOrderingEntity fromObj, com.mellano.cih.services.oms.lib.OrderingEntity toObj) throws Exception
	{
		// The element type string reaches the filter with no null check here, so null handling
		// rests with ElementType2ElementTypeRVT.
		toObj.setElementType(mellano.oms.cih.mapping.CihOrderingActivitiesFilter.ElementType2ElementTypeRVT((java.lang.String)fromObj.getElementType()));
	}
	
   	/**
   	 * Only indices 2 and 4 are handled. Any other index throws DataMapException before either cast
   	 * runs.
   	 */
   	public Object apply( int vmIndex, Object src, Object trg ) throws Exception
   	{
    	switch (vmIndex) 
    	{
			case 2 : noFilterMethodOrExpr_ElementID_To_ElementID_2((mellano.oms.services.datatypes.oms.OrderingOrderingEntity)src, (com.mellano.cih.services.oms.lib.OrderingEntity)trg); return null;
			case 4 : ElementType2ElementTypeRVT__Wrapper_4((mellano.oms.services.datatypes.oms.OrderingOrderingEntity)src, (com.mellano.cih.services.oms.lib.OrderingEntity)trg); return null;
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
    	// Paging is off for every direction: size 0 here, page 0 below, and the page condition is
    	// always met.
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
