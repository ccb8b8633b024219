/*
 * Fills a CihCancelServiceCls target from a CancelRequest, chosen by index. Maps 1 and 3 pass the
 * customer and the order to the Filter helpers. Map 5 converts each CancelledOrderUnit of the
 * request through DataMapper.submap into an ics CancelledOrderUnit and stores the list as
 * cancelledOrderUnits. Maps 1 and 3 downcast the target to the concrete CihCancelServiceCls. All
 * results are written into the target, and apply returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.omsinterface.CancelRequest;
import mellano.oms.omsinterface.CancelledOrderUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Value Map generated class file that implements the <code>ValueMapApplier
 * </code> interface. At runtime, this class file will be used to
 * apply the maps on all relevant objects.
 */
public class ApplierClsFor_icsCihCancelServiceClsRequest implements
		ValueMapApplier {
	public static void customer2Service__Wrapper_1(CancelRequest fromObj, mellano.oms.cih.services.ics.CihCancelServiceClsAugInt toObj) throws Exception  
	{        
		mellano.oms.ics.Filter.customer2Service(fromObj.getCustomer(), ((mellano.oms.cih.services.ics.CihCancelServiceCls)toObj));        
		               
	}

	
	/**
	 * Only the request's order reaches Filter.order2Service; the customer is handled by map 1, so
	 * a caller wanting both must apply both indexes.
	 */
	public static void order2Service__Wrapper_3(CancelRequest fromObj, mellano.oms.cih.services.ics.CihCancelServiceClsAugInt toObj) throws Exception  
	{        
		mellano.oms.ics.Filter.order2Service(fromObj.getOrder(), ((mellano.oms.cih.services.ics.CihCancelServiceCls)toObj));        
		               
	}

	
	public static void noFilterMethodOrExpr_CancelledOrderUnit_To_cancelledOrderUnits_5(CancelRequest fromObj, mellano.oms.cih.services.ics.CihCancelServiceClsAugInt toObj) throws Exception 
   { 		
      
	       TypedCollection tmpObj;       
	
	       tmpObj = fromObj.getCancelledOrderUnit();
	       // The null check keeps a missing collection distinct from an empty one: null sets
	       // cancelledOrderUnits to null, and empty sets a list of size zero. Three units, for
	       // instance, become a three-element list in iteration order.
	       if (tmpObj!=null)
	       {           

	          // A fresh list is built per call and handed to the setter only after every element
	          // converts; a failing element leaves this field as it was.
	          List tmpList = new ArrayList();
	
	              Iterator it = tmpObj.iterator();
	              while (it.hasNext()) {
	             	 CancelledOrderUnit myElement = (CancelledOrderUnit)it.next();
	             	 // Each unit goes through the icsCancelledOrderUnit submap in direction
	             	 // intermediateToBizCN, and the cast requires the result to be an ics
	             	 // CancelledOrderUnit.
	             	 tmpList.add((mellano.oms.ics.CancelledOrderUnit)DataMapper.submap("icsCancelledOrderUnit", myElement, Direction.intermediateToBizCN));
	              }
	
	              
	          toObj.setcancelledOrderUnits(tmpList);
	       }
	       else          
	       {
	               
	          toObj.setcancelledOrderUnits(null);  
	       }    		
               
	}

	


	/**
	* Applies the value map selected by vmIndex from src onto trg.
	* Unknown indexes raise a DataMapException.
	*/
	public Object apply(int vmIndex, Object src, Object trg) throws Exception{
		// vmIndex 5 selects the unit-list conversion; any value other than 1, 3 or 5 throws
		// DataMapException with message entry 56.
		switch(vmIndex)
		{
			
			case 1 :
			customer2Service__Wrapper_1((CancelRequest)src, (mellano.oms.cih.services.ics.CihCancelServiceClsAugInt)trg);
			break;
						
			
			case 3 :
			order2Service__Wrapper_3((CancelRequest)src, (mellano.oms.cih.services.ics.CihCancelServiceClsAugInt)trg);
			break;
						
			
			case 5 :
			noFilterMethodOrExpr_CancelledOrderUnit_To_cancelledOrderUnits_5((CancelRequest)src, (mellano.oms.cih.services.ics.CihCancelServiceClsAugInt)trg);
			break;
						
			default:
            String msg = Msg.def.get(56);
	        throw new DataMapException( msg );
		}
		return null;
	}
	
    	
	/**
	 * The paging hooks return constants whatever the direction or context.
	 */
	public int getPageSize(Direction direction) throws Exception { return 0; }
	public int getPageNumber(Direction direction) throws Exception { return 0; }
    public boolean isPageConditionMet(Object contextObject, Direction direction) throws Exception { return true; }
}
