/*
 * Maps the ASMS get-CPE result onto a GetCPEService when apply gets index 1. The whole result
 * object goes to GetCPEFilter, and the value it returns becomes the service's response.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.GetCPEService;
import mellano.oms.affiliate.aif.mapping.GetCPEFilter;

import com.clarify.asms.rogers.ejb.AsmsApiGetCPEResults;

public class ApplierClsFor_GetCPEService_AsmsApiGetCPEResults implements ValueMapApplier {

	/**
	 * Unlike the other wrappers, this one passes the full fromObj rather than one field, so a null
	 * fromObj reaches the filter.
	 */
	public static void asmsApiGetCPEResults2GetCPEResponse__Wrapper_1(AsmsApiGetCPEResults fromObj, GetCPEService toObj) throws Exception {
		
		toObj.setResponse(GetCPEFilter.asmsApiGetCPEResults2GetCPEResponse(fromObj));
	}

	/**
	 * Only index 1 maps and returns null. Other indexes throw DataMapException.
	 */
	public Object apply(int index, Object fromObj, Object toObj) throws Exception {
		switch(index) {
			case 1:
				asmsApiGetCPEResults2GetCPEResponse__Wrapper_1((AsmsApiGetCPEResults)fromObj, (GetCPEService)toObj);
				return null;
			default:
				throw new DataMapException(Msg.def.get(0x38));
		}
	}

	/**
	 * Paging is unused: size and number 0, and isPageConditionMet always returns true.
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
