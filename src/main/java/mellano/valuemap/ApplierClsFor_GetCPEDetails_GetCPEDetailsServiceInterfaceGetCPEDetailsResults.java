/*
 * Maps the GetCPEDetails service result onto a GetCPEDetails object when apply gets index 1. The
 * result's return value is converted through GetCPEDetailsFilter and stored as the response.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.GetCPEDetails;
import mellano.oms.affiliate.aif.mapping.GetCPEDetailsFilter;

import com.rogers.www.EnterpriseManagement.v1_0.GetCPEDetailsServiceInterfaceGetCPEDetailsResults;

public class ApplierClsFor_GetCPEDetails_GetCPEDetailsServiceInterfaceGetCPEDetailsResults implements ValueMapApplier {

	/**
	 * The converted value is stored even if it is null. A null fromObj throws
	 * NullPointerException.
	 */
	public static void BTResponse2GetCPEDetailsResponse__Wrapper_1(GetCPEDetailsServiceInterfaceGetCPEDetailsResults fromObj, GetCPEDetails toObj) throws Exception {
		
		toObj.setResponse(GetCPEDetailsFilter.BTResponse2GetCPEDetailsResponse(fromObj.getRetType()));
	}

	/**
	 * Index 1 is the only mapping and returns null. Other indexes throw DataMapException.
	 */
	public Object apply(int index, Object fromObj, Object toObj) throws Exception {
		switch(index) {
			case 1:
				BTResponse2GetCPEDetailsResponse__Wrapper_1((GetCPEDetailsServiceInterfaceGetCPEDetailsResults)fromObj, (GetCPEDetails)toObj);
				return null;
			default:
				throw new DataMapException(Msg.def.get(0x38));
		}
	}

	/**
	 * No paging: size and number 0, and the page condition always holds.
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
