/*
 * Fills an OrderingMessageContext from an order action in one direction only: each of the three
 * maps reads from OmOrderActionAugInt and writes to the context. Values come from two filters and
 * one data-path read. apply handles indexes 2, 4 and 6, and any other index throws
 * DataMapException. Paging is off.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.common.datatypes.OrderingMessageContext;

import java.util.HashMap;
import java.util.Map;

/**
 * Data mapper: Applies value maps, w/o paging
 */
public class ApplierClsFor_OmOrderAction_OrderingMessageContext implements
		ValueMapApplier {

	public static void actionTypeToOrderActionTypeRVT__Wrapper_2(
			OmOrderActionAugInt fromObj, OrderingMessageContext toObj)
			throws Exception {
		// Calls the same filter on the same order type name as index 6 of the header applier, so
		// both targets receive the same order action type.
		toObj.setOrderActionType(CihOmsIntermediateFilter
				.actionTypeToOrderActionTypeRVT(fromObj.getorderTypeName()));
	}

	public static void orderActionToProductNameRVT__Wrapper_4(
			OmOrderActionAugInt fromObj, OrderingMessageContext toObj)
			throws Exception {
		// The product name is derived by the common filter from the whole order action.
		toObj.setProductName(CihCommonFilter
				.orderActionToProductNameRVT((OmOrderAction) fromObj));
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_ServiceID_6(
			OmOrderActionAugInt fromObj, OrderingMessageContext toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap<>();
		// Unlike the header applier, this path is read from the source order action, using a new
		// context map on each call. The cast means the value at "APITEM_RELVal:serviceId" must be
		// a String or null.
		String tmpObj = (String) DataPathHelper
				.readItem(coreSession, contextMap, "contextObj", fromObj,
						"APITEM_RELVal:serviceId");
		toObj.setServiceID(tmpObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 2:
			actionTypeToOrderActionTypeRVT__Wrapper_2(
					(OmOrderActionAugInt) src, (OrderingMessageContext) trg);
			return null;
		case 4:
			orderActionToProductNameRVT__Wrapper_4((OmOrderActionAugInt) src,
					(OrderingMessageContext) trg);
			return null;
		case 6:
			noFilterMethodOrExpr_DATAPATH_To_ServiceID_6(
					(OmOrderActionAugInt) src, (OrderingMessageContext) trg);
			return null;
		// Odd indexes and any index other than 2, 4 or 6 fail here with message 56.
		default:
			throw new DataMapException(Msg.def.get(56));
		}
	}

	/*
	 * getPageSize() - provide page size
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	/*
	 * getPageNumber() - provide page number
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/*
	 * isPageConditionMet() - if paging by value condition
	 */
	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		return true;
	}

}
