/*
 * Fills a CihAmendServiceCls target from an AmendRequest, chosen by index. Map 1 passes the
 * customer to Filter.customer2Service. Map 3 turns each AmendOrderAction of the request into an
 * ics AmendOrderAction through DataMapper.submap and stores the new list as amendOrderActions.
 * Only these two maps exist, and the target is updated in place while apply returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.omsinterface.AmendOrderAction;
import mellano.oms.omsinterface.AmendRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Value Map generated class file that implements the <code>ValueMapApplier
 * </code> interface. At runtime, this class file will be used to
 * apply the maps on all relevant objects.
 */
public class ApplierClsFor_icsCihAmendServiceCls implements
		ValueMapApplier {
	public static void customer2Service__Wrapper_1(AmendRequest fromObj, mellano.oms.cih.services.ics.CihAmendServiceClsAugInt toObj) throws Exception  
	{        
		// Requires the target to be a concrete CihAmendServiceCls; another implementation of the
		// AugInt interface fails the cast here.
		mellano.oms.ics.Filter.customer2Service(fromObj.getCustomer(), ((mellano.oms.cih.services.ics.CihAmendServiceCls)toObj));        
		               
	}

	
	public static void noFilterMethodOrExpr_AmendOrderAction_To_amendOrderActions_3(AmendRequest fromObj, mellano.oms.cih.services.ics.CihAmendServiceClsAugInt toObj) throws Exception 
   { 		
      
	       TypedCollection tmpObj;       
	
	       tmpObj = fromObj.getAmendOrderAction();
	       // A null source collection sets amendOrderActions to null, and an empty one sets an
	       // empty list.
	       if (tmpObj!=null)
	       {           

	          List tmpList = new ArrayList();
	
	              Iterator it = tmpObj.iterator();
	              while (it.hasNext()) {
	             	 AmendOrderAction myElement = (AmendOrderAction)it.next();
	             	 // The icsAmendOrderAction submap runs in direction intermediateToBizCN and
	             	 // its result must be an ics AmendOrderAction; if any cast fails, the setter
	             	 // below is never called.
	             	 tmpList.add((mellano.oms.ics.AmendOrderAction)DataMapper.submap("icsAmendOrderAction", myElement, Direction.intermediateToBizCN));
	              }
	
	              
	          toObj.setamendOrderActions(tmpList);
	       }
	       else          
	       {
	               
	          toObj.setamendOrderActions(null);  
	       }    		
               
	}

	


	/**
	* Applies the value map selected by vmIndex from src onto trg.
	* Unknown indexes raise a DataMapException.
	*/
	public Object apply(int vmIndex, Object src, Object trg) throws Exception{
		// With only indexes 1 and 3 defined, a call with 5, which some other appliers in this
		// package accept, throws DataMapException here.
		switch(vmIndex)
		{
			
			case 1 :
			customer2Service__Wrapper_1((AmendRequest)src, (mellano.oms.cih.services.ics.CihAmendServiceClsAugInt)trg);
			break;
						
			
			case 3 :
			noFilterMethodOrExpr_AmendOrderAction_To_amendOrderActions_3((AmendRequest)src, (mellano.oms.cih.services.ics.CihAmendServiceClsAugInt)trg);
			break;
						
			default:
            String msg = Msg.def.get(56);
	        throw new DataMapException( msg );
		}
		return null;
	}
	
    	
	/**
	 * Fixed paging answers: size 0, number 0, and the condition is always met.
	 */
	public int getPageSize(Direction direction) throws Exception { return 0; }
	public int getPageNumber(Direction direction) throws Exception { return 0; }
    public boolean isPageConditionMet(Object contextObject, Direction direction) throws Exception { return true; }
}
