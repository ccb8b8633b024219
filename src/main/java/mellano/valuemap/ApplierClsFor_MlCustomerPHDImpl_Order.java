/*
 * Maps customer fields onto an Order by reusing the static copy methods of
 * ApplierClsFor_MlCustomer_Order. Indexes 2, 4 and 6 carry the customer name, the customer id and
 * the anonymous flag. Any other index throws a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osmediation.MlCustomerAugInt;

import com.mellano.cih.services.order.lib.Order;

public class ApplierClsFor_MlCustomerPHDImpl_Order implements ValueMapApplier
{
 public Object apply (int vmIndex, Object src, Object trg) throws Exception
 {
	 switch(vmIndex)
	 {
	// src is cast to MlCustomerAugInt, not to the PHDImpl type, so any source passed here must
	// implement that interface or the cast throws ClassCastException.
	case 2:
 ApplierClsFor_MlCustomer_Order.noFilterMethodOrExpr_customerName_To_DATAPATH_2((MlCustomerAugInt)src, (Order)trg);
return null;
	case 4:
 ApplierClsFor_MlCustomer_Order.noFilterMethodOrExpr_customerId_To_DATAPATH_4((MlCustomerAugInt)src, (Order)trg);
return null;
	case 6:
 ApplierClsFor_MlCustomer_Order.noFilterMethodOrExpr_isAnonymous_To_Anonymous_6((MlCustomerAugInt)src, (Order)trg);
return null;
	default : 
		{
			String msg = Msg.def.get(56);
			throw new DataMapException (msg);
		}  
	 }
 }
 public  int getPageSize(Direction dir ) throws Exception
 {
	return 0;
 }
 public  int getPageNumber(Direction dir ) throws Exception
 {
	return 0;
 }
 public  boolean isPageConditionMet (Object obj, Direction dir ) throws Exception
 {
	 return true;
 }
}
