/*
 * Fills the get-CPE request inputs from a GetCPEService, with one index per field. Index 2 reads
 * the product type as an ArrayList, and index 4 reads the serial number as a String. Both values
 * are read by data path but set through the inputs' own setters. Each call uses a fresh context
 * map, so the two mappings share no state.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.GetCPEService;

import com.clarify.asms.rogers.ejb.AsmsApiGetCPEInputs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_GetCPEService_AsmsApiGetCPEInputs implements ValueMapApplier {

	public static void noFilterMethodOrExpr_DATAPATH_To_ProductType_2(GetCPEService fromObj, AsmsApiGetCPEInputs toObj) throws Exception {
		
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		
		// The value at the path must be an ArrayList or null. Any other type, even another List,
		// throws ClassCastException.
		ArrayList tmpObj = (ArrayList)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:ProductType");
		
		// Both branches set the field, so the setter is always called and a missing product type
		// ends up as null on toObj.
		if(tmpObj != null) {
			toObj.setProductType(tmpObj);
		} else {
			toObj.setProductType(null);
		}
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_SerialNumber_4(GetCPEService fromObj, AsmsApiGetCPEInputs toObj) throws Exception {
		
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		
		// A null value passes the cast and is set as null. A non-String value throws
		// ClassCastException before the setter runs.
		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:SerialNumber");
		
		toObj.setSerialNumber(tmpObj);
	}

	/**
	 * Indexes 2 and 4 each set one field and return null. Every other index throws
	 * DataMapException.
	 */
	public Object apply(int index, Object fromObj, Object toObj) throws Exception {
		switch(index) {
			case 2:
				noFilterMethodOrExpr_DATAPATH_To_ProductType_2((GetCPEService)fromObj, (AsmsApiGetCPEInputs)toObj);
				return null;
			case 4:
				noFilterMethodOrExpr_DATAPATH_To_SerialNumber_4((GetCPEService)fromObj, (AsmsApiGetCPEInputs)toObj);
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
