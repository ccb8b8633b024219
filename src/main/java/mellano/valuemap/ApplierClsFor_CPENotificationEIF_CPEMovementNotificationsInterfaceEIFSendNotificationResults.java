/*
 * Copies the message ID from the send-notification results back onto the CPE notification object
 * under its "Response:" path. Here the source is the results object and the target is the
 * CPENotificationEIF, the reverse of the request direction. apply knows only index 1. Paging
 * values are fixed at zero and the page condition is always met.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CPENotificationEIF;

import com.rogers.www.CPEMovementNotificationsInterfaceEIFSendNotificationResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CPENotificationEIF_CPEMovementNotificationsInterfaceEIFSendNotificationResults implements ValueMapApplier {
	/**
	 * Reads the message ID through a direct getter and writes it to the "Response:MessageID" path
	 * on the notification.
	 */
	public static void noFilterMethodOrExpr_MessageID_To_DATAPATH_1(CPEMovementNotificationsInterfaceEIFSendNotificationResults fromObj, CPENotificationEIF toObj) throws Exception {
		CoreSession coreSession;
		Map contextMap;
		String messageId;
		coreSession = DataMapper.getCoreSession();
		contextMap = new HashMap();
		// The value is taken from a typed getter, not read by path, so no cast is needed.
		messageId = fromObj.getMessageID();
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj",
				toObj, "Response:MessageID", messageId);
	}

	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_MessageID_To_DATAPATH_1((CPEMovementNotificationsInterfaceEIFSendNotificationResults) src,
					(CPENotificationEIF) trg);
			break;
		// Any index other than 1 throws DataMapException with message 56.
		default:
			throw new DataMapException(Msg.def.get(56));
		}
		return null;
	}

	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object contextObj, Direction direction)
			throws Exception {
		return true;
	}

}
