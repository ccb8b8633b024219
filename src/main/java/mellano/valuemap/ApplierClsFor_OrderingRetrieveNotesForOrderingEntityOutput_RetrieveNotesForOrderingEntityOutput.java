package mellano.valuemap;

/**
 * Maps the output of retrieving notes for ordering entities. It has a single field, so apply
 * handles only index 2.
 */
public class ApplierClsFor_OrderingRetrieveNotesForOrderingEntityOutput_RetrieveNotesForOrderingEntityOutput implements mellano.epi.datamanager.ValueMapApplier 
{
	/**
	 * A null source array maps to null. An empty one maps to a zero-length NotesForOrderingEntity
	 * array.
	 */
	public static void noFilterMethodOrExpr_NotesForOrderingEntity_To_NotesForOrderingEntity_2(mellano.oms.services.datatypes.oms.OrderingRetrieveNotesForOrderingEntityOutput fromObj, com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityOutput toObj) throws Exception
	{
		mellano.oms.services.datatypes.oms.OrderingNotesForOrderingEntity[] tmpObj = (mellano.oms.services.datatypes.oms.OrderingNotesForOrderingEntity[]) fromObj.getNotesForOrderingEntity();
		if (tmpObj != null) {
			java.util.List tmpList = new java.util.ArrayList();
 			for (int i=0 ; i<tmpObj.length; i++) 
 			{
				mellano.oms.services.datatypes.oms.OrderingNotesForOrderingEntity myElement = tmpObj[i];
				// Each entry is handed to "OrderingNotesForOrderingEntity_NotesForOrderingEntity"
				// once, in array order. That name matches the pair of the notes applier class.
				tmpList.add((com.mellano.cih.services.oms.lib.NotesForOrderingEntity)mellano.epi.mapping.DataMapper.submap("OrderingNotesForOrderingEntity_NotesForOrderingEntity", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
			}
			// For two source entries, the target receives a new array of length 2 in the same
			// order.
			toObj.setNotesForOrderingEntity((com.mellano.cih.services.oms.lib.NotesForOrderingEntity[]) tmpList.toArray(new com.mellano.cih.services.oms.lib.NotesForOrderingEntity[tmpList.size()]));
		} else { 
			toObj.setNotesForOrderingEntity(null);
		}
	}
	
   	public Object apply( int vmIndex, Object src, Object trg ) throws Exception
   	{
    	switch (vmIndex) 
    	{
			case 2 : noFilterMethodOrExpr_NotesForOrderingEntity_To_NotesForOrderingEntity_2((mellano.oms.services.datatypes.oms.OrderingRetrieveNotesForOrderingEntityOutput)src, (com.mellano.cih.services.oms.lib.RetrieveNotesForOrderingEntityOutput)trg); return null;
			default :
				// Any index other than 2 throws DataMapException.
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
