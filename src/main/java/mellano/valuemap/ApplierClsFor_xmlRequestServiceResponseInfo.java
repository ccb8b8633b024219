/*
 * Copies two identifiers from a ProvisioningInfo into a ProvisioningInfoAugInt: index 7 moves
 * orderActionID into m_orderActionId, and index 17 moves serviceID into m_serviceId. Mapping runs
 * in that one direction only, since no index reads from the ProvisioningInfoAugInt, and any other
 * index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.ProvisioningInfo;
import mellano.oms.osact.general.ProvisioningInfoAugInt;

public class ApplierClsFor_xmlRequestServiceResponseInfo  implements ValueMapApplier {

public static void noFilterMethodOrExpr_orderActionID_To_m_orderActionId_7(ProvisioningInfo fromObj, ProvisioningInfoAugInt toObj) throws Exception {
    
     // The cast to String throws ClassCastException if the getter returns some other object. A
     // null passes the cast and is stored as null.
     String tmpObj =(String) fromObj.getorderActionID();
     toObj.setm_orderActionId(tmpObj);
  }

public static void noFilterMethodOrExpr_serviceID_To_m_serviceId_17(ProvisioningInfo fromObj, ProvisioningInfoAugInt toObj) throws Exception {
    
     String tmpObj =(String) fromObj.getserviceID();
     toObj.setm_serviceId(tmpObj);
  }



/**
 * Both handled cases return null because the result is written into trg instead.
 */
public Object apply(int vmIndex, Object src, Object trg) throws Exception{
	String msg;
	switch(vmIndex){
	case 7:
	noFilterMethodOrExpr_orderActionID_To_m_orderActionId_7((ProvisioningInfo)src, (ProvisioningInfoAugInt)trg);
		return null;
	case 17:
	noFilterMethodOrExpr_serviceID_To_m_serviceId_17((ProvisioningInfo)src, (ProvisioningInfoAugInt)trg);
		return null;
	default:
		// message for an unknown value map index
		msg = Msg.def.get(56);
		throw new DataMapException(msg);
		}
}
public int getPageSize(Direction dir) throws Exception
{
	return 0;
}
public int getPageNumber(Direction dir) throws Exception
{
	return 0;
}
public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
{
	return true;
}
}
