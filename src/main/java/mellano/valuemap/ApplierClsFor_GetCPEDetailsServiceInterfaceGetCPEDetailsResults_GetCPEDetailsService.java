/*
 * Maps a CPE request-delivery result back onto a GetCPEDetailsService, so data flows from the
 * service result into the service object. For index 2, the result's delivery response is converted
 * by GetCPEDetailsFilter and stored as the service's send-details response.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.GetCPEDetailsService;
import mellano.oms.affiliate.aif.mapping.GetCPEDetailsFilter;

import com.amx.management.cperequestdelivery.CpeRequestDeliveryServiceInterfaceCpeRequestDeliveryResults;

public class ApplierClsFor_GetCPEDetailsServiceInterfaceGetCPEDetailsResults_GetCPEDetailsService implements ValueMapApplier {

	/**
	 * Whatever the filter returns, including null, is stored. A null fromObj throws
	 * NullPointerException before the filter is reached.
	 */
	public static void cpeRequestDeliveryResponseToSendCPEDetailsResponse__Wrapper_2(CpeRequestDeliveryServiceInterfaceCpeRequestDeliveryResults fromObj, GetCPEDetailsService toObj) throws Exception {
		
		toObj.setMSendCPEDetailsResponse(GetCPEDetailsFilter.cpeRequestDeliveryResponseToSendCPEDetailsResponse(fromObj.getCpeRequestDeliveryResponse()));
	}

	/**
	 * Only index 2 maps and returns null. Other indexes throw DataMapException, and wrongly typed
	 * arguments fail the casts.
	 */
	public Object apply(int index, Object fromObj, Object toObj) throws Exception {
		switch(index) {
			case 2:
				cpeRequestDeliveryResponseToSendCPEDetailsResponse__Wrapper_2((CpeRequestDeliveryServiceInterfaceCpeRequestDeliveryResults)fromObj, (GetCPEDetailsService)toObj);
				return null;
			default:
				throw new DataMapException(Msg.def.get(0x38));
		}
	}

	/**
	 * Paging is unused: zero size and number, condition always met.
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
