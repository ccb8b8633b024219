/*
 * Fills a ProductDependenciesActivityAugInt from an OrderActionRequest using three mappings,
 * chosen by apply's index 1, 3 or 5. Two of them cast the target to ProductDependenciesActivity
 * and hand it to a filter that changes it in place. The target must therefore be that class as
 * well as the AugInt type. The third mapping sets the isConfirmed flag through a setter. Any other
 * index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.IcsCIHFilter;
import mellano.oms.ics.IcsFilter;
import mellano.oms.omsinterface.OrderActionRequest;
import mellano.oms.osact.foundation.ProductDependenciesActivity;
import mellano.oms.osact.foundation.ProductDependenciesActivityAugInt;

public class ApplierClsFor_icsProductDependenciesActivity_OrderActionRequest
	    implements
		ValueMapApplier
{


	
	/**
	 * Passes only the request's product, not the whole request. Which target fields change is
	 * decided inside IcsCIHFilter.
	 */
	public static void oarToProdDependenciesActivity__Wrapper_1(OrderActionRequest fromObj,ProductDependenciesActivityAugInt toObj) throws Exception
	{ 
		IcsCIHFilter.oarToProdDependenciesActivity(fromObj.getProduct(), (ProductDependenciesActivity)toObj);
		
	}

	
	public static void calculateIsConfirmedFlag__Wrapper_3(OrderActionRequest fromObj,ProductDependenciesActivityAugInt toObj) throws Exception
	{ 
		// isConfirmed is computed from two request flags together: whether a schedule handle is
		// associated, and whether dependency resolution is confirmed.
		toObj.setisConfirmed(IcsFilter.calculateIsConfirmedFlag(fromObj.getisConfirmScheduleHandleAssociated(),fromObj.getisConfirmResolveDependencies()));
					
	}

	
	public static void allowContinueToResolveDependencies__Wrapper_5(OrderActionRequest fromObj,ProductDependenciesActivityAugInt toObj) throws Exception
	{ 
		// The continue-resolve flag and the cast target go to IcsFilter, which applies the flag to
		// the activity. This method sets nothing on the target itself.
		IcsFilter.allowContinueToResolveDependencies(fromObj.getisAllowContinueResolveDependencies(), (ProductDependenciesActivity)toObj);
					
	}



	public Object apply(int vmIndex,Object src,Object trg) throws Exception
	{
    		switch(vmIndex) {
            			case 1: oarToProdDependenciesActivity__Wrapper_1((OrderActionRequest)src,(ProductDependenciesActivityAugInt)trg);return null;
            			case 3: calculateIsConfirmedFlag__Wrapper_3((OrderActionRequest)src,(ProductDependenciesActivityAugInt)trg);return null;
            			case 5: allowContinueToResolveDependencies__Wrapper_5((OrderActionRequest)src,(ProductDependenciesActivityAugInt)trg);return null;
            		default: throw new DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * Paging hooks: both numbers are 0 and the condition always holds, in either direction.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return(0);
	}

	public int getPageNumber(Direction dir) throws Exception {
		return(0);
	}

	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {
		return(true);
	}

}
