/*
 * Routes a value-map index to one of three static mapping methods in
 * ApplierClsFor_OmOrderAction_OrderAction. Each method receives the source as an
 * OmOrderActionAugInt and the target as an OrderAction. The paging methods return fixed values and
 * ignore the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.orderaction.lib.OrderAction;

public class ApplierClsFor_CIH_OmOrderActionPHD_OrderAction_1 implements ValueMapApplier {

	/**
	 * The casts are evaluated before any call, so a from or to of another type throws
	 * ClassCastException and nothing is mapped. apply itself never yields a value: each handled
	 * index returns null.
	 */
	public Object apply(int vmIndex, Object from, Object to) throws Exception {

		switch (vmIndex) {
			case 2: { 
				ApplierClsFor_OmOrderAction_OrderAction.expr_Wrapper_this_To_OrderActionDetails_2 (  
					(OmOrderActionAugInt) from, (OrderAction) to);
				return null;
			} //case 
			case 4: { 
				ApplierClsFor_OmOrderAction_OrderAction.expr_Wrapper_this_To_OrderActionID_4 (  
					(OmOrderActionAugInt) from, (OrderAction) to);
				return null;
			} //case 
			case 6: { 
				ApplierClsFor_OmOrderAction_OrderAction.noFilterMethodOrExpr_order_To_OrderHeader_6 (  
					(OmOrderActionAugInt) from, (OrderAction) to);
				return null;
			} //case 
			 // Any index other than 2, 4 and 6, odd ones included, ends here in a DataMapException
			 // whose text comes from Msg.def.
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
