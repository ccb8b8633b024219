/*
 * Copies order header fields from an OqsSearchOrderSrvOrderHeaderAugInt into an OrderHeader. There
 * is one static method per mapping, and apply picks each one by an even vmIndex from 2 to 34. Some
 * methods copy a value unchanged, while others pass it through a converter in
 * CihOmsIntermediateFilter, CihExternalDatatypesFilter, CihCommonFilter, CihOrderFilter or
 * OmFilter. The two expiry mappings each derive a target field from the same proposal expiry date.
 * The class has no fields, so no state is carried between calls. Its source type is the target
 * type of the TBORDER applier, which uses the odd indices.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.cih.mapping.CihExternalDatatypesFilter;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.cih.mapping.CihOrderFilter;
import mellano.oms.infra.DateTime;
import mellano.oms.oem.OmFilter;
import mellano.oms.oqs.OqsSearchOrderSrvOrderHeaderAugInt;

import com.mellano.cih.services.order.lib.OrderHeader;

import java.util.Date;

/**
 * The instance holds nothing; it exists to serve the ValueMapApplier methods, which delegate to
 * the static mappings.
 */
public class ApplierClsFor_OqsSearchOrderSrvOrderHeader_OrderHeader implements ValueMapApplier
{

	public static void noFilterMethodOrExpr_IsAnonymous_To_Anonymous_2(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		// Boolean.valueOf yields true only for the text "true" in any letter case, so "TRUE" maps
		// to true while "Y" or "1" map to false.
		String value = fromObj.getIsAnonymous();
		if (value != null)
		{
			toObj.setAnonymous(Boolean.valueOf(value));
		}
		else
		{
			// A missing flag is written as false rather than skipped, so the target always
			// receives an explicit anonymous value.
			toObj.setAnonymous(false);
		}
	}

	public static void noFilterMethodOrExpr_ApplicationDate_To_ApplicationDate_4(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		// There is no null check here, so a missing application date is copied through as null.
		Date value = fromObj.getApplicationDate();
		toObj.setApplicationDate(value);
	}

	public static void strSalesChannelToSalesChannelRVT__Wrapper_6(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		// This is the same converter used by the plain sales channel mapping at index 28, applied
		// here to the current sales channel instead.
		toObj.setCurrentSalesChannel(CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(fromObj.getCurrentSalesChannel()));
	}

	public static void noFilterMethodOrExpr_CustomerOrderRef_To_CustomerOrderID_8(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		String value = fromObj.getCustomerOrderRef();
		toObj.setCustomerOrderID(value);
	}

	public static void rootCustomerID2CustomerProfileHeader__Wrapper_10(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		// The converter gets only the root customer ID and produces the value stored as the
		// profile header.
		toObj.setCustomerProfileHeader(CihExternalDatatypesFilter.rootCustomerID2CustomerProfileHeader(fromObj.getRootCustomerID()));
	}

	public static void addressID2PhysicalAddressHeader__Wrapper_12(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		toObj.setInstallationAddress(CihExternalDatatypesFilter.addressID2PhysicalAddressHeader(fromObj.getAddressID()));
	}

	public static void isOrderLockedForChannel__Wrapper_14(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		// The lock flag depends only on the current sales channel, the same source value that
		// index 6 converts.
		toObj.setLocked(OmFilter.isOrderLockedForChannel(fromObj.getCurrentSalesChannel()));
	}

	public static void noFilterMethodOrExpr_ExternalOrderID_To_ExternalOrderID_16(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		String value = fromObj.getExternalOrderID();
		toObj.setExternalOrderID(value);
	}

	public static void orderModeStr2OrderModeRVT__Wrapper_18(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		toObj.setOrderMode(CihOmsIntermediateFilter.orderModeStr2OrderModeRVT(fromObj.getOrderMode()));
	}

	public static void orderRetrievalCriteriaMap2DynamicAttrbs__Wrapper_20(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		// The retrieval criteria are converted as a whole by the CihCommonFilter converter before
		// being set on the target.
		toObj.setOrderRetrievalCriteria(CihCommonFilter.orderRetrievalCriteriaMap2DynamicAttrbs(fromObj.getOrderRetrievalCriteria()));
	}

	public static void expr_Wrapper_PropExpiryDate_To_DaysToExpiration_22(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		OqsSearchOrderSrvOrderHeaderAugInt source = fromObj;
		// With no expiry date, the method returns early. DaysToExpiration then keeps whatever the
		// target already held instead of being overwritten.
		if (source.getPropExpiryDate() == null) return;
		// The expiry date is passed first and DateTime.getDate() second, and DateTime.getDayDiff
		// decides the sign of the result.
		int value = DateTime.getDayDiff(source.getPropExpiryDate(),DateTime.getDate());
		toObj.setDaysToExpiration(value);
	}

	public static void noFilterMethodOrExpr_PropExpiryDate_To_ExpiryDate_24(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		OqsSearchOrderSrvOrderHeaderAugInt source = fromObj;
		// Unlike the TBORDER applier, which writes null for a missing date, this mapping skips the
		// setter, so an existing ExpiryDate stays when the source has none.
		if (source.getPropExpiryDate() == null) return;
		Date value = fromObj.getPropExpiryDate();
		toObj.setExpiryDate(value);
	}

	public static void noFilterMethodOrExpr_ProposalName_To_OrderDescription_26(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		String value = fromObj.getProposalName();
		toObj.setOrderDescription(value);
	}

	public static void strSalesChannelToSalesChannelRVT__Wrapper_28(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		// This uses the same converter as index 6, but reads the plain sales channel.
		toObj.setSalesChannel(CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(fromObj.getSalesChannel()));
	}

	public static void orderStatusStr2OrderStatusRVT__Wrapper_30(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		// The status string is converted by the CihOmsIntermediateFilter status converter rather
		// than copied.
		toObj.setOrderStatus(CihOmsIntermediateFilter.orderStatusStr2OrderStatusRVT(fromObj.getStatus()));
	}

	public static void noFilterMethodOrExpr_ServiceRequiredDate_To_ServiceRequiredDate_32(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		Date value = fromObj.getServiceRequiredDate();
		toObj.setServiceRequiredDate(value);
	}

	public static void filterFunctionGetOrderID__Wrapper_34(OqsSearchOrderSrvOrderHeaderAugInt fromObj, OrderHeader toObj) throws Exception
	{
		// The order ID is computed from two source fields together, the order unit ID and the
		// reference number.
		toObj.setOrderID(CihOrderFilter.filterFunctionGetOrderID(fromObj.getOrderUnitId(), fromObj.getReferenceNumber()));
	}

	//implementing the ValueMapApplier interface
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Each case casts src and trg to the fixed source and target types, so other types fail
		// with ClassCastException. Every case returns null, because its result is written into
		// trg.
		switch(vmIndex)
		{
			case 2 : noFilterMethodOrExpr_IsAnonymous_To_Anonymous_2((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 4 : noFilterMethodOrExpr_ApplicationDate_To_ApplicationDate_4((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 6 : strSalesChannelToSalesChannelRVT__Wrapper_6((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 8 : noFilterMethodOrExpr_CustomerOrderRef_To_CustomerOrderID_8((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 10 : rootCustomerID2CustomerProfileHeader__Wrapper_10((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 12 : addressID2PhysicalAddressHeader__Wrapper_12((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 14 : isOrderLockedForChannel__Wrapper_14((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 16 : noFilterMethodOrExpr_ExternalOrderID_To_ExternalOrderID_16((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 18 : orderModeStr2OrderModeRVT__Wrapper_18((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 20 : orderRetrievalCriteriaMap2DynamicAttrbs__Wrapper_20((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 22 : expr_Wrapper_PropExpiryDate_To_DaysToExpiration_22((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 24 : noFilterMethodOrExpr_PropExpiryDate_To_ExpiryDate_24((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 26 : noFilterMethodOrExpr_ProposalName_To_OrderDescription_26((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 28 : strSalesChannelToSalesChannelRVT__Wrapper_28((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 30 : orderStatusStr2OrderStatusRVT__Wrapper_30((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 32 : noFilterMethodOrExpr_ServiceRequiredDate_To_ServiceRequiredDate_32((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;
			case 34 : filterFunctionGetOrderID__Wrapper_34((OqsSearchOrderSrvOrderHeaderAugInt)src, (OrderHeader)trg);return null;

			default :
				// Any index without a case, including every odd one, ends here with a
				// DataMapException carrying message 56 from Msg.def.
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}
	public int getPageSize(Direction dir) throws Exception
	{
		// Page size is 0 for either direction.
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		// Page number is also 0 for either direction.
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		// Always true, whatever the object and direction.
		return true;
	}
}
