/*
 * Moves the refresh-network request held by a RefreshNetworkConsumer into the service-interface
 * inputs object, under value-map index 2 only. apply casts src to the consumer and trg to the
 * inputs type, then calls the single copy method. Any other index throws DataMapException. The
 * paging methods return 0, and isPageConditionMet returns true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.services.refreshnetwork.RefreshNetworkConsumer;

import cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1.RefreshNetworkRequest;
import cl.claro.www.business.NFVEntityProvisioningAPI.refreshNetwork.v1_1.refreshNetworkServiceInterfaceRefreshNetworkInputs;

public class ApplierClsFor_RefreshNetworkConsumer_refreshNetworkServiceInterfaceRefreshNetworkInputs implements ValueMapApplier{
	/**
	 * The request object passes straight from getter to setter, with no submap step, so its nested
	 * fields are not remapped here. A null request is set as null.
	 */
	public static void noFilterMethodOrExpr_RefreshNetworkRequest_To_RefreshNetworkRequest_2(RefreshNetworkConsumer fromObj, refreshNetworkServiceInterfaceRefreshNetworkInputs toObj) 
	throws Exception{
		RefreshNetworkRequest tmpObj = null;
		tmpObj = fromObj.getRefreshNetworkRequest();
		toObj.setRefreshNetworkRequest(tmpObj);
	}

	@Override
	  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  	switch (vmIndex) {
	  		case 2: noFilterMethodOrExpr_RefreshNetworkRequest_To_RefreshNetworkRequest_2((RefreshNetworkConsumer)src, (refreshNetworkServiceInterfaceRefreshNetworkInputs)trg); 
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
