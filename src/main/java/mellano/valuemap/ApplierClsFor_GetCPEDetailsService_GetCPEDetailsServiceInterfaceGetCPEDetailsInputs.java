/*
 * Builds GetCPEDetails service inputs from a GetCPEDetailsService when apply gets index 2. The
 * same send-details request is used as in the delivery-input mapping, but it goes through a
 * different GetCPEDetailsFilter method.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.GetCPEDetailsService;
import mellano.oms.affiliate.aif.mapping.GetCPEDetailsFilter;

import com.amx.www.eif.services.GetCPEDetailsServiceInterfaceGetCPEDetailsInputs;

public class ApplierClsFor_GetCPEDetailsService_GetCPEDetailsServiceInterfaceGetCPEDetailsInputs implements ValueMapApplier {

	/**
	 * The filter's output is set directly as the send-details request on toObj. A null fromObj
	 * throws NullPointerException.
	 */
	public static void sendCPEDetailsRequestToCPERequestInfo__Wrapper_2(GetCPEDetailsService fromObj, GetCPEDetailsServiceInterfaceGetCPEDetailsInputs toObj) throws Exception {
		
		toObj.setSendCPEDetailsRequest(GetCPEDetailsFilter.sendCPEDetailsRequestToCPERequestInfo(fromObj.getMSendCPEDetailsRequest()));
	}

	/**
	 * Only index 2 maps and returns null. Other indexes throw DataMapException.
	 */
	public Object apply(int index, Object fromObj, Object toObj) throws Exception {
		switch(index) {
			case 2:
				sendCPEDetailsRequestToCPERequestInfo__Wrapper_2((GetCPEDetailsService)fromObj, (GetCPEDetailsServiceInterfaceGetCPEDetailsInputs)toObj);
				return null;
			default:
				throw new DataMapException(Msg.def.get(0x38));
		}
	}

	/**
	 * Constant paging answers: zero size and number, condition always met.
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
