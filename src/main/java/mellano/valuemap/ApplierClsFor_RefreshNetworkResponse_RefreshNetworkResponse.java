/*
 * Copies the operation status string from one RefreshNetworkResponse to another when apply is
 * called with index 2, the only index it accepts. Any other index throws DataMapException with
 * message 56 from Msg.def. The value goes from getter to setter unchanged, null included. No state
 * is held, and the paging methods report size and page number 0.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1.RefreshNetworkResponse;

public class ApplierClsFor_RefreshNetworkResponse_RefreshNetworkResponse implements ValueMapApplier{
	public static void noFilterMethodOrExpr_OperationStatus_To_OperationStatus_2(RefreshNetworkResponse fromObj, RefreshNetworkResponse toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getOperationStatus();
		toObj.setOperationStatus(tmpObj);
	}

	@Override
	  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  	switch (vmIndex) {
	  		case 2: noFilterMethodOrExpr_OperationStatus_To_OperationStatus_2((RefreshNetworkResponse)src, (RefreshNetworkResponse)trg); 
	  		break;
	  		default: String msg = Msg.def.get(56);
	      throw new DataMapException(msg);
	  	}
	  	return null;
	  }

	@Override
	  public int getPageSize(Direction dir) throws Exception {
	  	return 0;
	  }

	@Override
	  public int getPageNumber(Direction dir) throws Exception {
	  	return 0;
	  }

	@Override
	  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
	    return true;
	  }
}
