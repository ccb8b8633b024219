/*
 * Copies the request object from a NotifyCPEConsumer onto the NotifyCPE service input. Value-map
 * index 2 is the only mapping. Any other index throws a DataMapException. The paging methods
 * return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.NotifyCPEConsumer;

import com.mellano.services.cust.CRMServicesDomain.IEquipmentServicesNotifyCPEInputs;
import com.crmimpl.crm.api.ejb.equipmentdetails.lib.NotifyCPERequest;

public class ApplierClsFor_NotifyCPEConsumer_IEquipmentServicesNotifyCPEInputs implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_Request_To_NotifyCPERequest_2(NotifyCPEConsumer fromObj, IEquipmentServicesNotifyCPEInputs toObj)
			throws Exception
	{
		// The request is passed by reference with no null check, so a null request becomes a null
		// NotifyCPERequest.
		NotifyCPERequest tmpObj = fromObj.getRequest();
		toObj.setNotifyCPERequest(tmpObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			case 2:
				noFilterMethodOrExpr_Request_To_NotifyCPERequest_2((NotifyCPEConsumer) src, (IEquipmentServicesNotifyCPEInputs) trg);
				return null;
			default:
				// This is the message with key 56 from the shared table, the same one every
				// applier in this package uses for an unknown index.
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}

	/**
	 * Reports page size 0 and page number 0, and treats every object as meeting the page
	 * condition.
	 */
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}

}
