/*
 * Maps an AssignmentPoolAugInt source onto an OpiAssignment target, one field per apply call,
 * selected by the value-map index. Each of the three mappings sends the source value through
 * OpiFilter.decode. Index 2 fills orderActionId, 4 fills orderActionRefNum from
 * orderActionReferenceNumber, and 6 fills displayName from the source name.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiAssignment;
import mellano.oms.oqs.AssignmentPoolAugInt;

public class ApplierClsFor_OPI_ASSIGNMENTtoOQS_ASSIGNMENT_POOL implements
		ValueMapApplier {
	public ApplierClsFor_OPI_ASSIGNMENTtoOQS_ASSIGNMENT_POOL() {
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
	 * Only indexes 2, 4 and 6 are handled; any other throws DataMapException with message 56 from
	 * Msg.def. The return value is always null, since the target is changed in place.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object result = null;
		switch (vmIndex) {
		case 2:
			decode__Wrapper_2(
					(AssignmentPoolAugInt) src,
					(OpiAssignment) trg);
			break;
		case 4:
			decode__Wrapper_4(
					(AssignmentPoolAugInt) src,
					(OpiAssignment) trg);
			break;
		case 6:
			decode__Wrapper_6(
					(AssignmentPoolAugInt) src,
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
			AssignmentPoolAugInt fromObj, OpiAssignment toObj)
			throws Exception {
		toObj.setorderActionId(OpiFilter.decode(fromObj
				.getorderActionId()));
	}

	public static void decode__Wrapper_4(
			AssignmentPoolAugInt fromObj, OpiAssignment toObj)
			throws Exception {
		toObj
				.setorderActionRefNum(OpiFilter.decode(fromObj
						.getorderActionReferenceNumber()));
	}

	public static void decode__Wrapper_6(
			AssignmentPoolAugInt fromObj, OpiAssignment toObj)
			throws Exception {
		toObj.setdisplayName(OpiFilter.decode(fromObj.getname()));
	}

}
