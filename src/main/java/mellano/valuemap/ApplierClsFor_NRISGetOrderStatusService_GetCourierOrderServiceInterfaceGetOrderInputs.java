/*
 * Builds the inputs of a courier order status request from an NRISGetOrderStatusService by copying
 * six string values through data paths rather than typed getters. Each copier asks DataMapper for
 * the current CoreSession, reads one item from the source at a path under Input, casts it to
 * String, and writes it into the target under a GetCourierOrderServiceRequest path. apply picks
 * the copier by an even index from 2 to 12 and throws DataMapException for any other. No state is
 * kept between calls, so the copiers may run in any order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.NRISGetOrderStatusService;

import com.rogers.www.EnterpriseManagement.v1_0.GetCourierOrderServiceInterfaceGetOrderInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_NRISGetOrderStatusService_GetCourierOrderServiceInterfaceGetOrderInputs implements
		ValueMapApplier {

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
			NRISGetOrderStatusService from,
			GetCourierOrderServiceInterfaceGetOrderInputs to) throws Exception {
		// The session and a fresh, empty context map are passed to both the read and the write
		// under the same name "contextObj"; because the map is created per call, nothing read for
		// one field is visible to another.
		CoreSession session = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// The cast requires the item at this path to be a String or null; any other type throws
		// ClassCastException before anything is written to the target.
		String fromValue = (String) DataPathHelper.readItem(session,
				contextMap, "contextObj", from, "Input:transactionId");
		DataPathHelper.writeItem(session, contextMap, "contextObj", to,
				"GetCourierOrderServiceRequest:TransactionId", fromValue);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
			NRISGetOrderStatusService from,
			GetCourierOrderServiceInterfaceGetOrderInputs to) throws Exception {
		CoreSession session = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String fromValue = (String) DataPathHelper.readItem(session,
				contextMap, "contextObj", from, "Input:warehouse");
		DataPathHelper.writeItem(session, contextMap, "contextObj", to,
				"GetCourierOrderServiceRequest:Warehouse", fromValue);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(
			NRISGetOrderStatusService from,
			GetCourierOrderServiceInterfaceGetOrderInputs to) throws Exception {
		CoreSession session = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String fromValue = (String) DataPathHelper.readItem(session,
				contextMap, "contextObj", from, "Input:workOrder");
		DataPathHelper.writeItem(session, contextMap, "contextObj", to,
				"GetCourierOrderServiceRequest:WorkOrder", fromValue);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(
			NRISGetOrderStatusService from,
			GetCourierOrderServiceInterfaceGetOrderInputs to) throws Exception {
		CoreSession session = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String fromValue = (String) DataPathHelper.readItem(session,
				contextMap, "contextObj", from, "Input:cLIENTSYSTEM");
		// Unlike the flat fields, the client system value goes under a Context segment of the
		// request path, while the source path keeps the name cLIENTSYSTEM exactly as written.
		DataPathHelper.writeItem(session, contextMap, "contextObj", to,
				"GetCourierOrderServiceRequest:Context:ClientSystem", fromValue);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(
			NRISGetOrderStatusService from,
			GetCourierOrderServiceInterfaceGetOrderInputs to) throws Exception {
		CoreSession session = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String fromValue = (String) DataPathHelper.readItem(session,
				contextMap, "contextObj", from, "Input:cableAccountNumber");
		DataPathHelper.writeItem(session, contextMap, "contextObj", to,
				"GetCourierOrderServiceRequest:CableAccountNumber", fromValue);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(
			NRISGetOrderStatusService from,
			GetCourierOrderServiceInterfaceGetOrderInputs to) throws Exception {
		CoreSession session = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String fromValue = (String) DataPathHelper.readItem(session,
				contextMap, "contextObj", from, "Input:channel");
		// Channel is also written below Context, next to the ClientSystem value that index 8
		// writes.
		DataPathHelper.writeItem(session, contextMap, "contextObj", to,
				"GetCourierOrderServiceRequest:Context:Channel", fromValue);
	}

	public Object apply(int vmIndex, Object source, Object target)
			throws Exception {
		// Each case casts both arguments, so a source that is not an NRISGetOrderStatusService
		// fails with ClassCastException; each handled index returns null because the result lives
		// in the target.
		switch (vmIndex) {
		case 2:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
					(NRISGetOrderStatusService) source,
					(GetCourierOrderServiceInterfaceGetOrderInputs) target);
			return null;
		case 4:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
					(NRISGetOrderStatusService) source,
					(GetCourierOrderServiceInterfaceGetOrderInputs) target);
			return null;
		case 6:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(
					(NRISGetOrderStatusService) source,
					(GetCourierOrderServiceInterfaceGetOrderInputs) target);
			return null;
		case 8:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(
					(NRISGetOrderStatusService) source,
					(GetCourierOrderServiceInterfaceGetOrderInputs) target);
			return null;
		case 10:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_10(
					(NRISGetOrderStatusService) source,
					(GetCourierOrderServiceInterfaceGetOrderInputs) target);
			return null;
		case 12:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(
					(NRISGetOrderStatusService) source,
					(GetCourierOrderServiceInterfaceGetOrderInputs) target);
			return null;
		default:
			// Odd or out-of-range indices, such as 1 or 14, reach here, and the message is looked
			// up in Msg.def by its numeric key.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Paging is fixed: the size and page number are 0 regardless of direction, and the page
	 * condition is met for every item.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object currentPageItem, Direction dir)
			throws Exception {
		return true;
	}
}
