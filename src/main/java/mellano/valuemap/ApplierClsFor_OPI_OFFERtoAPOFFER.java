/*
 * Sets the apId of an OpiOffer from an ApOfferAugInt by passing the source's OBJ value through
 * ApFilter.aPOBJtoAPId. apply accepts only value-map index 2; every other index raises a
 * DataMapException from entry 56 of Msg.def. The paging methods return 0 and accept every page.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApOfferAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.opi.product.OpiOffer;

public class ApplierClsFor_OPI_OFFERtoAPOFFER implements ValueMapApplier
{
	public static void aPOBJtoAPId__Wrapper_2( ApOfferAugInt fromObj ,OpiOffer toObj ) throws Exception 
	{
		
				 // The source value is getOBJ, not an apId property; ApFilter.aPOBJtoAPId turns it
				 // into the value stored as apId.
				 toObj.setapId( ApFilter.aPOBJtoAPId( fromObj.getOBJ( ) ) ) ;
			}
	   public Object apply (int vmIndex, Object src , Object trg ) throws Exception 
	{ 
    switch (vmIndex) {
    	case 2:
    		aPOBJtoAPId__Wrapper_2((ApOfferAugInt)src, (OpiOffer)trg);
    		break;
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
