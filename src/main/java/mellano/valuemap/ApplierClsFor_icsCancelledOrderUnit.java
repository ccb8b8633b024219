/*
 * Fills an ics cancelled order unit from three parts of the source unit: the order, the order
 * action and the order action request. apply sends indices 1, 3 and 5 to these wrappers. Each
 * mapping reads a different part of the source, so the three are independent of one another.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.ics.CancelledOrderUnitAugInt;
import mellano.oms.ics.IcsFilter;
import mellano.oms.omsinterface.CancelledOrderUnit;

/**
 * Three separate mappings read from one cancelled order unit. Every wrapper casts the target to
 * mellano.oms.ics.CancelledOrderUnit, so any other CancelledOrderUnitAugInt throws
 * ClassCastException.
 */
public class  ApplierClsFor_icsCancelledOrderUnit
implements ValueMapApplier {

	/**
	 * Passes only the source's order, not the whole unit, to IcsFilter.orderToOrderId.
	 */
	public static void orderToOrderId__Wrapper_1(CancelledOrderUnit fromObj, CancelledOrderUnitAugInt toObj)
		throws Exception
	{ 
		IcsFilter.orderToOrderId(fromObj.getOrder(), (mellano.oms.ics.CancelledOrderUnit)toObj);
	} 


	/**
	 * Passes the order action to IcsFilter.orderActionToOrderActionId, which is a different method
	 * from the orderActionToOrderActionId2 used for amend order actions.
	 */
	public static void orderActionToOrderActionId__Wrapper_3(CancelledOrderUnit fromObj, CancelledOrderUnitAugInt toObj)
		throws Exception
	{ 
		IcsFilter.orderActionToOrderActionId(fromObj.getOrderAction(), (mellano.oms.ics.CancelledOrderUnit)toObj);
	} 


	/**
	 * The order action request goes through the generic symbolicMap rather than an IcsFilter
	 * method.
	 */
	public static void symbolicMap__Wrapper_5(CancelledOrderUnit fromObj, CancelledOrderUnitAugInt toObj)
		throws Exception
	{ 
		FilterUtility.symbolicMap(fromObj.getOrderActionRequest(), (mellano.oms.ics.CancelledOrderUnit)toObj);
	} 


  	/**
  	 * Only the odd indices 1, 3 and 5 are valid. An index of 2, for example, throws
  	 * DataMapException with message 56.
  	 */
  	public Object apply(int vmIndex, Object src, Object trg) throws Exception  
  	{
  		switch (vmIndex) {
  				case(1) :orderToOrderId__Wrapper_1((CancelledOrderUnit)src, (CancelledOrderUnitAugInt)trg); return null;
case(3) : orderActionToOrderActionId__Wrapper_3((CancelledOrderUnit)src, (CancelledOrderUnitAugInt)trg); return null;
case(5) : symbolicMap__Wrapper_5((CancelledOrderUnit)src, (CancelledOrderUnitAugInt)trg); return null;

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
