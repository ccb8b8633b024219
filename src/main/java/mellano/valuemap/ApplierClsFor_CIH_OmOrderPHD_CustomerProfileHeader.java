/*
 * Copies data from an OmOrderAugInt into a CustomerProfileHeader through two static methods of
 * ApplierClsFor_OmOrder_CustomerProfileHeader, chosen by value-map index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;

public class ApplierClsFor_CIH_OmOrderPHD_CustomerProfileHeader implements ValueMapApplier {

	/**
	 * Only indices 2 and 4 are mapped. In both cases apply returns null, and a wrongly typed from
	 * or to throws ClassCastException before the call.
	 */
	public Object apply(int vmIndex, Object from, Object to) throws Exception {

		switch (vmIndex) {
			case 2: { 
				ApplierClsFor_OmOrder_CustomerProfileHeader.noFilterMethodOrExpr_rootCustomerId_To_DATAPATH_2 (  
					(OmOrderAugInt) from, (CustomerProfileHeader) to);
				return null;
			} //case 
			case 4: { 
				ApplierClsFor_OmOrder_CustomerProfileHeader.getCustomerNameById__Wrapper_4 (  
					(OmOrderAugInt) from, (CustomerProfileHeader) to);
				return null;
			} //case 
			 // Any other index throws DataMapException built from Msg.def.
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

	/**
	 * Accepts every object regardless of direction.
	 */
	@Override
	public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
	  return true;
	}
}// Class end
