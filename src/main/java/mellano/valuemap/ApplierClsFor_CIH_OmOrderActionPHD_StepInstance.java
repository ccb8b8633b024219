/*
 * Dispatches four value-map indices to static methods of ApplierClsFor_OmOrderAction_StepInstance,
 * which move data from an OmOrderActionAugInt into a StepInstance. Unknown indices raise
 * DataMapException. The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.processmanager.lib.StepInstance;

public class ApplierClsFor_CIH_OmOrderActionPHD_StepInstance implements ValueMapApplier {

	/**
	 * Indices 2, 4, 6 and 8 form the complete set. Each block returns, so no case falls through
	 * into the next, and each index reaches exactly one method.
	 */
	public Object apply(int vmIndex, Object from, Object to) throws Exception {

		switch (vmIndex) {
			case 2: { 
				ApplierClsFor_OmOrderAction_StepInstance.orderAction2ProcessDataObject__Wrapper_2 (  
					(OmOrderActionAugInt) from, (StepInstance) to);
				return null;
			} //case 
			case 4: { 
				ApplierClsFor_OmOrderAction_StepInstance.orderAction2VisibleStages__Wrapper_4 (  
					(OmOrderActionAugInt) from, (StepInstance) to);
				return null;
			} //case 
			case 6: { 
				ApplierClsFor_OmOrderAction_StepInstance.noFilterMethodOrExpr_orderUnitId_To_DATAPATH_6 (  
					(OmOrderActionAugInt) from, (StepInstance) to);
				return null;
			} //case 
			case 8: { 
				ApplierClsFor_OmOrderAction_StepInstance.orderAction2AllStages__Wrapper_8 (  
					(OmOrderActionAugInt) from, (StepInstance) to);
				return null;
			} //case 
			 // An index such as 5 or 10 lands here and throws instead of being ignored.
			 default : {
			 	String msg = Msg.def.get(56);
			 	throw new DataMapException(msg);
			 }
		} // switch 
	} // apply
	
	/**
	 * Both paging getters return 0 whatever dir is.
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
