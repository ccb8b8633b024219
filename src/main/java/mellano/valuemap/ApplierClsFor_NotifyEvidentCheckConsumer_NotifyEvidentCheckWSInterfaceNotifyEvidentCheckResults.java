/*
 * Copies the NotifyEvidentCheck service result back onto the NotifyEvidentCheckConsumer. This is
 * the reverse of the inputs applier. The response is converted by a static method of
 * NotifyEvidentCheckConsumerFilter and stored as the consumer's output. Index 1 is the only
 * mapping, and other indices throw a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.NotifyEvidentCheckConsumer;
import mellano.oms.affiliate.aif.mapping.NotifyEvidentCheckConsumerFilter;

import com.amx.www.contract.Customer.ES.NotifyEvidentCheck.V1_0.NotifyEvidentCheckWSInterfaceNotifyEvidentCheckResults;

public class ApplierClsFor_NotifyEvidentCheckConsumer_NotifyEvidentCheckWSInterfaceNotifyEvidentCheckResults implements ValueMapApplier
{
	public static void notifyEvidentCheckConsumerToInterfaceNotifyEvidentCheckResults__Wrapper_1(NotifyEvidentCheckWSInterfaceNotifyEvidentCheckResults fromObj,
			NotifyEvidentCheckConsumer toObj) throws Exception
	{
		// The response is passed to the filter without a null check, and whatever the filter
		// returns becomes the consumer's output.
		toObj.setOutput(NotifyEvidentCheckConsumerFilter.notifyEvidentCheckConsumerToInterfaceNotifyEvidentCheckResults(fromObj.getNotifyEvidentResponse()));
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			case 1:
				// Here the source is the service result and the target is the consumer, the
				// opposite of the inputs applier.
				notifyEvidentCheckConsumerToInterfaceNotifyEvidentCheckResults__Wrapper_1((NotifyEvidentCheckWSInterfaceNotifyEvidentCheckResults) src,
						(NotifyEvidentCheckConsumer) trg);
				return null;
			default:
				// Any index other than 1 throws.
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}

	/**
	 * Returns fixed paging values: size 0, page 0, and true for every object.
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
