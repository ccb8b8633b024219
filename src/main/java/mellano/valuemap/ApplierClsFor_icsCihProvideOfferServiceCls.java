package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.ProvideOfferRequest;

/**
 * Value Map generated class file that implements the <code>ValueMapApplier
 * </code> interface. At runtime, this class file will be used to
 * apply the maps on all relevant objects.
 */
public class ApplierClsFor_icsCihProvideOfferServiceCls implements
		ValueMapApplier {
	/**
	 * Both wrappers cast the target to CihProvideOfferServiceCls, so a target that only implements
	 * the AugInt interface throws ClassCastException.
	 */
	public static void customer2Service__Wrapper_1(ProvideOfferRequest fromObj, mellano.oms.cih.services.ics.CihProvideOfferServiceClsAugInt toObj) throws Exception  
	{        
		mellano.oms.ics.Filter.customer2Service(fromObj.getCustomer(), ((mellano.oms.cih.services.ics.CihProvideOfferServiceCls)toObj));        
		               
	}

	
	public static void order2Service__Wrapper_3(ProvideOfferRequest fromObj, mellano.oms.cih.services.ics.CihProvideOfferServiceClsAugInt toObj) throws Exception  
	{        
		mellano.oms.ics.Filter.order2Service(fromObj.getOrder(), ((mellano.oms.cih.services.ics.CihProvideOfferServiceCls)toObj));        
		               
	}

	


	/**
	* Applies the value map selected by vmIndex from src onto trg.
	* Unknown indexes raise a DataMapException.
	*/
	public Object apply(int vmIndex, Object src, Object trg) throws Exception{
		// Only indexes 1 and 3 are mapped, matching the wrapper suffixes; 2 and every other value
		// throw DataMapException.
		switch(vmIndex)
		{
			
			case 1 :
			customer2Service__Wrapper_1((ProvideOfferRequest)src, (mellano.oms.cih.services.ics.CihProvideOfferServiceClsAugInt)trg);
			break;
						
			
			case 3 :
			order2Service__Wrapper_3((ProvideOfferRequest)src, (mellano.oms.cih.services.ics.CihProvideOfferServiceClsAugInt)trg);
			break;
						
			default:
            String msg = Msg.def.get(56);
	        throw new DataMapException( msg );
		}
		return null;
	}
	
    	
	/**
	 * Paging is off: page size and number are zero and the page condition is always true.
	 */
	public int getPageSize(Direction direction) throws Exception { return 0; }
	public int getPageNumber(Direction direction) throws Exception { return 0; }
    public boolean isPageConditionMet(Object contextObject, Direction direction) throws Exception { return true; }
}
