/*
 * Copies the OA status, start date and end date from an OmStatusAugInt onto an OpiOaStatus, each
 * through OpiFilter.decode. apply maps value-map index 2, 4 or 6 to the status, start-date or
 * end-date copy, one property per call. Paging reports 0 and accepts every page.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmStatusAugInt;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiOaStatus;

public class ApplierClsFor_OPI_OASTATUStoOM_STATUS implements ValueMapApplier
{
	public static void decode__Wrapper_2( OmStatusAugInt fromObj ,OpiOaStatus toObj ) throws Exception 
	{
		
			toObj.setoaStatus( OpiFilter.decode( fromObj.getoaStatus( ) ) ) ;
	   }
	public static void decode__Wrapper_4( OmStatusAugInt fromObj ,OpiOaStatus toObj ) throws Exception 
	{
		
			toObj.setstartDate( OpiFilter.decode( fromObj.getstartDate( ) ) ) ;
	   }
	public static void decode__Wrapper_6( OmStatusAugInt fromObj ,OpiOaStatus toObj ) throws Exception 
	{
		
			toObj.setendDate( OpiFilter.decode( fromObj.getendDate( ) ) ) ;
	   }
	   public Object apply (int vmIndex, Object src , Object trg ) throws Exception 
	{ 
    // Casts happen per case, so a src that is not an OmStatusAugInt or a trg that is not an
    // OpiOaStatus fails with ClassCastException before any setter is called.
    switch (vmIndex) {
    	case 2:
    		decode__Wrapper_2((OmStatusAugInt)src, (OpiOaStatus)trg);
    		break;
    	case 4:
    		decode__Wrapper_4((OmStatusAugInt)src, (OpiOaStatus)trg);
    		break;
    	case 6:
    		decode__Wrapper_6((OmStatusAugInt)src, (OpiOaStatus)trg);
    		break;
    	// Any other index, whether odd, 0, negative or above 6, raises a DataMapException whose
    	// text comes from entry 56 of Msg.def.
    	default:
    		String msg = Msg.def.get(56);
			throw new DataMapException(msg);
    }
    return null;
    }
   /**
    * Gets the page size.
    * @param d direction
    * @return page size
    */
    public int getPageSize(Direction d) throws Exception {
	    return 0;
    }
    /**
    * Gets the page number.
    * @param d direction
    * @return page number
    */    
    
    public int getPageNumber(Direction d)  throws Exception {
    	return 0;
    }
    
    public boolean isPageConditionMet(Object p, Direction dir) throws Exception {
            return true;
    }
}
