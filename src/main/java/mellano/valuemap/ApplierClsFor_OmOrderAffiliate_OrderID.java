/*
 * Dispatches value-map steps between an OrderID and an OmOrderAugInt order in both directions.
 * Each step goes to a static method of ApplierClsFor_OmOrder_OrderID; unknown indices raise a
 * DataMapException, and paging is turned off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.OrderID;

public class ApplierClsFor_OmOrderAffiliate_OrderID implements ValueMapApplier {

	public int getPageSize(Direction paramDirection) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction paramDirection) throws Exception {
		return 0;
	}
	
	public boolean isPageConditionMet(Object paramObject,
			Direction paramDirection) throws Exception {
		return true;
	}
	
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Odd indices read an OrderID and write into an OmOrderAugInt, and even ones run the
		// reverse way, so swapping src and trg for a given index fails at the cast.
		switch (vmIndex) {
			case 1: //expr: OrderID --> referenceNumber
				ApplierClsFor_OmOrder_OrderID.noFilterMethodOrExpr_OrderID_To_referenceNumber_1((OrderID) src, (OmOrderAugInt) trg);
				return null;
			case 2: //expr: referenceNumber --> OrderID
				ApplierClsFor_OmOrder_OrderID.noFilterMethodOrExpr_referenceNumber_To_OrderID_2((OmOrderAugInt) src, (OrderID) trg);
				return null;
			case 3: //expr: cihID2omsID(this) --> _Wrapper
				ApplierClsFor_OmOrder_OrderID.cihID2omsID__Wrapper_3((OrderID) src, (OmOrderAugInt) trg);
				return null;
			case 4: //expr: omsID2cihID --> _Wrapper
				ApplierClsFor_OmOrder_OrderID.omsID2cihID__Wrapper_4((OmOrderAugInt) src, (OrderID) trg);
				return null;
		}
		// Any index outside 1 to 4 ends here.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}
}
