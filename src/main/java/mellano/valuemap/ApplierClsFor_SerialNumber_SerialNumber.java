/*
 * Maps the ListSerialNumber array of one SerialNumber onto another SerialNumber, for value-map
 * index 2 only. Each element is mapped separately through DataMapper.submap with the
 * ListSerialNumber_ListSerialNumber map in the bizToIntermediateCN direction. The results are
 * collected into a new array that is set on the target. Any other index ends in a
 * DataMapException.
 */
package mellano.valuemap;

public class ApplierClsFor_SerialNumber_SerialNumber implements mellano.epi.datamanager.ValueMapApplier
{
    

    



    



    public  static void noFilterMethodOrExpr_ListSerialNumber_To_ListSerialNumber_2(com.sap.schema.sapsinergia.createmovementsmerchandisesap.SerialNumber fromObj, com.sap.schema.sapsinergia.createmovementsmerchandisesap.SerialNumber toObj ) throws Exception
    {
	com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListSerialNumber[] tmpObj  =  fromObj.getListSerialNumber();
	// check if sub-object is null:
	if (tmpObj != null) {
	    // Results are gathered in a list and turned into a typed array at the end, so the target
	    // receives a new array object rather than the source array.
	    java.util.List tmpList = new java.util.ArrayList();

	    // Order is kept: for a source of three elements, target element i is the submap result for
	    // source element i. An empty source yields an empty array, not null.
	    for (int i=0; i<tmpObj.length; i++) {
		com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListSerialNumber myElement = tmpObj[i];
		tmpList.add((com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListSerialNumber)mellano.epi.mapping.DataMapper.submap("ListSerialNumber_ListSerialNumber", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN ) );
	    }
	    toObj.setListSerialNumber( (com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListSerialNumber[])tmpList.toArray( new com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListSerialNumber[tmpList.size()] ) );
	}
	else {
	    // A null source array leaves the target's list null too, so null and empty stay distinct.
	    toObj.setListSerialNumber( null );
	}
    }

    




    /**
     * There are no page conditions; always met.
     */
    public boolean isPageConditionMet(Object o, mellano.epi.datamanager.Direction dir ) throws Exception
    {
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
        // Only index 2 is handled, and it returns null after writing into obj2.
        switch (vmIndex)
        {
        
            case 2 :
                noFilterMethodOrExpr_ListSerialNumber_To_ListSerialNumber_2((com.sap.schema.sapsinergia.createmovementsmerchandisesap.SerialNumber)obj, (com.sap.schema.sapsinergia.createmovementsmerchandisesap.SerialNumber)obj2);
                return null;
            
            default:
                
                // Any other index raises a DataMapException with a text from Msg.def.
                String msg = mellano.epi.datamanager.Msg.def.get(56);
                throw new mellano.epi.datamanager.DataMapException(msg);
        }
    }
}
