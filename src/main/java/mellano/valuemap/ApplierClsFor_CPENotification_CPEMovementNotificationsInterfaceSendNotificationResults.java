/*
 * Maps the response back the other way: it takes the MessageID from a
 * CPEMovementNotificationsInterfaceSendNotificationResults and writes it into the CPENotification
 * at "Response:MessageID". Index 1 is the only mapping, and paging is off as in the inbound
 * applier.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.CPENotification;

import com.rogers.www.CPEMovementNotificationsInterfaceSendNotificationResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CPENotification_CPEMovementNotificationsInterfaceSendNotificationResults implements
		ValueMapApplier {

	public ApplierClsFor_CPENotification_CPEMovementNotificationsInterfaceSendNotificationResults() {
		super();
	}// end

	@Override
	public int getPageSize(Direction p_direction) throws Exception {
		return 0;
	}

	@Override
	public int getPageNumber(Direction p_direction) throws Exception {
		return 0;
	}

	@Override
	public boolean isPageConditionMet(Object lastObj, Direction p_direction)
			throws Exception {
		return true;
	}

	/**
	 * The value is taken straight from the getter, not through a data path, and only the write
	 * goes through DataPathHelper.
	 */
	@SuppressWarnings("unchecked")
	public static void noFilterMethodOrExpr_MessageID_To_DATAPATH_1(
			CPEMovementNotificationsInterfaceSendNotificationResults fromObj,
			CPENotification toObj) throws Exception {
		CoreSession coreSession = DataMapper.getCoreSession();

		Map contextMap = new HashMap();
		String MessageID = fromObj.getMessageID();

		// Sets values on the mapped in context object.
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
				"Response:MessageID", MessageID);
	}// end

	/**
	 * Only index 1 maps; every other index throws DataMapException with message 56, and a
	 * successful mapping returns null.
	 */
	public Object apply(int vmIndex, Object fromObj, Object toObj)
			throws Exception {
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_MessageID_To_DATAPATH_1(
					(CPEMovementNotificationsInterfaceSendNotificationResults) fromObj,
					(CPENotification) toObj);
			break;
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}// end of switch
		return null;
	}// end of apply()
}// end
