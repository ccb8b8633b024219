/*
 * Copies the error code and status from a NotifyESB service result onto the consumer's output.
 * Each value is read and written through DataPathHelper with colon-separated paths, so nested
 * objects are reached by path rather than by direct getters. Index 2 carries the error code and
 * index 4 the status. Any other index throws a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.NotifyESBConsumer;

import com.amx.notification.notifyesb.NotifyESBServiceInterfaceNotifyESBResults;

public class ApplierClsFor_NotifyESBWSInterfaceNotifyESBResults_NotifyESBConsumer implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(NotifyESBServiceInterfaceNotifyESBResults fromObj, NotifyESBConsumer toObj)
			throws Exception
	{
		// A new session lookup and a new empty context map are made on every call. The same
		// context map is shared by the read and the write within the call.
		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
		// The value read from "NotifyESBResponse:ErrorCode" is cast to String, so a non-String
		// value there fails with a ClassCastException before anything is written.
		String tmpObj = (String) mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
				"NotifyESBResponse:ErrorCode");
		// Writes to "MOutput:MErrorCode" on the consumer, passing the value on as read.
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:MErrorCode", tmpObj);
	}

	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(NotifyESBServiceInterfaceNotifyESBResults fromObj, NotifyESBConsumer toObj)
			throws Exception
	{
		mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();
		// Same read-then-write pattern as the error-code mapping, from "NotifyESBResponse:Status"
		// to "MOutput:MStatus".
		String tmpObj = (String) mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj,
				"NotifyESBResponse:Status");
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "MOutput:MStatus", tmpObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			case 2:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((NotifyESBServiceInterfaceNotifyESBResults) src, (NotifyESBConsumer) trg);
				return null;
			case 4:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((NotifyESBServiceInterfaceNotifyESBResults) src, (NotifyESBConsumer) trg);
				return null;
			default:
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				// Indices other than 2 and 4 end here.
				throw new DataMapException(msg);
		}
	}

	/**
	 * Paging values are fixed: size 0, page 0, and every object meets the condition.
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
