/*
 * Fills an OrderingProcessInstanceDataObject from an OmOrderActionAugInt by dispatching indices 2,
 * 4 and 6 to static methods of ApplierClsFor_OmOrderAction_OrderingProcessInstanceDataObject.
 * Other indices are rejected. Paging answers are constant.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.processmanager.lib.OrderingProcessInstanceDataObject;

public class ApplierClsFor_CIH_OmOrderActionPHD_OrderingProcessInstanceDataObject implements ValueMapApplier {

	/**
	 * Trace for vmIndex 6: from is cast to OmOrderActionAugInt and to to
	 * OrderingProcessInstanceDataObject, orderActionToQuickActionID__Wrapper_6 is called, and
	 * apply returns null.
	 */
	public Object apply(int vmIndex, Object from, Object to) throws Exception {

		switch (vmIndex) {
			case 2: { 
				ApplierClsFor_OmOrderAction_OrderingProcessInstanceDataObject.expr_Wrapper_this_To_OrderActionHeader_2 (  
					(OmOrderActionAugInt) from, (OrderingProcessInstanceDataObject) to);
				return null;
			} //case 
			case 4: { 
				ApplierClsFor_OmOrderAction_OrderingProcessInstanceDataObject.expr_Wrapper_this_To_AssignedProductHeader_4 (  
					(OmOrderActionAugInt) from, (OrderingProcessInstanceDataObject) to);
				return null;
			} //case 
			case 6: { 
				ApplierClsFor_OmOrderAction_OrderingProcessInstanceDataObject.orderActionToQuickActionID__Wrapper_6 (  
					(OmOrderActionAugInt) from, (OrderingProcessInstanceDataObject) to);
				return null;
			} //case 
			 // Every index outside 2, 4 and 6 fails with DataMapException carrying text from
			 // Msg.def.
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
	 * Every object passes for either direction; combined with the zero page size and page number,
	 * dir is never read.
	 */
	@Override
	public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
	  return true;
	}
}// Class end
