/*
 * Routes value-map steps that fill an OrderHeader from an OmOrderAugInt order. It reuses the
 * static mapping methods of ApplierClsFor_OmOrder_OrderHeader and holds no mapping logic of its
 * own. The caller passes an index, a source and a target to apply, which casts both objects and
 * hands them to the method for that index. The class keeps no fields. The paging methods report no
 * paging, and any index without a case ends in a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.OrderHeader;

public class ApplierClsFor_OmOrderAffiliate_OrderHeader implements ValueMapApplier {

	/**
	 * No page size is set: 0 is returned whatever the direction, and getPageNumber below does the
	 * same for the page number.
	 */
	public int getPageSize(Direction paramDirection) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction paramDirection) throws Exception {
		return 0;
	}
	
	/**
	 * Every object passes the page condition, regardless of its value or the direction.
	 */
	public boolean isPageConditionMet(Object paramObject,
			Direction paramDirection) throws Exception {
		return true;
	}
	
	/**
	 * Returns null for every handled index, so any mapped data reaches the caller only through the
	 * target object it passed in.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Only even indices from 2 to 38 are handled; an odd index such as 3, or one past 38 such
		// as 40, matches no case and drops to the exception below.
		switch (vmIndex) {
			case 2: //expr: Wrapper(this) --> OrderID
				// For index 2, src must be an OmOrderAugInt and trg an OrderHeader; an object of
				// any other type makes the cast throw ClassCastException before the delegate runs.
				ApplierClsFor_OmOrder_OrderHeader.expr_Wrapper_this_To_OrderID_2((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 4: //expr: applicationDate --> ApplicationDate
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_applicationDate_To_ApplicationDate_4((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 6: //expr: extReferenceNum --> ExternalOrderID
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderID_6((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 8: //expr: dynOrderModeToOrderModeRVT --> _Wrapper
				ApplierClsFor_OmOrder_OrderHeader.dynOrderModeToOrderModeRVT__Wrapper_8((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 10: //expr: strSalesChannelToSalesChannelRVT --> _Wrapper
				// Indices 10 and 24 share the same expression but call two distinct methods, told
				// apart by their numeric suffix.
				ApplierClsFor_OmOrder_OrderHeader.strSalesChannelToSalesChannelRVT__Wrapper_10((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 12: //expr: serviceRequiredDate --> ServiceRequiredDate
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_12((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 14: //expr: proposalName --> OrderDescription
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_proposalName_To_OrderDescription_14((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 16: //expr: proposalExpiryDate --> ExpiryDate
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_proposalExpiryDate_To_ExpiryDate_16((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 18: //expr: custOrderReference --> CustomerOrderID
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_custOrderReference_To_CustomerOrderID_18((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 20: //expr: omOrder2CustomerProfileHeader(this) --> _Wrapper
				ApplierClsFor_OmOrder_OrderHeader.omOrder2CustomerProfileHeader__Wrapper_20((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 22: //expr: orderStatusTPToOrderStatusRVT --> _Wrapper
				ApplierClsFor_OmOrder_OrderHeader.orderStatusTPToOrderStatusRVT__Wrapper_22((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 24: //expr: strSalesChannelToSalesChannelRVT --> _Wrapper
				ApplierClsFor_OmOrder_OrderHeader.strSalesChannelToSalesChannelRVT__Wrapper_24((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 26: //expr: Wrapper(proposalExpiryDate) --> DaysToExpiration
				ApplierClsFor_OmOrder_OrderHeader.expr_Wrapper_proposalExpiryDate_To_DaysToExpiration_26((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 28: //expr: isCreatedAnonymous --> Anonymous
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_isCreatedAnonymous_To_Anonymous_28((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 30: //expr: addressID2PhysicalAddressHeader --> _Wrapper
				ApplierClsFor_OmOrder_OrderHeader.addressID2PhysicalAddressHeader__Wrapper_30((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 32: //expr: isOrderLockedForChannel(this) --> _Wrapper
				ApplierClsFor_OmOrder_OrderHeader.isOrderLockedForChannel__Wrapper_32((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 34: //expr: fillOrderAvalaibleActions(this) --> _Wrapper
				ApplierClsFor_OmOrder_OrderHeader.fillOrderAvalaibleActions__Wrapper_34((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 36: //expr: orderRetrievalCriteriaList2DynamicAttrbs --> _Wrapper
				ApplierClsFor_OmOrder_OrderHeader.orderRetrievalCriteriaList2DynamicAttrbs__Wrapper_36((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
			case 38: //expr: customerAgreedToPayDeposit(this) --> _Wrapper
				ApplierClsFor_OmOrder_OrderHeader.customerAgreedToPayDeposit__Wrapper_38((OmOrderAugInt) src, (OrderHeader) trg);
				return null;
		}
		// Reached only when no case matched; the message text comes from Msg.def under key 56 and
		// is carried by the DataMapException.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}
}
