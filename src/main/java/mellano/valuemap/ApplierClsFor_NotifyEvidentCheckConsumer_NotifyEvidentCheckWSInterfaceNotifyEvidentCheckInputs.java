/*
 * Builds the NotifyEvidentCheck service input from a NotifyEvidentCheckConsumer. The consumer's
 * input is converted by a static method of NotifyEvidentCheckConsumerFilter, and the result is set
 * as the request. Index 2 is the only mapping, and other indices throw.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.NotifyEvidentCheckConsumer;
import mellano.oms.affiliate.aif.mapping.NotifyEvidentCheckConsumerFilter;

import com.amx.www.contract.Customer.ES.NotifyEvidentCheck.V1_0.NotifyEvidentCheckWSInterfaceNotifyEvidentCheckInputs;

public class ApplierClsFor_NotifyEvidentCheckConsumer_NotifyEvidentCheckWSInterfaceNotifyEvidentCheckInputs implements ValueMapApplier
{
	public static void notifyEvidentCheckConsumerToInterfaceNotifyEvidentCheckInputs__Wrapper_2(NotifyEvidentCheckConsumer fromObj,
			NotifyEvidentCheckWSInterfaceNotifyEvidentCheckInputs toObj) throws Exception
	{
		// The consumer's input is passed to the filter without a null check, so handling of a null
		// input is left to the filter. The filter's return value is set as the request as is.
		toObj.setNotifyEvidentRequest(NotifyEvidentCheckConsumerFilter.notifyEvidentCheckConsumerToInterfaceNotifyEvidentCheckInputs(fromObj.getInput()));
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			case 2:
				// src must be a NotifyEvidentCheckConsumer and trg the service inputs, or the cast
				// fails.
				notifyEvidentCheckConsumerToInterfaceNotifyEvidentCheckInputs__Wrapper_2((NotifyEvidentCheckConsumer) src,
						(NotifyEvidentCheckWSInterfaceNotifyEvidentCheckInputs) trg);
				return null;
			default:
				// Any index other than 2 throws.
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}

	/**
	 * Page size and page number are always 0, and the page condition always holds.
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
