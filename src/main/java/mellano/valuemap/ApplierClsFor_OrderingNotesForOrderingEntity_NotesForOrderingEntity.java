package mellano.valuemap;

/**
 * Maps an OrderingNotesForOrderingEntity onto a NotesForOrderingEntity one field per call. apply
 * chooses the field by its index.
 */
public class ApplierClsFor_OrderingNotesForOrderingEntity_NotesForOrderingEntity implements mellano.epi.datamanager.ValueMapApplier 
{
	/**
	 * A null source note list gives a null target list, not an empty array. An empty source array
	 * gives a zero-length Note array.
	 */
	public static void noFilterMethodOrExpr_NoteList_To_NoteList_2(mellano.oms.services.datatypes.oms.OrderingNotesForOrderingEntity fromObj, com.mellano.cih.services.oms.lib.NotesForOrderingEntity toObj) throws Exception
	{
		mellano.oms.oem.OmRemark[] tmpObj = (mellano.oms.oem.OmRemark[]) fromObj.getNoteList();
		if (tmpObj != null) {
			java.util.List tmpList = new java.util.ArrayList();
 			for (int i=0 ; i<tmpObj.length; i++) 
 			{
				mellano.oms.oem.OmRemark myElement = tmpObj[i];
				// Each remark goes through the "OmRemark_Note" submap in source order. If a result
				// is not a Note, the cast fails and this field is not set.
				tmpList.add((com.mellano.cih.common.datatypes.Note)mellano.epi.mapping.DataMapper.submap("OmRemark_Note", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
			}
			// Sizing the array to the list keeps its runtime type Note[]. For example, two remarks
			// yield a new Note[2] in the same order.
			toObj.setNoteList((com.mellano.cih.common.datatypes.Note[]) tmpList.toArray(new com.mellano.cih.common.datatypes.Note[tmpList.size()]));
		} else { 
			toObj.setNoteList(null);
		}
	}
	public static void noFilterMethodOrExpr_OrderingEntity_To_OrderingEntity_4(mellano.oms.services.datatypes.oms.OrderingNotesForOrderingEntity fromObj, com.mellano.cih.services.oms.lib.NotesForOrderingEntity toObj) throws Exception
	{
		mellano.oms.services.datatypes.oms.OrderingOrderingEntity tmpObj = (mellano.oms.services.datatypes.oms.OrderingOrderingEntity) fromObj.getOrderingEntity();
		if (tmpObj != null) {
			// The submap name matches ApplierClsFor_OrderingOrderingEntity_OrderingEntity's pair.
			// A null entity is written through as null.
			toObj.setOrderingEntity((com.mellano.cih.services.oms.lib.OrderingEntity)mellano.epi.mapping.DataMapper.submap( "OrderingOrderingEntity_OrderingEntity" ,tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN));
		} else {
			toObj.setOrderingEntity(null);
		}
	}
	
   	/**
   	 * vmIndex must equal a method's numeric suffix. A src or trg of the wrong type fails its cast
   	 * before the target is written.
   	 */
   	public Object apply( int vmIndex, Object src, Object trg ) throws Exception
   	{
    	switch (vmIndex) 
    	{
			case 2 : noFilterMethodOrExpr_NoteList_To_NoteList_2((mellano.oms.services.datatypes.oms.OrderingNotesForOrderingEntity)src, (com.mellano.cih.services.oms.lib.NotesForOrderingEntity)trg); return null;
			case 4 : noFilterMethodOrExpr_OrderingEntity_To_OrderingEntity_4((mellano.oms.services.datatypes.oms.OrderingNotesForOrderingEntity)src, (com.mellano.cih.services.oms.lib.NotesForOrderingEntity)trg); return null;
			default :
				// Any other index is rejected with message 56 from Msg.def, not ignored.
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
    	// The direction is not consulted, and every direction gets 0.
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
