/*
 * Fills a ChangeServiceCls target from a ChangeRequest, chosen by index. Map 1 passes the customer
 * and map 3 passes the order to the Filter helpers. Map 5 converts the request's collection of
 * OrderActionRequest items one by one through DataMapper.submap and stores the results as the
 * target's dispApProducts list. Every map writes into the target, and apply returns null. The
 * wrappers for maps 1 and 3 downcast the target to ChangeServiceCls, so it must be that concrete
 * class and not just any ChangeServiceClsAugInt.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.omsinterface.ChangeRequest;
import mellano.oms.omsinterface.OrderActionRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Value Map generated class file that implements the <code>ValueMapApplier
 * </code> interface. At runtime, this class file will be used to
 * apply the maps on all relevant objects.
 */
public class ApplierClsFor_icsChangeRequest implements
		ValueMapApplier {
	public static void customer2Service__Wrapper_1(ChangeRequest fromObj, mellano.oms.ics.ChangeServiceClsAugInt toObj) throws Exception  
	{        
		mellano.oms.ics.Filter.customer2Service(fromObj.getCustomer(), ((mellano.oms.ics.ChangeServiceCls)toObj));        
		               
	}

	
	public static void order2Service__Wrapper_3(ChangeRequest fromObj, mellano.oms.ics.ChangeServiceClsAugInt toObj) throws Exception  
	{        
		mellano.oms.ics.Filter.order2Service(fromObj.getOrder(), ((mellano.oms.ics.ChangeServiceCls)toObj));        
		               
	}

	
	/**
	 * The source collection is not handed over as is; a new list is built so the target holds
	 * converted DispApProduct objects instead of OrderActionRequest items.
	 */
	public static void noFilterMethodOrExpr_OrderActionRequest_To_dispApProducts_5(ChangeRequest fromObj, mellano.oms.ics.ChangeServiceClsAugInt toObj) throws Exception 
   { 		
      
	       TypedCollection tmpObj;       
	
	       tmpObj = fromObj.getOrderActionRequest();
	       // A null collection sets the target's list to null, while an empty one yields an empty
	       // list, so the two stay distinguishable; two items, for example, give a two-element
	       // list in iterator order.
	       if (tmpObj!=null)
	       {           

	          List tmpList = new ArrayList();
	
	              Iterator it = tmpObj.iterator();
	              while (it.hasNext()) {
	             	 OrderActionRequest myElement = (OrderActionRequest)it.next();
	             	 // Each element is mapped with the icsChangeOrderActionRequest map in the
	             	 // intermediateToBizCN direction. A non-OrderActionRequest element, or a
	             	 // submap result that is not a DispApProduct, stops the loop with a
	             	 // ClassCastException before the setter is reached.
	             	 tmpList.add((mellano.oms.osact.foundation.DispApProduct)DataMapper.submap("icsChangeOrderActionRequest", myElement, Direction.intermediateToBizCN));
	              }
	
	              
	          toObj.setdispApProducts(tmpList);
	       }
	       else          
	       {
	               
	          toObj.setdispApProducts(null);  
	       }    		
               
	}

	


	/**
	* Applies the value map selected by vmIndex from src onto trg.
	* Unknown indexes raise a DataMapException.
	*/
	public Object apply(int vmIndex, Object src, Object trg) throws Exception{
		// Indexes run 1, 3, 5; any other value, including 0 and 2, reaches default and throws.
		switch(vmIndex)
		{
			
			case 1 :
			customer2Service__Wrapper_1((ChangeRequest)src, (mellano.oms.ics.ChangeServiceClsAugInt)trg);
			break;
						
			
			case 3 :
			order2Service__Wrapper_3((ChangeRequest)src, (mellano.oms.ics.ChangeServiceClsAugInt)trg);
			break;
						
			
			case 5 :
			noFilterMethodOrExpr_OrderActionRequest_To_dispApProducts_5((ChangeRequest)src, (mellano.oms.ics.ChangeServiceClsAugInt)trg);
			break;
						
			default:
            String msg = Msg.def.get(56);
	        throw new DataMapException( msg );
		}
		return null;
	}
	
    	
	/**
	 * Paging does not vary with direction or context: the hooks answer 0, 0 and true.
	 */
	public int getPageSize(Direction direction) throws Exception { return 0; }
	public int getPageNumber(Direction direction) throws Exception { return 0; }
    public boolean isPageConditionMet(Object contextObject, Direction direction) throws Exception { return true; }
}
