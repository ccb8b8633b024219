/*
 * Copies values between an order action (OmOrderActionAugInt, cast to OmOrderAction where a filter
 * needs it) and an OrderActionHeader, with one static method per value map. apply picks the method
 * by value-map index and casts src and trg to that method's parameter types. The parameter order
 * sets the direction, so some indexes write into the order action and others into the header. Each
 * map either copies a value directly, goes through CihOmsIntermediateFilter, CihCommonFilter or
 * CihOrderActionFilter, or reads or writes a data path on the header through DataPathHelper,
 * building a new context map on every call. Paging is not used: page size and page number are
 * zero, and every object meets the page condition.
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
import mellano.oms.cih.mapping.CihOrderActionFilter;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.orderaction.lib.OrderActionHeader;
import com.mellano.cih.services.orderaction.lib.OrderActionID;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Data mapper: Applies value maps, w/o paging
 */
public class ApplierClsFor_OmOrderAction_OrderActionHeader implements
		ValueMapApplier {

	/**
	 * Builds the header's whole OrderActionID from the order action by running the named submap
	 * "OmOrderAction_OrderActionID" in the bizToIntermediateCN direction. The result is cast, so
	 * that submap must yield an OrderActionID or null.
	 */
	public static void expr_Wrapper_this_To_OrderActionID_2(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		OmOrderActionAugInt myObj = fromObj;
		OrderActionID tmpObj = (OrderActionID) DataMapper.submap(
				"OmOrderAction_OrderActionID", myObj,
				Direction.bizToIntermediateCN);
		toObj.setOrderActionID(tmpObj);
	}

	/**
	 * Header-to-order-action direction: the filter receives the header status together with the
	 * order action and updates the order action itself, so nothing is returned or set here. The
	 * cast needs the target to be an OmOrderAction.
	 */
	public static void updateOAStatusByRVT__Wrapper_3(
			OrderActionHeader fromObj, OmOrderActionAugInt toObj)
			throws Exception {
		CihOmsIntermediateFilter.updateOAStatusByRVT(
				fromObj.getOrderActionStatus(), (OmOrderAction) toObj);
	}

	/**
	 * Reverse of index 3: the order action's status is converted by the filter before the header
	 * receives it.
	 */
	public static void orderActionStatusToOrderActionStatusRVT__Wrapper_4(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		toObj.setOrderActionStatus(CihOmsIntermediateFilter
				.orderActionStatusToOrderActionStatusRVT(fromObj
						.getorderActionStatus()));
	}

	/**
	 * Same pattern as index 3, applied to the order action type. The filter updates the order
	 * action directly.
	 */
	public static void updateOATypeByRVT__Wrapper_5(OrderActionHeader fromObj,
			OmOrderActionAugInt toObj) throws Exception {
		CihOmsIntermediateFilter.updateOATypeByRVT(
				fromObj.getOrderActionType(), (OmOrderAction) toObj);
	}

	/**
	 * The order type name, not a type code, is what the filter converts into the header's order
	 * action type.
	 */
	public static void actionTypeToOrderActionTypeRVT__Wrapper_6(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		toObj.setOrderActionType(CihOmsIntermediateFilter
				.actionTypeToOrderActionTypeRVT(fromObj.getorderTypeName()));
	}

	/**
	 * Plain copy with no conversion, so a null due date passes through unchanged. Index 8 is the
	 * reverse copy.
	 */
	public static void noFilterMethodOrExpr_DueDate_To_dueDate_7(
			OrderActionHeader fromObj, OmOrderActionAugInt toObj)
			throws Exception {
		Date tmpObj = fromObj.getDueDate();
		toObj.setdueDate(tmpObj);
	}

	public static void noFilterMethodOrExpr_dueDate_To_DueDate_8(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		Date tmpObj = fromObj.getdueDate();
		toObj.setDueDate(tmpObj);
	}

	/**
	 * Straight copy of the service-required date in each direction (indexes 9 and 10), with null
	 * passed through.
	 */
	public static void noFilterMethodOrExpr_ServiceRequiredDate_To_serviceRequiredDate_9(
			OrderActionHeader fromObj, OmOrderActionAugInt toObj)
			throws Exception {
		Date tmpObj = fromObj.getServiceRequiredDate();
		toObj.setserviceRequiredDate(tmpObj);
	}

	public static void noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_10(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		Date tmpObj = fromObj.getserviceRequiredDate();
		toObj.setServiceRequiredDate(tmpObj);
	}

	public static void expr_Wrapper_SalesChannel_To_salesChannel_11(
			OrderActionHeader fromObj, OmOrderActionAugInt toObj)
			throws Exception {
		OrderActionHeader myObj = fromObj;
		// getSalesChannel() is dereferenced without a check, so a header with no sales channel
		// throws NullPointerException here. Otherwise the channel's string form is what gets
		// stored.
		String tmpObj = myObj.getSalesChannel().getValueAsString();
		toObj.setsalesChannel(tmpObj);
	}

	public static void strSalesChannelToSalesChannelRVT__Wrapper_12(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		// Reverse of index 11: the order action's sales channel string is turned back into the
		// header's channel type by the filter.
		toObj.setSalesChannel(CihOmsIntermediateFilter
				.strSalesChannelToSalesChannelRVT(fromObj.getsalesChannel()));
	}

	public static void expr_Wrapper_parentRelation_To_AmendProcess_14(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		OmOrderActionAugInt myObj = fromObj;
		// True only when the parent relation code equals "AM" exactly (case-sensitive). For
		// example, a code of "CA" gives false here and true in index 16. A null relation or code
		// throws NullPointerException.
		boolean tmpObj = myObj.getparentRelation().getCode().equals("AM");
		toObj.setAmendProcess(tmpObj);
	}

	public static void expr_Wrapper_parentRelation_To_CancelProcess_16(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		OmOrderActionAugInt myObj = fromObj;
		// Same test as index 14 but against "CA". When the code is neither value, both the amend
		// and cancel flags end up false.
		boolean tmpObj = myObj.getparentRelation().getCode().equals("CA");
		toObj.setCancelProcess(tmpObj);
	}

	public static void noFilterMethodOrExpr_applicationDate_To_ApplicationDate_18(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		Date tmpObj = fromObj.getapplicationDate();
		toObj.setApplicationDate(tmpObj);
	}

	/**
	 * The order action's creator id becomes the header's originator without conversion.
	 */
	public static void noFilterMethodOrExpr_creatorId_To_Originator_20(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		String tmpObj = fromObj.getcreatorId();
		toObj.setOriginator(tmpObj);
	}

	public static void noFilterMethodOrExpr_custOrderReference_To_CustomerOrderActionID_22(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		String tmpObj = fromObj.getcustOrderReference();
		toObj.setCustomerOrderActionID(tmpObj);
	}

	/**
	 * The external reference number becomes the header's external order action ID unchanged. Index
	 * 22 does the same for the customer order reference.
	 */
	public static void noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderActionID_24(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		String tmpObj = fromObj.getextReferenceNum();
		toObj.setExternalOrderActionID(tmpObj);
	}

	public static void getRelatedReasonForOrderAction__Wrapper_26(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		// The reason is derived by the filter from the whole order action, not from a single
		// field, so the cast to OmOrderAction is required.
		toObj
				.setReason(CihOmsIntermediateFilter
						.getRelatedReasonForOrderAction((OmOrderAction) fromObj));
	}

	public static void fillOrderActionAvalaibleActions__Wrapper_28(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		// Available user actions are computed from the whole order action by the common filter.
		toObj.setAvailableUserActions(CihCommonFilter
				.fillOrderActionAvalaibleActions((OmOrderAction) fromObj));
	}

	public static void noFilterMethodOrExpr_orderUnitId_To_ProcessID_30(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		String tmpObj = fromObj.getorderUnitId();
		toObj.setProcessID(tmpObj);
	}

	/**
	 * Writes the customer id as an Integer to the header path "SubscriptionGroupID:ID". A
	 * non-numeric id such as "12a" makes Integer.valueOf throw NumberFormatException. A null id is
	 * written as null rather than converted.
	 */
	public static void noFilterMethodOrExpr_customerId_To_DATAPATH_32(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap<>();
		String tmpObj = fromObj.getcustomerId();
		if (tmpObj != null) {
			DataPathHelper.writeItem(coreSession, contextMap,
					"contextObj", toObj, "SubscriptionGroupID:ID",
					Integer.valueOf(tmpObj));
		} else {
			DataPathHelper.writeItem(coreSession, contextMap,
					"contextObj", toObj, "SubscriptionGroupID:ID", null);
		}
	}

	/**
	 * Replace-offer details are built from the whole order action by CihOrderActionFilter.
	 */
	public static void orderAction2ReplaceOfferOADetails__Wrapper_34(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		toObj
				.setReplaceOfferOrderActionDetails(CihOrderActionFilter
						.orderAction2ReplaceOfferOADetails((OmOrderAction) fromObj));
	}

	/**
	 * Reads the free-text reason from the header through the data path
	 * "ReasonText:OrderActionReasonFreeText". The cast means the value found there must be a
	 * String or null.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_reasonFreeText_35(
			OrderActionHeader fromObj, OmOrderActionAugInt toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap<>();
		String tmpObj = (String) DataPathHelper
				.readItem(coreSession, contextMap, "contextObj", fromObj,
						"ReasonText:OrderActionReasonFreeText");
		toObj.setreasonFreeText(tmpObj);
	}

	/**
	 * Reverse of index 35, writing to the same path. A null text is passed on as is.
	 */
	public static void noFilterMethodOrExpr_reasonFreeText_To_DATAPATH_36(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap<>();
		String tmpObj = fromObj.getreasonFreeText();
		DataPathHelper.writeItem(coreSession, contextMap,
				"contextObj", toObj, "ReasonText:OrderActionReasonFreeText",
				tmpObj);
	}

	/**
	 * Primitive boolean copy, so there is no null case. Index 38 copies the same flag back.
	 */
	public static void noFilterMethodOrExpr_AddProductInd_To_addProductToOfferInd_37(
			OrderActionHeader fromObj, OmOrderActionAugInt toObj)
			throws Exception {
		boolean tmpObj = fromObj.isAddProductInd();
		toObj.setaddProductToOfferInd(tmpObj);
	}

	public static void noFilterMethodOrExpr_addProductToOfferInd_To_AddProductInd_38(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		boolean tmpObj = fromObj.getaddProductToOfferInd();
		toObj.setAddProductInd(tmpObj);
	}

	public static void noFilterMethodOrExpr_replacedOfferApID_To_OrderActionGroupID_40(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		// The replaced offer's id fills the header's order action group ID without conversion.
		String tmpObj = fromObj.getreplacedOfferApID();
		toObj.setOrderActionGroupID(tmpObj);
	}

	public static void noFilterMethodOrExpr_reasonId_To_DATAPATH_42(
			OmOrderActionAugInt fromObj, OrderActionHeader toObj)
			throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap<>();
		// The reason id is written to the header path "Reason:ValueAsString" with no null check,
		// so null is handed to writeItem unchanged.
		String tmpObj = fromObj.getreasonId();
		DataPathHelper.writeItem(coreSession, contextMap,
				"contextObj", toObj, "Reason:ValueAsString", tmpObj);
	}

	/**
	 * Each case's index matches the numeric suffix of its method name, and every handled case
	 * returns null. A src or trg of the wrong type for its index throws ClassCastException before
	 * any value is copied.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 2:
			expr_Wrapper_this_To_OrderActionID_2((OmOrderActionAugInt) src,
					(OrderActionHeader) trg);
			return null;
		case 3:
			updateOAStatusByRVT__Wrapper_3((OrderActionHeader) src,
					(OmOrderActionAugInt) trg);
			return null;
		case 4:
			orderActionStatusToOrderActionStatusRVT__Wrapper_4(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 5:
			updateOATypeByRVT__Wrapper_5((OrderActionHeader) src,
					(OmOrderActionAugInt) trg);
			return null;
		case 6:
			actionTypeToOrderActionTypeRVT__Wrapper_6(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 7:
			noFilterMethodOrExpr_DueDate_To_dueDate_7(
					(OrderActionHeader) src, (OmOrderActionAugInt) trg);
			return null;
		case 8:
			noFilterMethodOrExpr_dueDate_To_DueDate_8(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 9:
			noFilterMethodOrExpr_ServiceRequiredDate_To_serviceRequiredDate_9(
					(OrderActionHeader) src, (OmOrderActionAugInt) trg);
			return null;
		case 10:
			noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_10(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 11:
			expr_Wrapper_SalesChannel_To_salesChannel_11(
					(OrderActionHeader) src, (OmOrderActionAugInt) trg);
			return null;
		case 12:
			strSalesChannelToSalesChannelRVT__Wrapper_12(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 14:
			expr_Wrapper_parentRelation_To_AmendProcess_14(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 16:
			expr_Wrapper_parentRelation_To_CancelProcess_16(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 18:
			noFilterMethodOrExpr_applicationDate_To_ApplicationDate_18(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 20:
			noFilterMethodOrExpr_creatorId_To_Originator_20(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 22:
			noFilterMethodOrExpr_custOrderReference_To_CustomerOrderActionID_22(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 24:
			noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderActionID_24(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 26:
			getRelatedReasonForOrderAction__Wrapper_26(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 28:
			fillOrderActionAvalaibleActions__Wrapper_28(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 30:
			noFilterMethodOrExpr_orderUnitId_To_ProcessID_30(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 32:
			noFilterMethodOrExpr_customerId_To_DATAPATH_32(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 34:
			orderAction2ReplaceOfferOADetails__Wrapper_34(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 35:
			noFilterMethodOrExpr_DATAPATH_To_reasonFreeText_35(
					(OrderActionHeader) src, (OmOrderActionAugInt) trg);
			return null;
		case 36:
			noFilterMethodOrExpr_reasonFreeText_To_DATAPATH_36(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 37:
			noFilterMethodOrExpr_AddProductInd_To_addProductToOfferInd_37(
					(OrderActionHeader) src, (OmOrderActionAugInt) trg);
			return null;
		case 38:
			noFilterMethodOrExpr_addProductToOfferInd_To_AddProductInd_38(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 40:
			noFilterMethodOrExpr_replacedOfferApID_To_OrderActionGroupID_40(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		case 42:
			noFilterMethodOrExpr_reasonId_To_DATAPATH_42(
					(OmOrderActionAugInt) src, (OrderActionHeader) trg);
			return null;
		// Indexes with no case, including skipped numbers such as 13 or 15, fail here with message
		// 56.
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
		// Always true, so no object is held back by a page condition.
		return true;
	}

}
