/*
 * Sets the displayName of an OpiAssignment target from the assignmentName of a
 * TaskForPlanViewAugInt source, decoded through OpiFilter.decode, when apply is called with
 * value-map index 2. The paging methods give 0 for size and number and always report the condition
 * as met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiAssignment;
import mellano.oms.oqs.TaskForPlanViewAugInt;

public class ApplierClsFor_OPI_ASSIGNMENTtoOQS_TASK_FOR_PLAN_VIEW implements
		ValueMapApplier {
	public ApplierClsFor_OPI_ASSIGNMENTtoOQS_TASK_FOR_PLAN_VIEW() {
	}

	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object accumulatedObj, Direction dir)
			throws Exception {
		return true;
	}

	/**
	 * Index 2 is the single mapping; any other value throws DataMapException. The method returns
	 * null after changing trg in place.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object result = null;
		switch (vmIndex) {
		case 2:
			decode__Wrapper_2(
					(TaskForPlanViewAugInt) src,
					(OpiAssignment) trg);
			break;
		default:
			String msg = Msg.def
					.get(56);
			throw new DataMapException(msg);
		}
		return result;
	}

	public static void decode__Wrapper_2(
			TaskForPlanViewAugInt fromObj, OpiAssignment toObj)
			throws Exception {
		toObj.setdisplayName(OpiFilter.decode(fromObj
				.getassignmentName()));
	}

}
