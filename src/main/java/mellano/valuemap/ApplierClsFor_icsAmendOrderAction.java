/*
 * Handles a single mapping, index 3, for an amend order action: apply hands the source and target
 * to a wrapper, and the wrapper delegates to IcsFilter.orderActionToOrderActionId2.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ics.AmendOrderActionAugInt;
import mellano.oms.ics.IcsFilter;
import mellano.oms.omsinterface.AmendOrderAction;

public class  ApplierClsFor_icsAmendOrderAction
implements ValueMapApplier {

	/**
	 * Sets the target's order action id from the source's order action. The target is cast to
	 * mellano.oms.ics.AmendOrderAction, so any other AmendOrderActionAugInt throws
	 * ClassCastException.
	 */
	public static void orderActionToOrderActionId2__Wrapper_3(AmendOrderAction fromObj, AmendOrderActionAugInt toObj)
		throws Exception
	{ 
		IcsFilter.orderActionToOrderActionId2(fromObj.getOrderAction(), (mellano.oms.ics.AmendOrderAction)toObj);
	} 


  	/**
  	 * Only index 3 is recognised. Both arguments are cast before the call, so a source that is not
  	 * an omsinterface AmendOrderAction throws ClassCastException.
  	 */
  	public Object apply(int vmIndex, Object src, Object trg) throws Exception  
  	{
  		switch (vmIndex) {
  				case(3) :orderActionToOrderActionId2__Wrapper_3((AmendOrderAction)src, (AmendOrderActionAugInt)trg); return null;

				// Every other index throws DataMapException with message 56.
				default : throw new DataMapException(Msg.def.get(56));
  		}
   	}


	public int getPageSize (Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber (Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
		return true;
	}

}
