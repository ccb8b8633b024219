/*
 * Links a property with its dynamic billing property rows through two steps chosen by vmIndex.
 * Index 1 stores an array of rows as the property's dynBillProps list. Index 4 passes the
 * property's propertyId to Pcfilter along with one target row. Any other index raises
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcPropertyAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBDYNAMIC_BILL_PROP;

import java.util.Arrays;

public class ApplierClsFor_PcProperty_TBDYNAMIC_BILL_PROP implements ValueMapApplier {

	public static void noFilterMethodOrExpr_ELEMENT_ID_To_dynBillProps_1(Object[] fromObjs, PcPropertyAugInt toObj)
			throws Exception {
		// Arrays.asList wraps the array without copying it, so the list is fixed-size and shares
		// its elements with fromObjs. A null array throws NullPointerException, and an empty array
		// gives an empty list.
		toObj.setdynBillProps(Arrays.asList(fromObjs));
	}

	public static void iteratorDynamicBillPropToPcProperty__Wrapper_4(PcPropertyAugInt fromObj,
			TBDYNAMIC_BILL_PROP toObj) throws Exception {
		// Only propertyId is read from the source, and toObj is handed on to Pcfilter as is.
		Pcfilter.iteratorDynamicBillPropToPcProperty(fromObj.getpropertyId(), toObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1: { noFilterMethodOrExpr_ELEMENT_ID_To_dynBillProps_1((Object[]) src,(PcPropertyAugInt)trg);  return null;}
		case 4: { iteratorDynamicBillPropToPcProperty__Wrapper_4((PcPropertyAugInt) src,(TBDYNAMIC_BILL_PROP)trg);  return null;}
		}

		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}

	public int getPageSize(Direction attachDirection) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction attachDirection) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object next, Direction attachDirection) throws Exception {
		return true;
	}
}
