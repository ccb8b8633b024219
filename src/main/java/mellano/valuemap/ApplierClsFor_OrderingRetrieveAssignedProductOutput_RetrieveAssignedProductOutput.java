package mellano.valuemap;

/**
 * Maps a retrieve-assigned-product result. Source messages become InformationMessages, and the
 * AssignedProduct array becomes AssignedProducts.
 */
public class ApplierClsFor_OrderingRetrieveAssignedProductOutput_RetrieveAssignedProductOutput implements mellano.epi.datamanager.ValueMapApplier 
{
	/**
	 * The messages arrive as a raw List, not an array. Null stays null, and an empty list gives a
	 * zero-length Message array.
	 */
	public static void noFilterMethodOrExpr_Messages_To_InformationMessages_2(mellano.oms.services.datatypes.assignedproduct.OrderingRetrieveAssignedProductOutput fromObj, com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductOutput toObj) throws Exception
	{
		java.util.List tmpObj = (java.util.List) fromObj.getMessages();
		if (tmpObj != null) {
			java.util.List tmpList = new java.util.ArrayList();
			java.util.Iterator it = tmpObj.iterator();
 			while ( it.hasNext() )
 			{
				// Elements are untyped, so whatever the list holds is passed to
				// "IlMessage_Message" as it is. Order follows the list's iterator.
				java.lang.Object myElement = it.next();
				tmpList.add((com.mellano.cih.common.datatypes.Message)mellano.epi.mapping.DataMapper.submap("IlMessage_Message", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
			}
			// The output length equals the list size, so three messages give a Message[3].
			toObj.setInformationMessages((com.mellano.cih.common.datatypes.Message[]) tmpList.toArray(new com.mellano.cih.common.datatypes.Message[tmpList.size()]));
		} else { 
			toObj.setInformationMessages(null);
		}
	}
	/**
	 * A null product array maps to null. Each element goes through
	 * "OrderingAssignedProduct_AssignedProduct" in index order.
	 */
	public static void noFilterMethodOrExpr_AssignedProduct_To_AssignedProducts_4(mellano.oms.services.datatypes.assignedproduct.OrderingRetrieveAssignedProductOutput fromObj, com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductOutput toObj) throws Exception
	{
		mellano.oms.services.datatypes.assignedproduct.OrderingAssignedProduct[] tmpObj = (mellano.oms.services.datatypes.assignedproduct.OrderingAssignedProduct[]) fromObj.getAssignedProduct();
		if (tmpObj != null) {
			java.util.List tmpList = new java.util.ArrayList();
 			for (int i=0 ; i<tmpObj.length; i++) 
 			{
				mellano.oms.services.datatypes.assignedproduct.OrderingAssignedProduct myElement = tmpObj[i];
				// If a submap result is not an AssignedProduct, the cast fails and no array is set
				// on the target.
				tmpList.add((com.mellano.cih.services.assignedproduct.lib.AssignedProduct)mellano.epi.mapping.DataMapper.submap("OrderingAssignedProduct_AssignedProduct", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
			}
			toObj.setAssignedProducts((com.mellano.cih.services.assignedproduct.lib.AssignedProduct[]) tmpList.toArray(new com.mellano.cih.services.assignedproduct.lib.AssignedProduct[tmpList.size()]));
		} else { 
			toObj.setAssignedProducts(null);
		}
	}
	
   	/**
   	 * Index 2 fills the messages and index 4 fills the products. Any other index throws without
   	 * touching the target.
   	 */
   	public Object apply( int vmIndex, Object src, Object trg ) throws Exception
   	{
    	switch (vmIndex) 
    	{
			case 2 : noFilterMethodOrExpr_Messages_To_InformationMessages_2((mellano.oms.services.datatypes.assignedproduct.OrderingRetrieveAssignedProductOutput)src, (com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductOutput)trg); return null;
			case 4 : noFilterMethodOrExpr_AssignedProduct_To_AssignedProducts_4((mellano.oms.services.datatypes.assignedproduct.OrderingRetrieveAssignedProductOutput)src, (com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductOutput)trg); return null;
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
    	// Returns 0 whatever the direction, so no page limit applies to this map.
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
