/*
 * Copies two string fields from a GetCPEDetails request into the GetCPEDetails service inputs,
 * each by its own index: index 2 copies the serial number and index 4 the product type. Both read
 * and write by data path, and each call looks up the core session and builds its own context map.
 * The two mappings share no state in this class and do not depend on each other's order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.GetCPEDetails;

import com.rogers.www.EnterpriseManagement.v1_0.GetCPEDetailsServiceInterfaceGetCPEDetailsInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_GetCPEDetails_GetCPEDetailsServiceInterfaceGetCPEDetailsInputs implements ValueMapApplier {

	/**
	 * A null at the read path passes the String cast and is written as null. A non-String value
	 * throws ClassCastException before anything is written.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(GetCPEDetails fromObj, GetCPEDetailsServiceInterfaceGetCPEDetailsInputs toObj) throws Exception {
		
		CoreSession coreSession = DataMapper.getCoreSession();

		// The read and the write share this map and the "contextObj" key, so any entry added
		// during the read is visible only to this call's write.
		Map contextMap = new HashMap();
		
		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:SerialNumber");
		
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "GetCPEDetailsRequest:SerialNumber", tmpObj);
	}

	/**
	 * Works like the serial-number mapping, but reads and writes the product type path. A null
	 * still passes through, and a non-String value still fails the cast.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(GetCPEDetails fromObj, GetCPEDetailsServiceInterfaceGetCPEDetailsInputs toObj) throws Exception {
		
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		
		String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Request:ProductType");
		
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "GetCPEDetailsRequest:ProductType", tmpObj);
	}

	/**
	 * Indexes 2 and 4 each run one field copy and return null. Any other index, including 1 or 3,
	 * throws DataMapException.
	 */
	public Object apply(int index, Object fromObj, Object toObj) throws Exception {
		switch(index) {
			case 2:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((GetCPEDetails)fromObj, (GetCPEDetailsServiceInterfaceGetCPEDetailsInputs)toObj);
				return null;
			case 4:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((GetCPEDetails)fromObj, (GetCPEDetailsServiceInterfaceGetCPEDetailsInputs)toObj);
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
