/*
 * Converts between OrderID and OmOrderAugInt in both directions through four static methods of
 * ApplierClsFor_OmOrder_OrderID. The value-map index decides which one runs and which argument is
 * the source. Paging is answered with constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.OrderID;

public class ApplierClsFor_CIH_OmOrderPHD_OrderID implements ValueMapApplier {

	/**
	 * Odd indices map an OrderID into an OmOrderAugInt, and even indices map the other way, so the
	 * expected argument types swap with parity. vmIndex 3 needs from to be an OrderID, while
	 * vmIndex 4 needs from to be an OmOrderAugInt.
	 */
	public Object apply(int vmIndex, Object from, Object to) throws Exception {

		switch (vmIndex) {
			case 1: { 
				ApplierClsFor_OmOrder_OrderID.noFilterMethodOrExpr_OrderID_To_referenceNumber_1 (  
					(OrderID) from, (OmOrderAugInt) to);
				return null;
			} //case 
			// Index 2 reverses index 1: from is now the OmOrderAugInt and to the OrderID.
			case 2: { 
				ApplierClsFor_OmOrder_OrderID.noFilterMethodOrExpr_referenceNumber_To_OrderID_2 (  
					(OmOrderAugInt) from, (OrderID) to);
				return null;
			} //case 
			case 3: { 
				ApplierClsFor_OmOrder_OrderID.cihID2omsID__Wrapper_3 (  
					(OrderID) from, (OmOrderAugInt) to);
				return null;
			} //case 
			case 4: { 
				ApplierClsFor_OmOrder_OrderID.omsID2cihID__Wrapper_4 (  
					(OmOrderAugInt) from, (OrderID) to);
				return null;
			} //case 
			 // Indices outside 1 to 4 throw DataMapException with text from Msg.def.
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
