/*
 * Fills the NotifyESB service inputs from a NotifyESBConsumer. It takes the consumer's internal
 * request and converts it to the schema request type through DataMapper.submap with the
 * "NotifyESBRequest_NotifyESBRequest" map. That map is the one whose field mappings the
 * NotifyESBRequest applier carries out. Index 1 is the only mapping.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.NotifyESBConsumer;
import mellano.oms.cust.aif.consumer.NotifyESBRequest;

import com.amx.notification.notifyesb.NotifyESBServiceInterfaceNotifyESBInputs;

public class ApplierClsFor_NotifyESBWSInterfaceNotifyESBInputs_NotifyESBConsumer implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_MInput_To_NotifyESBRequest_1(NotifyESBConsumer fromObj, NotifyESBServiceInterfaceNotifyESBInputs toObj)
			throws Exception
	{
		NotifyESBRequest tmpObj = fromObj.getMInput();
		// A null input clears the target request and skips submap.
		if (tmpObj != null)
		{
			// The cast requires the named map to return the schema NotifyESBRequest, not the
			// internal class of the same simple name imported above.
			toObj.setNotifyESBRequest((com.amx.schema.notification.notifyesb.NotifyESBRequest) mellano.epi.mapping.DataMapper.submap(
					"NotifyESBRequest_NotifyESBRequest", tmpObj, Direction.intermediateToBizCN));
		}
		else
		{
			toObj.setNotifyESBRequest(null);
		}
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			case 1:
				noFilterMethodOrExpr_MInput_To_NotifyESBRequest_1((NotifyESBConsumer) src, (NotifyESBServiceInterfaceNotifyESBInputs) trg);
				return null;
			default:
				// Any index other than 1 throws.
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}

	/**
	 * Returns 0 for page size and page number, and true for the page condition, in every
	 * direction.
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
