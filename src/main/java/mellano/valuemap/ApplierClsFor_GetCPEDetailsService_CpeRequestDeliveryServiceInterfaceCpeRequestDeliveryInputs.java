/*
 * Builds the CPE request-delivery inputs from a GetCPEDetailsService when apply gets index 2. The
 * service's send-details request is converted by GetCPEDetailsFilter into a delivery request and
 * set on toObj.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.GetCPEDetailsService;
import mellano.oms.affiliate.aif.mapping.GetCPEDetailsFilter;

import com.amx.management.cperequestdelivery.CpeRequestDeliveryServiceInterfaceCpeRequestDeliveryInputs;

public class ApplierClsFor_GetCPEDetailsService_CpeRequestDeliveryServiceInterfaceCpeRequestDeliveryInputs implements ValueMapApplier {

	/**
	 * The filter's return value is set as is. A null fromObj throws NullPointerException.
	 */
	public static void sendCPEDetailsRequestToCpeRequestDeliveryRequest__Wrapper_2(GetCPEDetailsService fromObj, CpeRequestDeliveryServiceInterfaceCpeRequestDeliveryInputs toObj) throws Exception {
		
		toObj.setCpeRequestDeliveryRequest(GetCPEDetailsFilter.sendCPEDetailsRequestToCpeRequestDeliveryRequest(fromObj.getMSendCPEDetailsRequest()));
	}

	/**
	 * Index 2 is the only mapping and returns null. Any other index throws DataMapException.
	 */
	public Object apply(int index, Object fromObj, Object toObj) throws Exception {
		switch(index) {
			case 2:
				sendCPEDetailsRequestToCpeRequestDeliveryRequest__Wrapper_2((GetCPEDetailsService)fromObj, (CpeRequestDeliveryServiceInterfaceCpeRequestDeliveryInputs)toObj);
				return null;
			default:
				throw new DataMapException(Msg.def.get(0x38));
		}
	}

	/**
	 * No paging: size and number are 0, and the page condition is always true.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}

}
