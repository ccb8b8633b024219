/*
 * Copies fields of an OrderActionRequest onto a DispApProduct target, chosen by index. apply picks
 * one of three static wrappers, and each wrapper reads one property of the source and hands it to
 * a helper or setter on the target. The target arrives through its AugInt interface, but the first
 * two wrappers downcast it to DispApProduct, so any other implementation fails with a
 * ClassCastException. Results land only on the target, and apply itself returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OrderActionRequest;

/**
 * Value Map generated class file that implements the <code>ValueMapApplier
 * </code> interface. At runtime, this class file will be used to
 * apply the maps on all relevant objects.
 */
public class ApplierClsFor_icsChangeOrderActionRequest implements
		ValueMapApplier {
	/**
	 * Passes the source's product and the target, downcast to DispApProduct, to Filter.toAbstract;
	 * whatever that helper writes is this map's only effect.
	 */
	public static void toAbstract__Wrapper_1(OrderActionRequest fromObj, mellano.oms.osact.foundation.DispApProductAugInt toObj) throws Exception  
	{        
		mellano.oms.ics.Filter.toAbstract(fromObj.getProduct(), ((mellano.oms.osact.foundation.DispApProduct)toObj));        
		               
	}

	
	public static void symbolicMap__Wrapper_3(OrderActionRequest fromObj, mellano.oms.osact.foundation.DispApProductAugInt toObj) throws Exception  
	{        
		mellano.epi.datamanager.xmldatastore.filter.FilterUtility.symbolicMap(fromObj.getOrderAction(), ((mellano.oms.osact.foundation.DispApProduct)toObj));        
		               
	}

	
	public static void flagToboolean__Wrapper_5(OrderActionRequest fromObj, mellano.oms.osact.foundation.DispApProductAugInt toObj) throws Exception  
	{        
	    // Unlike the other two wrappers, this one writes through the AugInt setter, so it needs no
	    // concrete class; the flag is converted by flagToboolean before it is stored.
	    toObj.setignoreReplaceOffer(mellano.oms.osmediation.InterfaceFilter.flagToboolean(fromObj.getignoreReplaceOffer())); 		    	    
	}

	


	/**
	* Applies the value map selected by vmIndex from src onto trg.
	* Unknown indexes raise a DataMapException.
	*/
	public Object apply(int vmIndex, Object src, Object trg) throws Exception{
		// Only the odd indexes 1, 3 and 5 are handled: vmIndex 3 runs symbolicMap on the order
		// action, while 2 or 4 fall through to default.
		switch(vmIndex)
		{
			
			case 1 :
			toAbstract__Wrapper_1((OrderActionRequest)src, (mellano.oms.osact.foundation.DispApProductAugInt)trg);
			break;
						
			
			case 3 :
			symbolicMap__Wrapper_3((OrderActionRequest)src, (mellano.oms.osact.foundation.DispApProductAugInt)trg);
			break;
						
			
			case 5 :
			flagToboolean__Wrapper_5((OrderActionRequest)src, (mellano.oms.osact.foundation.DispApProductAugInt)trg);
			break;
						
			// The message text comes from entry 56 of the shared Msg table, the same entry each
			// applier here uses for an unknown index.
			default:
            String msg = Msg.def.get(56);
	        throw new DataMapException( msg );
		}
		return null;
	}
	
    	
	/**
	 * The paging hooks ignore the direction: size and number are both 0, and isPageConditionMet
	 * accepts any context.
	 */
	public int getPageSize(Direction direction) throws Exception { return 0; }
	public int getPageNumber(Direction direction) throws Exception { return 0; }
    public boolean isPageConditionMet(Object contextObject, Direction direction) throws Exception { return true; }
}
