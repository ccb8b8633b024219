/*
 * Populates an OrderDetails from an OmOrderAugInt. A value-map index selects one of twelve static
 * methods in ApplierClsFor_OmOrder_OrderDetails. Each call receives the same source and target,
 * and apply adds no logic beyond casting and dispatch. Indices outside the set raise
 * DataMapException, and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.OrderDetails;

public class ApplierClsFor_CIH_OmOrderPHD_OrderDetails implements ValueMapApplier {

	/**
	 * Dispatch covers the even indices 2 through 24. Every case casts both arguments, calls one
	 * method, and returns null, so the caller never gets a mapped value back from apply.
	 */
	public Object apply(int vmIndex, Object from, Object to) throws Exception {

		switch (vmIndex) {
			case 2: { 
				ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_applicationDate_To_ApplicationDate_2 (  
					(OmOrderAugInt) from, (OrderDetails) to);
				return null;
			} //case 
			case 4: { 
				ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_creationDate_To_CreationDate_4 (  
					(OmOrderAugInt) from, (OrderDetails) to);
				return null;
			} //case 
			case 6: { 
				// Index 6 and index 20 reach separately named methods,
				// strSalesChannelToSalesChannelRVT__Wrapper_6 and
				// strSalesChannelToSalesChannelRVT__Wrapper_20. Each index must stay paired with
				// its own method.
				ApplierClsFor_OmOrder_OrderDetails.strSalesChannelToSalesChannelRVT__Wrapper_6 (  
					(OmOrderAugInt) from, (OrderDetails) to);
				return null;
			} //case 
			case 8: { 
				ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_custOrderReference_To_CustomerOrderID_8 (  
					(OmOrderAugInt) from, (OrderDetails) to);
				return null;
			} //case 
			case 10: { 
				ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderID_10 (  
					(OmOrderAugInt) from, (OrderDetails) to);
				return null;
			} //case 
			case 12: { 
				ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_proposalName_To_OrderDescription_12 (  
					(OmOrderAugInt) from, (OrderDetails) to);
				return null;
			} //case 
			case 14: { 
				ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_proposalExpiryDate_To_ExpiryDate_14 (  
					(OmOrderAugInt) from, (OrderDetails) to);
				return null;
			} //case 
			case 16: { 
				ApplierClsFor_OmOrder_OrderDetails.dynOrderModeToOrderModeRVT__Wrapper_16 (  
					(OmOrderAugInt) from, (OrderDetails) to);
				return null;
			} //case 
			case 18: { 
				ApplierClsFor_OmOrder_OrderDetails.orderStatusTPToOrderStatusRVT__Wrapper_18 (  
					(OmOrderAugInt) from, (OrderDetails) to);
				return null;
			} //case 
			case 20: { 
				ApplierClsFor_OmOrder_OrderDetails.strSalesChannelToSalesChannelRVT__Wrapper_20 (  
					(OmOrderAugInt) from, (OrderDetails) to);
				return null;
			} //case 
			case 22: { 
				ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_22 (  
					(OmOrderAugInt) from, (OrderDetails) to);
				return null;
			} //case 
			case 24: { 
				// Index 24 is the highest one handled; 26 would fall to the default branch.
				ApplierClsFor_OmOrder_OrderDetails.orderRetrievalCriteriaList2DynamicAttrbs__Wrapper_24 (  
					(OmOrderAugInt) from, (OrderDetails) to);
				return null;
			} //case 
			 // Odd indices and any index above 24 throw DataMapException built from Msg.def.
			 default : {
			 	String msg = Msg.def.get(56);
			 	throw new DataMapException(msg);
			 }
		} // switch 
	} // apply
	
	/**
	 * Both paging getters return 0 for any direction.
	 */
	@Override
	public int getPageSize (Direction dir) throws Exception {
	  return 0;
	}

	@Override
	public int getPageNumber (Direction dir) throws Exception {
	  return 0;
	}

	/**
	 * Every object meets the page condition in either direction.
	 */
	@Override
	public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
	  return true;
	}
}// Class end
