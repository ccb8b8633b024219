/*
 * Maps a cease request onto a CeaseServiceCls in three steps. Indices 1 and 3 pass the customer
 * and the order to Filter methods. Index 5 turns each order action request into a DispApProduct
 * through the "icsChangeOrderActionRequest" submap.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.ics.CeaseServiceCls;
import mellano.oms.ics.CeaseServiceClsAugInt;
import mellano.oms.ics.Filter;
import mellano.oms.omsinterface.CeaseRequest;
import mellano.oms.omsinterface.OrderActionRequest;
import mellano.oms.osact.foundation.DispApProduct;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class  ApplierClsFor_icsCeaseRequest
implements ValueMapApplier {

	/**
	 * Casts the target to the concrete CeaseServiceCls before calling the customer filter.
	 */
	public static void customer2Service__Wrapper_1(CeaseRequest fromObj, CeaseServiceClsAugInt toObj)
		throws Exception
	{ 
		Filter.customer2Service(fromObj.getCustomer(), (CeaseServiceCls)toObj);
	} 


	/**
	 * Hands the order to Filter.order2Service with the same concrete cast as index 1.
	 */
	public static void order2Service__Wrapper_3(CeaseRequest fromObj, CeaseServiceClsAugInt toObj)
		throws Exception
	{ 
		Filter.order2Service(fromObj.getOrder(), (CeaseServiceCls)toObj);
	} 


	/**
	 * Turns the order action requests into a new list of display products, kept in the source's
	 * iteration order.
	 */
	public static void noFilterMethodOrExpr_OrderActionRequest_To_dispApProducts_5(CeaseRequest fromObj, 
	 CeaseServiceClsAugInt toObj)
		throws Exception
	{ 
		TypedCollection tmpObj;

		tmpObj = fromObj.getOrderActionRequest();

		// A null source collection sets the target to null, while an empty one sets an empty list.
		if (tmpObj != null) {
			List tmpList = new ArrayList();
			Iterator it = tmpObj.iterator();
			while (it.hasNext()){
				OrderActionRequest myElement = (OrderActionRequest)it.next();
				// The submap used here is "icsChangeOrderActionRequest", named for change requests
				// and not cease requests, and its result must be a DispApProduct or the cast
				// throws ClassCastException.
				tmpList.add((DispApProduct) DataMapper.submap("icsChangeOrderActionRequest", myElement, Direction.intermediateToBizCN));
			}
			toObj.setdispApProducts(tmpList);
		} else {
			toObj.setdispApProducts(null);
		}
	}


  	/**
  	 * Indices 1, 3 and 5 are dispatched. Every other index throws DataMapException with message
  	 * 56.
  	 */
  	public Object apply(int vmIndex, Object src, Object trg) throws Exception  
  	{
  		switch (vmIndex) {
  				case(1) :customer2Service__Wrapper_1((CeaseRequest)src, (CeaseServiceClsAugInt)trg); return null;
case(3) : order2Service__Wrapper_3((CeaseRequest)src, (CeaseServiceClsAugInt)trg); return null;
case(5) : noFilterMethodOrExpr_OrderActionRequest_To_dispApProducts_5((CeaseRequest)src, (CeaseServiceClsAugInt)trg); return null;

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
