/*
 * Maps a cancel request onto a CancelServiceCls. Index 1 hands the customer to
 * FilterUtility.symbolicMap. Index 3 converts each cancelled order unit through the
 * "icsCancelledOrderUnit" submap.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.ics.CancelServiceCls;
import mellano.oms.ics.CancelServiceClsAugInt;
import mellano.oms.omsinterface.CancelRequest;
import mellano.oms.omsinterface.CancelledOrderUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class  ApplierClsFor_icsCancelRequest
implements ValueMapApplier {

	/**
	 * The customer goes to the generic symbolicMap utility rather than a request-specific filter.
	 * The target must be a concrete CancelServiceCls, or the cast throws.
	 */
	public static void symbolicMap__Wrapper_1(CancelRequest fromObj, CancelServiceClsAugInt toObj)
		throws Exception
	{ 
		FilterUtility.symbolicMap(fromObj.getCustomer(), (CancelServiceCls)toObj);
	} 


	/**
	 * Builds a fresh list of converted units in the source's iteration order and sets it on the
	 * target.
	 */
	public static void noFilterMethodOrExpr_CancelledOrderUnit_To_cancelledOrderUnits_3(CancelRequest fromObj, 
	 CancelServiceClsAugInt toObj)
		throws Exception
	{ 
		TypedCollection tmpObj;

		tmpObj = fromObj.getCancelledOrderUnit();

		// A null source sets the target list to null, while an empty source sets an empty list.
		if (tmpObj != null) {
			List tmpList = new ArrayList();
			Iterator it = tmpObj.iterator();
			while (it.hasNext()){
				CancelledOrderUnit myElement = (CancelledOrderUnit)it.next();
				// Each unit is submapped in the intermediateToBizCN direction and cast to the ics
				// CancelledOrderUnit type, so the submap must return that type.
				tmpList.add((mellano.oms.ics.CancelledOrderUnit) DataMapper.submap("icsCancelledOrderUnit", myElement, Direction.intermediateToBizCN));
			}
			toObj.setcancelledOrderUnits(tmpList);
		} else {
			toObj.setcancelledOrderUnits(null);
		}
	}


  	/**
  	 * Indices 1 and 3 are dispatched, and each returns null.
  	 */
  	public Object apply(int vmIndex, Object src, Object trg) throws Exception  
  	{
  		switch (vmIndex) {
  				case(1) :symbolicMap__Wrapper_1((CancelRequest)src, (CancelServiceClsAugInt)trg); return null;
case(3) : noFilterMethodOrExpr_CancelledOrderUnit_To_cancelledOrderUnits_3((CancelRequest)src, (CancelServiceClsAugInt)trg); return null;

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
