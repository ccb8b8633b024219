/*
 * Maps an allowance-list service result onto a GetAllowanceListConsumer. For index 1, apply calls
 * a static wrapper that reads an XAllowanceADT array from the result by data path, converts it
 * through AifClfyFilterImpl and writes the outcome to the consumer by data path. Nothing is kept
 * between calls.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.GetAllowanceListConsumer;
import mellano.oms.cust.aif.mapping.AifClfyFilterImpl;

import com.mellano.services.cust.CRMServicesDomain.AllowanceServiceGetAllowanceListResults;
import com.crmimpl.crm.api.ejb.allowanceservice.server.lib.XAllowanceADT;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_GetAllowanceListConsumer_AllowanceServiceGetAllowanceListResults implements ValueMapApplier {

	/**
	 * The filter's result is written untyped. If the value at the read path is not an
	 * XAllowanceADT array, the cast fails with ClassCastException before the filter runs.
	 */
	public static void getAllowanceListResponseIntermediateToBusiness__Wrapper_1(AllowanceServiceGetAllowanceListResults fromObj, GetAllowanceListConsumer toObj) throws Exception {
		
		CoreSession coreSession = DataMapper.getCoreSession();

		// The read and the write get the same fresh map and the same "contextObj" key, so any
		// entry the helper puts there during the read is visible to the write and to no other
		// call.
		Map contextMap = new HashMap();
		
		Object tmpObj = AifClfyFilterImpl.getAllowanceListResponseIntermediateToBusiness(
			(XAllowanceADT[])DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Response:AllowancesListX2"));
		
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Response:AllowanceList", tmpObj);
	}

	/**
	 * Index 1 is the only mapping here; it fills toObj and returns null. Any other index throws
	 * DataMapException with a message fetched from Msg.def.
	 */
	public Object apply(int index, Object fromObj, Object toObj) throws Exception {
		switch(index) {
			case 1:
				getAllowanceListResponseIntermediateToBusiness__Wrapper_1((AllowanceServiceGetAllowanceListResults)fromObj, (GetAllowanceListConsumer)toObj);
				return null;
			default:
				throw new DataMapException(Msg.def.get(0x38));
		}
	}

	/**
	 * Paging is not used: size and number report 0, and isPageConditionMet always returns true.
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
