/*
 * Copies a RefreshNetworkRequest into another RefreshNetworkRequest field by field, with indexes
 * 2, 4 and 6 each handling one field. The two nested objects, assigned product info and customer
 * info, are not set directly. Each goes through DataMapper.submap with its own named map and the
 * bizToIntermediateCN direction, and the result is cast back and stored. The operation string is
 * copied as is. Other indexes throw DataMapException, and the paging methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1.AssignedProductInfo;
import cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1.CustomerInfo;
import cl.claro.business.schema.nfventityprovisioningapi.refreshnetwork.v1.RefreshNetworkRequest;

public class ApplierClsFor_RefreshNetworkRequest_RefreshNetworkRequest implements ValueMapApplier{
	public static void noFilterMethodOrExpr_AssignedProductInfo_To_AssignedProductInfo_2(RefreshNetworkRequest fromObj, RefreshNetworkRequest toObj) 
	throws Exception{
		AssignedProductInfo tmpObj = null;
		tmpObj = fromObj.getAssignedProductInfo();
		// The cast assumes submap returns an AssignedProductInfo for this map name. Any other
		// returned type fails with ClassCastException before the target is set.
		toObj.setAssignedProductInfo((AssignedProductInfo)DataMapper.submap("AssignedProductInfo_AssignedProductInfo", tmpObj, Direction.bizToIntermediateCN));
	}

	public static void noFilterMethodOrExpr_CustomerInfo_To_CustomerInfo_4(RefreshNetworkRequest fromObj, RefreshNetworkRequest toObj) 
	throws Exception{
		CustomerInfo tmpObj = null;
		tmpObj = fromObj.getCustomerInfo();
		// Follows the same pattern as index 2, using the CustomerInfo_CustomerInfo map. The
		// direction is fixed in code and does not depend on the caller.
		toObj.setCustomerInfo((CustomerInfo)DataMapper.submap("CustomerInfo_CustomerInfo", tmpObj, Direction.bizToIntermediateCN));
	}

	public static void noFilterMethodOrExpr_Operation_To_Operation_6(RefreshNetworkRequest fromObj, RefreshNetworkRequest toObj) 
	throws Exception{
		String tmpObj = null;
		tmpObj = fromObj.getOperation();
		// The operation string needs no submap and is copied unchanged, null included.
		toObj.setOperation(tmpObj);
	}

	@Override
	  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
	  	switch (vmIndex) {
	  		case 2: noFilterMethodOrExpr_AssignedProductInfo_To_AssignedProductInfo_2((RefreshNetworkRequest)src, (RefreshNetworkRequest)trg); 
	  		break;
	  		case 4: noFilterMethodOrExpr_CustomerInfo_To_CustomerInfo_4((RefreshNetworkRequest)src, (RefreshNetworkRequest)trg); 
	  		break;
	  		case 6: noFilterMethodOrExpr_Operation_To_Operation_6((RefreshNetworkRequest)src, (RefreshNetworkRequest)trg); 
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
