/*
 * Copies the NotifyCPE service response back onto the NotifyCPEConsumer, which is the reverse
 * direction of the inputs applier. Index 1 is the only mapping. Other indices raise a
 * DataMapException, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.NotifyCPEConsumer;

import com.mellano.services.cust.CRMServicesDomain.IEquipmentServicesNotifyCPEResults;
import com.crmimpl.crm.api.ejb.equipmentdetails.lib.NotifyCPEResponse;

public class ApplierClsFor_NotifyCPEConsumer_IEquipmentServicesNotifyCPEResults implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_NotifyCPEResponse_To_Response_1(IEquipmentServicesNotifyCPEResults fromObj, NotifyCPEConsumer toObj)
			throws Exception
	{
		// The response is handed over as is, and a null response is stored as null.
		NotifyCPEResponse tmpObj = fromObj.getNotifyCPEResponse();
		toObj.setResponse(tmpObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			case 1:
				// A source or target of the wrong type fails here with a ClassCastException.
				noFilterMethodOrExpr_NotifyCPEResponse_To_Response_1((IEquipmentServicesNotifyCPEResults) src, (NotifyCPEConsumer) trg);
				return null;
			default:
				String msg = mellano.epi.datamanager.Msg.def.get(56);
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

	/**
	 * Returns true for any object and direction.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}

}
