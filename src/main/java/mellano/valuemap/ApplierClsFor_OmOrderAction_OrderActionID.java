/*
 * Maps an order action's identifiers to and from an OrderActionID. The reference number is copied
 * directly between the two objects, while orderUnitId is converted through
 * CihCommonFilter.cihID2omsID and omsID2cihID. apply handles indexes 1 to 4 with casts, and any
 * other index throws DataMapException. Paging is off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.orderaction.lib.OrderActionID;

/**
 * Data mapper: Applies value maps, w/o paging
 */
public class ApplierClsFor_OmOrderAction_OrderActionID implements
		ValueMapApplier {

	public static void noFilterMethodOrExpr_OrderActionID_To_referenceNumber_1(
			OrderActionID fromObj, OmOrderActionAugInt toObj) throws Exception {
		String tmpObj = fromObj.getOrderActionID();
		toObj.setreferenceNumber(tmpObj);
	}

	public static void noFilterMethodOrExpr_referenceNumber_To_OrderActionID_2(
			OmOrderActionAugInt fromObj, OrderActionID toObj) throws Exception {
		String tmpObj = fromObj.getreferenceNumber();
		toObj.setOrderActionID(tmpObj);
	}

	public static void cihID2omsID__Wrapper_3(OrderActionID fromObj,
			OmOrderActionAugInt toObj) throws Exception {
		// The filter converts the entire OrderActionID, not one field of it, into the order unit
		// id.
		toObj.setorderUnitId(CihCommonFilter.cihID2omsID(fromObj));
	}

	public static void omsID2cihID__Wrapper_4(OmOrderActionAugInt fromObj,
			OrderActionID toObj) throws Exception {
		// omsID2cihID receives the target OrderActionID and fills it itself, so no setter is
		// called here.
		CihCommonFilter.omsID2cihID(fromObj.getorderUnitId(), toObj);
	}

	/**
	 * Odd indexes write into the order action and even indexes into the OrderActionID. A src or
	 * trg of the wrong type throws ClassCastException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_OrderActionID_To_referenceNumber_1(
					(OrderActionID) src, (OmOrderActionAugInt) trg);
			return null;
		case 2:
			noFilterMethodOrExpr_referenceNumber_To_OrderActionID_2(
					(OmOrderActionAugInt) src, (OrderActionID) trg);
			return null;
		case 3:
			cihID2omsID__Wrapper_3((OrderActionID) src,
					(OmOrderActionAugInt) trg);
			return null;
		case 4:
			omsID2cihID__Wrapper_4((OmOrderActionAugInt) src,
					(OrderActionID) trg);
			return null;
		default:
			// Any index other than 1 to 4 ends here with message 56.
			throw new DataMapException(Msg.def.get(56));
		}
	}

	/*
	 * getPageSize() - provide page size
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	/*
	 * getPageNumber() - provide page number
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/*
	 * isPageConditionMet() - if paging by value condition
	 */
	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		return true;
	}

}
