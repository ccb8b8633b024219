/*
 * Copies the Status and TransactionId of a courier order creation result back into an
 * NRISSubmitOrderService, reading from RetType paths and writing to Response paths through
 * DataPathHelper. Each copier gets the current CoreSession and a fresh context map, so the two
 * copies share no state and can run in either order. apply handles indices 2 and 4 and throws
 * DataMapException for any other.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.NRISSubmitOrderService;

import com.rogers.www.EnterpriseManagement.v1_0.CreateCourierOrderServiceInterfaceCreateOrderResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_NRISSubmitOrderService_CreateCourierOrderServiceInterfaceCreateOrderResults implements
		ValueMapApplier {

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
			CreateCourierOrderServiceInterfaceCreateOrderResults from,
			NRISSubmitOrderService to) throws Exception {
		CoreSession session = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// The read item is cast to String, so a value at RetType:Status that is not a string
		// throws ClassCastException and Response:Status is left untouched.
		String fromValue = (String) DataPathHelper.readItem(session,
				contextMap, "contextObj", from, "RetType:Status");
		DataPathHelper.writeItem(session, contextMap, "contextObj", to,
				"Response:Status", fromValue);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
			CreateCourierOrderServiceInterfaceCreateOrderResults from,
			NRISSubmitOrderService to) throws Exception {
		CoreSession session = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		String fromValue = (String) DataPathHelper.readItem(session,
				contextMap, "contextObj", from, "RetType:TransactionId");
		DataPathHelper.writeItem(session, contextMap, "contextObj", to,
				"Response:TransactionId", fromValue);
	}

	public Object apply(int vmIndex, Object source, Object target)
			throws Exception {
		// Here the source is the service result and the target is the NRISSubmitOrderService, the
		// reverse of the direction in the get-order inputs mapping, and both handled cases return
		// null.
		switch (vmIndex) {
		case 2:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
					(CreateCourierOrderServiceInterfaceCreateOrderResults) source,
					(NRISSubmitOrderService) target);
			return null;
		case 4:
			noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
					(CreateCourierOrderServiceInterfaceCreateOrderResults) source,
					(NRISSubmitOrderService) target);
			return null;
		default:
			// Any index other than 2 or 4, such as 1 or 6, lands here, with the message fetched
			// from Msg.def by its numeric key.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * The paging answers are fixed: the size is 0, the page is 0, and the condition is met for any
	 * item.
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
