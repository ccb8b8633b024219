/*
 * Maps an OmOrderAugInt onto an Order by forwarding value-map indices 2, 4 and 6 to static methods
 * of ApplierClsFor_OmOrder_Order. The target is cast to Order for each call. Paging is answered
 * with constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.Order;

public class ApplierClsFor_CIH_OmOrderPHD_Order implements ValueMapApplier {

	/**
	 * Example: vmIndex 4 casts both arguments, calls expr_Wrapper_this_To_OrderID_4, and returns
	 * null. vmIndex 3 is not listed and throws.
	 */
	public Object apply(int vmIndex, Object from, Object to) throws Exception {

		switch (vmIndex) {
			case 2: { 
				ApplierClsFor_OmOrder_Order.expr_Wrapper_this_To_OrderDetails_2 (  
					(OmOrderAugInt) from, (Order) to);
				return null;
			} //case 
			case 4: { 
				ApplierClsFor_OmOrder_Order.expr_Wrapper_this_To_OrderID_4 (  
					(OmOrderAugInt) from, (Order) to);
				return null;
			} //case 
			case 6: { 
				ApplierClsFor_OmOrder_Order.noFilterMethodOrExpr_customerId_To_DATAPATH_6 (  
					(OmOrderAugInt) from, (Order) to);
				return null;
			} //case 
			 // All indices outside 2, 4 and 6 end in DataMapException.
			 default : {
			 	String msg = Msg.def.get(56);
			 	throw new DataMapException(msg);
			 }
		} // switch 
	} // apply
	
	@Override
	public int getPageSize (Direction dir) throws Exception {
	  return 0;
	}

	@Override
	public int getPageNumber (Direction dir) throws Exception {
	  return 0;
	}

	@Override
	public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
	  return true;
	}
}// Class end
