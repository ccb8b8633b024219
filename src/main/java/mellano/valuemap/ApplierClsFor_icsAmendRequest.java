/*
 * Maps an amend request onto an AmendServiceCls in two steps. Index 1 hands the customer to
 * Filter.customer2Service. Index 3 converts each amend order action by running the
 * "icsAmendOrderAction" submap on it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.ics.AmendServiceCls;
import mellano.oms.ics.AmendServiceClsAugInt;
import mellano.oms.ics.Filter;
import mellano.oms.omsinterface.AmendOrderAction;
import mellano.oms.omsinterface.AmendRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class  ApplierClsFor_icsAmendRequest
implements ValueMapApplier {

	/**
	 * Casts the target to the concrete AmendServiceCls, so any other AmendServiceClsAugInt throws
	 * ClassCastException.
	 */
	public static void customer2Service__Wrapper_1(AmendRequest fromObj, AmendServiceClsAugInt toObj)
		throws Exception
	{ 
		Filter.customer2Service(fromObj.getCustomer(), (AmendServiceCls)toObj);
	} 


	/**
	 * Builds a new list in the source's iteration order, with one converted element for each
	 * source element, then sets it on the target.
	 */
	public static void noFilterMethodOrExpr_AmendOrderAction_To_amendOrderActions_3(AmendRequest fromObj, 
	 AmendServiceClsAugInt toObj)
		throws Exception
	{ 
		TypedCollection tmpObj;

		tmpObj = fromObj.getAmendOrderAction();

		// A null source collection sets the target to null, while an empty collection yields an
		// empty list, so the two cases stay distinct.
		if (tmpObj != null) {
			List tmpList = new ArrayList();
			Iterator it = tmpObj.iterator();
			while (it.hasNext()){
				AmendOrderAction myElement = (AmendOrderAction)it.next();
				// Each element goes through the named submap in the intermediateToBizCN direction.
				// If the result is not an ics AmendOrderAction, the cast throws.
				tmpList.add((mellano.oms.ics.AmendOrderAction) DataMapper.submap("icsAmendOrderAction", myElement, Direction.intermediateToBizCN));
			}
			toObj.setamendOrderActions(tmpList);
		} else {
			toObj.setamendOrderActions(null);
		}
	}


  	/**
  	 * Indices 1 and 3 are the only valid ones, and each returns null.
  	 */
  	public Object apply(int vmIndex, Object src, Object trg) throws Exception  
  	{
  		switch (vmIndex) {
  				case(1) :customer2Service__Wrapper_1((AmendRequest)src, (AmendServiceClsAugInt)trg); return null;
case(3) : noFilterMethodOrExpr_AmendOrderAction_To_amendOrderActions_3((AmendRequest)src, (AmendServiceClsAugInt)trg); return null;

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
