/*
 * Maps the ListServPartData array of one ServPartData onto another ServPartData, and value-map
 * index 2 is the only index apply accepts. Each element is passed on its own to DataMapper.submap
 * using the ListServPartData_ListServPartData map in the bizToIntermediateCN direction. The mapped
 * elements form a fresh array on the target. Other indexes raise a DataMapException, and paging is
 * switched off.
 */
package mellano.valuemap;

public class ApplierClsFor_ServPartData_ServPartData implements mellano.epi.datamanager.ValueMapApplier
{
    

    



    



    public  static void noFilterMethodOrExpr_ListServPartData_To_ListServPartData_2(com.sap.schema.sapsinergia.createmovementsmerchandisesap.ServPartData fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.ServPartData toObj ) throws Exception
    {
	com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListServPartData[] tmpObj  =  fromObj.getListServPartData();
	// check if sub-object is null:
	if (tmpObj != null) {
	    // The list collects each submap result, so its size always equals the source array length.
	    java.util.List tmpList = new java.util.ArrayList();

	    // Elements keep their positions; two source entries give a two-element target array in the
	    // same order. A zero-length source gives a zero-length target.
	    for (int i=0; i<tmpObj.length; i++) {
		com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListServPartData myElement = tmpObj[i];
		tmpList.add((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListServPartData)mellano.epi.mapping.DataMapper.submap("ListServPartData_ListServPartData", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN ) );
	    }
	    // toArray with a presized typed array gives the setter the exact array type it takes.
	    toObj.setListServPartData( (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListServPartData[])tmpList.toArray( new com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListServPartData[tmpList.size()] ) );
	}
	else {
	    // A null source array maps to null, not to an empty array.
	    toObj.setListServPartData( null );
	}
    }

    




    /**
     * There are no page conditions; always met.
     */
    public boolean isPageConditionMet(Object o, mellano.epi.datamanager.Direction dir ) throws Exception
    {
        // Returns true for any input, so no element is filtered out here.
        return true;
    }

    /* paging is not used */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
    {
	return 0;
    }

    /* paging is not used */
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
    {
	return 0;
    }

    /**
     * applies the value map with the specified index
     *
     * @param vmIndex the value map index
     * @param obj the source object
     * @param obj2 the target object
     */
    public Object apply(int vmIndex, Object obj, Object obj2 ) throws Exception
    {
        // Index 2 is the only case, and apply returns null because the result is written into
        // obj2.
        switch (vmIndex)
        {
        
            case 2 :
                noFilterMethodOrExpr_ListServPartData_To_ListServPartData_2((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ServPartData)obj, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ServPartData)obj2);
                return null;
            
            default:
                
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
        }
    }
}
