/*
 * Writes fields of an OrderActionData from an OmOrderAugInt. It uses five value-map indices, each
 * bound to its own static method in ApplierClsFor_OmOrder_OrderActionData. The paging methods
 * return fixed values and never read the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.orderaction.lib.OrderActionData;

public class ApplierClsFor_CIH_OmOrderPHD_OrderActionData implements ValueMapApplier {

	/**
	 * Handled indices are the even values 2 through 10. Each casts from to OmOrderAugInt and to to
	 * OrderActionData, makes one call, and returns null.
	 */
	public Object apply(int vmIndex, Object from, Object to) throws Exception {

		switch (vmIndex) {
			case 2: { 
				ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_serviceRequiredDate_To_DATAPATH_2 (  
					(OmOrderAugInt) from, (OrderActionData) to);
				return null;
			} //case 
			case 4: { 
				ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_salesChannel_To_DATAPATH_4 (  
					(OmOrderAugInt) from, (OrderActionData) to);
				return null;
			} //case 
			case 6: { 
				ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_DueDate_To_DATAPATH_6 (  
					(OmOrderAugInt) from, (OrderActionData) to);
				return null;
			} //case 
			// Indices 8 and 10 call two distinct methods even though both names mention
			// applicationDate, so renumbering the cases changes which mapping runs.
			case 8: { 
				ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_applicationDate_To_DATAPATH_8 (  
					(OmOrderAugInt) from, (OrderActionData) to);
				return null;
			} //case 
			case 10: { 
				ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_applicationDate_To_DATAPATH_10 (  
					(OmOrderAugInt) from, (OrderActionData) to);
				return null;
			} //case 
			 // Odd indices and anything above 10 throw DataMapException with text from Msg.def.
			 default : {
			 	String msg = Msg.def.get(56);
			 	throw new DataMapException(msg);
			 }
		} // switch 
	} // apply
	
	/**
	 * Page size, page number and the page condition are constants here, so dir has no effect.
	 */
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
