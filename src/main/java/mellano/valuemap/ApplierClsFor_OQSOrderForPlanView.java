/*
 * Copies fields in both directions between a TBORDER row and an OrderForPlanViewAugInt view, with
 * one static method per field and direction. The apply method picks the method by index, writes
 * straight into the target and returns null. Code columns become typed values through each type's
 * findByCode lookup and go back through getCode. Timestamps and Dates are converted through their
 * millisecond count, and a null source value is written to the target as null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.db.TBORDER;
import mellano.oms.oqs.OrderForPlanViewAugInt;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_OQSOrderForPlanView implements ValueMapApplier {
	/**
	 * Reports a page size of 0 for either direction, as getPageNumber does for the page number.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}
	/**
	 * Every object passes the page condition, whatever the direction.
	 */
	public boolean isPageConditionMet(Object object, Direction direction) throws Exception {
		return true;
	}
	// Dispatches to the mapping method registered under the given value map index
	public Object apply(int doIndex, Object src, Object trg) throws Exception {
		// Odd indexes read a TBORDER and write the view, and even indexes read the view and write
		// a TBORDER, so src and trg must have the matching types or the cast throws
		// ClassCastException.
		switch (doIndex) {
			case 1:
				noFilterMethodOrExpr_ORDER_MODE_To_orderMode_1((TBORDER)src,(OrderForPlanViewAugInt)trg);
				return null;
			case 2:
				noFilterMethodOrExpr_orderMode_To_ORDER_MODE_2((OrderForPlanViewAugInt)src,(TBORDER)trg);
				return null;
			case 3:
				noFilterMethodOrExpr_STATUS_To_orderStatus_3((TBORDER)src,(OrderForPlanViewAugInt)trg);
				return null;
			case 4:
				noFilterMethodOrExpr_orderStatus_To_STATUS_4((OrderForPlanViewAugInt)src,(TBORDER)trg);
				return null;
			case 5:
				noFilterMethodOrExpr_APPLICATION_DATE_To_startDate_5((TBORDER)src,(OrderForPlanViewAugInt)trg);
				return null;
			case 6:
				noFilterMethodOrExpr_startDate_To_APPLICATION_DATE_6((OrderForPlanViewAugInt)src,(TBORDER)trg);
				return null;
			case 7:
				noFilterMethodOrExpr_REFERENCE_NUMBER_To_name_7((TBORDER)src,(OrderForPlanViewAugInt)trg);
				return null;
			case 8:
				noFilterMethodOrExpr_name_To_REFERENCE_NUMBER_8((OrderForPlanViewAugInt)src,(TBORDER)trg);
				return null;
			case 9:
				noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_9((TBORDER)src,(OrderForPlanViewAugInt)trg);
				return null;
			case 10:
				noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_10((OrderForPlanViewAugInt)src,(TBORDER)trg);
				return null;
			case 11:
				noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_11((TBORDER)src,(OrderForPlanViewAugInt)trg);
				return null;
			case 12:
				noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_12((OrderForPlanViewAugInt)src,(TBORDER)trg);
				return null;
			default:
				// Any index outside 1 to 12 takes message 56 from Msg.def and throws
				// DataMapException instead of returning.
				String msg= Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}
	public static void noFilterMethodOrExpr_ORDER_MODE_To_orderMode_1(TBORDER fromObj, OrderForPlanViewAugInt toObj) throws Exception {
		String tmpObj=null;
		tmpObj=(fromObj.getORDER_MODE());
		// A null code is mapped to a null mode without calling findByCode; otherwise the lookup
		// result is cast to DynOrderMode, so a lookup that returns another type fails with
		// ClassCastException.
		if (tmpObj!=null) {
			toObj.setorderMode((DynOrderModeTP.DynOrderMode)(DynOrderModeTP.def.findByCode(tmpObj)));
		}
		else {
			toObj.setorderMode((DynOrderModeTP.DynOrderMode)(null));
		}
	}
	public static void noFilterMethodOrExpr_orderMode_To_ORDER_MODE_2(OrderForPlanViewAugInt fromObj, TBORDER toObj) throws Exception {
		DynOrderModeTP.DynOrderMode tmpObj=null;
		tmpObj=(fromObj.getorderMode());
		// Stores the mode's code string, so mapping with 1 and then 2 gives back any code that
		// findByCode resolves.
		if (tmpObj!=null) {
			toObj.setORDER_MODE((String)(tmpObj.getCode()));
		}
		else {
			toObj.setORDER_MODE((String)(null));
		}
	}
	public static void noFilterMethodOrExpr_STATUS_To_orderStatus_3(TBORDER fromObj, OrderForPlanViewAugInt toObj) throws Exception {
		String tmpObj=null;
		tmpObj=(fromObj.getSTATUS());
		// Same pattern as the order mode: a null STATUS stays null, and any other value is
		// resolved by OrderStatusTP.def.findByCode.
		if (tmpObj!=null) {
			toObj.setorderStatus((OrderStatusTP.OrderStatus)(OrderStatusTP.def.findByCode(tmpObj)));
		}
		else {
			toObj.setorderStatus((OrderStatusTP.OrderStatus)(null));
		}
	}
	public static void noFilterMethodOrExpr_orderStatus_To_STATUS_4(OrderForPlanViewAugInt fromObj, TBORDER toObj) throws Exception {
		OrderStatusTP.OrderStatus tmpObj=null;
		tmpObj=(fromObj.getorderStatus());
		if (tmpObj!=null) {
			// Writes the status code back into the STATUS column, which reverses method 3.
			toObj.setSTATUS((String)(tmpObj.getCode()));
		}
		else {
			toObj.setSTATUS((String)(null));
		}
	}
	public static void noFilterMethodOrExpr_APPLICATION_DATE_To_startDate_5(TBORDER fromObj, OrderForPlanViewAugInt toObj) throws Exception {
		Timestamp tmpObj=null;
		tmpObj=(fromObj.getAPPLICATION_DATE());
		// Builds a new Date from the Timestamp's milliseconds, so a getTime of 1500 gives a Date
		// at 1500 ms, and nanoseconds below one millisecond are dropped.
		if (tmpObj!=null) {
			toObj.setstartDate((new Date((tmpObj.getTime()))));
		}
		else {
			toObj.setstartDate((Date)(null));
		}
	}
	public static void noFilterMethodOrExpr_startDate_To_APPLICATION_DATE_6(OrderForPlanViewAugInt fromObj, TBORDER toObj) throws Exception {
		Date tmpObj=null;
		tmpObj=(fromObj.getstartDate());
		if (tmpObj!=null) {
			// Builds a new Timestamp from the Date's milliseconds, so its nanosecond field holds
			// only the millisecond part.
			toObj.setAPPLICATION_DATE((new Timestamp((tmpObj.getTime()))));
		}
		else {
			toObj.setAPPLICATION_DATE((Timestamp)(null));
		}
	}
	public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_name_7(TBORDER fromObj, OrderForPlanViewAugInt toObj) throws Exception {
		String tmpObj=null;
		tmpObj=(fromObj.getREFERENCE_NUMBER());
		// Reference number and name are both Strings, so the value is copied with no conversion
		// and a null is copied as is.
		toObj.setname(tmpObj);
	}
	public static void noFilterMethodOrExpr_name_To_REFERENCE_NUMBER_8(OrderForPlanViewAugInt fromObj, TBORDER toObj) throws Exception {
		String tmpObj=null;
		tmpObj=(fromObj.getname());
		toObj.setREFERENCE_NUMBER(tmpObj);
	}
	public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_9(TBORDER fromObj, OrderForPlanViewAugInt toObj) throws Exception {
		String tmpObj=null;
		tmpObj=(fromObj.getORDER_UNIT_ID());
		// Copied as plain Strings both ways, like the other ID fields.
		toObj.setorderUnitId(tmpObj);
	}
	public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_10(OrderForPlanViewAugInt fromObj, TBORDER toObj) throws Exception {
		String tmpObj=null;
		tmpObj=(fromObj.getorderUnitId());
		toObj.setORDER_UNIT_ID(tmpObj);
	}
	public static void noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_11(TBORDER fromObj, OrderForPlanViewAugInt toObj) throws Exception {
		String tmpObj=null;
		tmpObj=(fromObj.getORG_OWNER_ID());
		// Organization owner IDs are copied unchanged both ways, and a null source value is
		// written as null.
		toObj.setorganizationOwnerId(tmpObj);
	}
	public static void noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_12(OrderForPlanViewAugInt fromObj, TBORDER toObj) throws Exception {
		String tmpObj=null;
		tmpObj=(fromObj.getorganizationOwnerId());
		toObj.setORG_OWNER_ID(tmpObj);
	}
}
