/*
 * Fills an OpiAssignment target from an AssignmentAugInt source, dispatching on the value-map
 * index given to apply. Both mappings read the same source orderActionId. Index 2 turns it into an
 * order action reference number through OpiOrderFilter.idToRefNum. Index 4 passes it through
 * OpiFilter.decode into the target's orderActionId.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.AssignmentAugInt;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiAssignment;
import mellano.oms.opi.order.OpiOrderFilter;

public class ApplierClsFor_OPI_ASSIGNMENTtoAHIASSIGNMENT implements
		ValueMapApplier {
	public ApplierClsFor_OPI_ASSIGNMENTtoAHIASSIGNMENT() {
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
	 * Returns null in every handled case because the work is done by setting fields on trg.
	 * Indexes other than 2 and 4 throw DataMapException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object result = null;
		switch (vmIndex) {
		case 2:
			idToRefNum__Wrapper_2((AssignmentAugInt) src,
					(OpiAssignment) trg);
			break;
		case 4:
			decode__Wrapper_4((AssignmentAugInt) src,
					(OpiAssignment) trg);
			break;
		default:
			String msg = Msg.def
					.get(56);
			throw new DataMapException(msg);
		}
		return result;
	}

	public static void idToRefNum__Wrapper_2(
			AssignmentAugInt fromObj, OpiAssignment toObj) throws Exception {
		toObj.setorderActionRefNum(OpiOrderFilter.idToRefNum(fromObj
				.getorderActionId()));
	}

	public static void decode__Wrapper_4(
			AssignmentAugInt fromObj, OpiAssignment toObj) throws Exception {
		toObj.setorderActionId(OpiFilter.decode(fromObj
				.getorderActionId()));
	}

}
