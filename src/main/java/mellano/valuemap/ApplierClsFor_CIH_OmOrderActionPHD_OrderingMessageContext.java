/*
 * Maps an OmOrderActionAugInt onto an OrderingMessageContext one piece at a time. The caller
 * passes a value-map index, and apply forwards both objects to the matching static method of
 * ApplierClsFor_OmOrderAction_OrderingMessageContext. The paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.common.datatypes.OrderingMessageContext;

public class ApplierClsFor_CIH_OmOrderActionPHD_OrderingMessageContext implements ValueMapApplier {

	/**
	 * A handled index always returns null, so callers get nothing back from apply. from must be an
	 * OmOrderActionAugInt and to an OrderingMessageContext, or the cast throws before the mapping
	 * method runs.
	 */
	public Object apply(int vmIndex, Object from, Object to) throws Exception {

		switch (vmIndex) {
			case 2: { 
				ApplierClsFor_OmOrderAction_OrderingMessageContext.actionTypeToOrderActionTypeRVT__Wrapper_2 (  
					(OmOrderActionAugInt) from, (OrderingMessageContext) to);
				return null;
			} //case 
			case 4: { 
				ApplierClsFor_OmOrderAction_OrderingMessageContext.orderActionToProductNameRVT__Wrapper_4 (  
					(OmOrderActionAugInt) from, (OrderingMessageContext) to);
				return null;
			} //case 
			case 6: { 
				ApplierClsFor_OmOrderAction_OrderingMessageContext.noFilterMethodOrExpr_DATAPATH_To_ServiceID_6 (  
					(OmOrderActionAugInt) from, (OrderingMessageContext) to);
				return null;
			} //case 
			 // An unlisted index, for example 8, is not skipped; it throws DataMapException.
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
