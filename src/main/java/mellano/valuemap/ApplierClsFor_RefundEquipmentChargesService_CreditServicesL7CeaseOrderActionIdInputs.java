/*
 * Copies the array of cease-order-action inputs from a RefundEquipmentChargesService into the arg0
 * of a CreditServicesL7CeaseOrderActionIdInputs, under index 2 only. apply casts both objects and
 * calls the single copy method. Other indexes throw DataMapException, and the paging methods
 * report no paging.
 */
package mellano.valuemap;

import mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdInputDt;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.RefundEquipmentChargesService;

import com.mellano.services.cust.ARServicesDomain.CreditServicesL7CeaseOrderActionIdInputs;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_RefundEquipmentChargesService_CreditServicesL7CeaseOrderActionIdInputs implements ValueMapApplier{
	public static void noFilterMethodOrExpr_CeaseOrderActionRequest_To_Arg0_2(RefundEquipmentChargesService fromObj, CreditServicesL7CeaseOrderActionIdInputs toObj) 
	throws Exception{
		AR7CeaseOrderActionIdInputDt[] tmpObj = null;
		tmpObj = fromObj.getCeaseOrderActionRequest();
		
		// A null source array sets arg0 to null. A non-null array, even one of length 0, produces
		// a new array.
		if (tmpObj != null){
			List tmpList = new ArrayList();
			for(int i = 0; i < tmpObj.length; i++) {
				AR7CeaseOrderActionIdInputDt myElement = tmpObj[i];
				// Elements are added as the same references, not cloned, and null elements keep
				// their positions. For example, a source of three elements gives a new array of
				// length 3 in the same order.
				Object copyElement = myElement;
				tmpList.add(copyElement);
			}
			// toArray is given an array sized to the list, so that array itself is filled and
			// returned.
			toObj.setArg0((AR7CeaseOrderActionIdInputDt[])tmpList.toArray(new AR7CeaseOrderActionIdInputDt[tmpList.size()]));
		} else {
			toObj.setArg0(null);
		}
	}

	@Override
	  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  	switch (vmIndex) {
	  		case 2: noFilterMethodOrExpr_CeaseOrderActionRequest_To_Arg0_2((RefundEquipmentChargesService)src, (CreditServicesL7CeaseOrderActionIdInputs)trg); 
	  		break;
	  		default: String msg = Msg.def.get(56);
	      throw new DataMapException(msg);
	  	}
	  	return null;
	  }

	@Override
	  public int getPageSize(Direction dir) throws Exception {
	  	return 0;
	  }

	@Override
	  public int getPageNumber(Direction dir) throws Exception {
	  	return 0;
	  }

	@Override
	  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
	    return true;
	  }
}
