/*
 * Maps an OmOrderAugInt onto an OrderHeader. apply sends each of nineteen value-map indices to its
 * own static method in ApplierClsFor_OmOrder_OrderHeader. Every call gets the source cast to
 * OmOrderAugInt and the target cast to OrderHeader. No state is kept between calls, so the caller
 * may invoke the indices in any sequence the shown code allows. Unknown indices raise
 * DataMapException, and the paging methods answer with constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.OrderHeader;

public class ApplierClsFor_CIH_OmOrderPHD_OrderHeader implements ValueMapApplier {

	/**
	 * Handled indices are the even values 2 through 38. A wrongly typed from or to throws
	 * ClassCastException before the mapping method runs, and each handled index returns null.
	 */
	public Object apply(int vmIndex, Object from, Object to) throws Exception {

		switch (vmIndex) {
			case 2: { 
				ApplierClsFor_OmOrder_OrderHeader.expr_Wrapper_this_To_OrderID_2 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 4: { 
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_applicationDate_To_ApplicationDate_4 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 6: { 
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderID_6 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 8: { 
				ApplierClsFor_OmOrder_OrderHeader.dynOrderModeToOrderModeRVT__Wrapper_8 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 10: { 
				// Indices 10 and 24 call separately numbered methods,
				// strSalesChannelToSalesChannelRVT__Wrapper_10 and
				// strSalesChannelToSalesChannelRVT__Wrapper_24, so each case number stays tied to
				// its own method.
				ApplierClsFor_OmOrder_OrderHeader.strSalesChannelToSalesChannelRVT__Wrapper_10 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 12: { 
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_12 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 14: { 
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_proposalName_To_OrderDescription_14 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 16: { 
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_proposalExpiryDate_To_ExpiryDate_16 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 18: { 
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_custOrderReference_To_CustomerOrderID_18 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 20: { 
				ApplierClsFor_OmOrder_OrderHeader.omOrder2CustomerProfileHeader__Wrapper_20 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 22: { 
				ApplierClsFor_OmOrder_OrderHeader.orderStatusTPToOrderStatusRVT__Wrapper_22 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 24: { 
				ApplierClsFor_OmOrder_OrderHeader.strSalesChannelToSalesChannelRVT__Wrapper_24 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 26: { 
				// Example: vmIndex 26 calls expr_Wrapper_proposalExpiryDate_To_DaysToExpiration_26
				// with the cast source and target, then returns null.
				ApplierClsFor_OmOrder_OrderHeader.expr_Wrapper_proposalExpiryDate_To_DaysToExpiration_26 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 28: { 
				ApplierClsFor_OmOrder_OrderHeader.noFilterMethodOrExpr_isCreatedAnonymous_To_Anonymous_28 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 30: { 
				ApplierClsFor_OmOrder_OrderHeader.addressID2PhysicalAddressHeader__Wrapper_30 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 32: { 
				ApplierClsFor_OmOrder_OrderHeader.isOrderLockedForChannel__Wrapper_32 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 34: { 
				ApplierClsFor_OmOrder_OrderHeader.fillOrderAvalaibleActions__Wrapper_34 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 36: { 
				ApplierClsFor_OmOrder_OrderHeader.orderRetrievalCriteriaList2DynamicAttrbs__Wrapper_36 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			case 38: { 
				// Index 38 is the last case; 40 or any odd index goes to the default branch.
				ApplierClsFor_OmOrder_OrderHeader.customerAgreedToPayDeposit__Wrapper_38 (  
					(OmOrderAugInt) from, (OrderHeader) to);
				return null;
			} //case 
			 // Any index not listed above throws DataMapException whose text comes from Msg.def.
			 default : {
			 	String msg = Msg.def.get(56);
			 	throw new DataMapException(msg);
			 }
		} // switch 
	} // apply
	
	/**
	 * Page size is 0 whatever dir is.
	 */
	@Override
	public int getPageSize (Direction dir) throws Exception {
	  return 0;
	}

	@Override
	public int getPageNumber (Direction dir) throws Exception {
	  // Page number is likewise 0 for both directions.
	  return 0;
	}

	/**
	 * Every object passes the page condition, so this applier filters nothing by page.
	 */
	@Override
	public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
	  return true;
	}
}// Class end
