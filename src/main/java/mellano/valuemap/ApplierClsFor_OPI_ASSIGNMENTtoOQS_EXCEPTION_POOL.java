/*
 * Maps an ExceptionPoolAugInt source onto an OpiAssignment target one field at a time, picked by
 * the value-map index handed to apply. Every mapping decodes the source value with
 * OpiFilter.decode. Index 2 fills orderActionId, 4 fills displayName from name, and 6 fills
 * orderActionRefNum from orderActionReferenceNumber, so the index-to-field pairing differs from
 * the assignment pool applier.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiAssignment;
import mellano.oms.oqs.ExceptionPoolAugInt;

public class ApplierClsFor_OPI_ASSIGNMENTtoOQS_EXCEPTION_POOL implements
		ValueMapApplier {
	public ApplierClsFor_OPI_ASSIGNMENTtoOQS_EXCEPTION_POOL() {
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
	 * Casts src and trg before the call, so a mismatched pair fails with ClassCastException.
	 * Indexes outside 2, 4 and 6 throw DataMapException, and null is returned otherwise.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object result = null;
		switch (vmIndex) {
		case 2:
			decode__Wrapper_2(
					(ExceptionPoolAugInt) src,
					(OpiAssignment) trg);
			break;
		case 4:
			decode__Wrapper_4(
					(ExceptionPoolAugInt) src,
					(OpiAssignment) trg);
			break;
		case 6:
			decode__Wrapper_6(
					(ExceptionPoolAugInt) src,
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
			ExceptionPoolAugInt fromObj, OpiAssignment toObj)
			throws Exception {
		toObj.setorderActionId(OpiFilter.decode(fromObj
				.getorderActionId()));
	}

	public static void decode__Wrapper_4(
			ExceptionPoolAugInt fromObj, OpiAssignment toObj)
			throws Exception {
		toObj.setdisplayName(OpiFilter.decode(fromObj.getname()));
	}

	public static void decode__Wrapper_6(
			ExceptionPoolAugInt fromObj, OpiAssignment toObj)
			throws Exception {
		toObj
				.setorderActionRefNum(OpiFilter.decode(fromObj
						.getorderActionReferenceNumber()));
	}

}
