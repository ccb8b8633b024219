/*
 * Copies String fields between an X_TBLEAD_TIME row object and a LeadTimeAugInt object. Each copy
 * is a static method that reads one getter on one side and calls the matching setter on the other.
 * apply picks the method by integer id and casts src and trg to the types that method expects. Ids
 * 1–20 come in pairs: each odd id copies a column from the row into the LeadTimeAugInt, and the
 * next even id copies it back. Id 21 builds a value from nine row columns through LeadTime. Id 22
 * hands the LeadTimeAugInt's objName and the row to LeadTime.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.ndd.LeadTime;
import mellano.oms.cust.ndd.LeadTimeAugInt;
import mellano.oms.cust.ndd.db.X_TBLEAD_TIME;

/**
 * The class has no fields, and every copy method is static and touches only its two arguments, so
 * one instance can serve any number of apply calls in any order.
 */
public class ApplierClsFor_LeadTime_X_TBLEAD_TIME implements
		ValueMapApplier {

	// --------------- VarApply 1 -----------------------------------
	public static void noFilterMethodOrExpr_LEADTIME_To_LeadTime_1(
			X_TBLEAD_TIME fromObj, LeadTimeAugInt toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getLEADTIME To: setLeadTime
		String attr0;
		// The value goes to the setter with no null check or conversion, so a null read from the
		// row reaches setLeadTime as null.
		attr0 = fromObj.getLEADTIME();
		toObj.setLeadTime(attr0);
	}

	// --------------- VarApply 2 -----------------------------------
	public static void noFilterMethodOrExpr_LeadTime_To_LEADTIME_2(
			LeadTimeAugInt fromObj, X_TBLEAD_TIME toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getLeadTime To: setLEADTIME
		String attr0;
		// This is the reverse of id 1 and uses the same String column, so applying 1 and then 2
		// writes back whatever setLeadTime stored and getLeadTime returns.
		attr0 = fromObj.getLeadTime();
		toObj.setLEADTIME(attr0);
	}

	// --------------- VarApply 3 -----------------------------------
	public static void noFilterMethodOrExpr_ORDER_ACTION_To_ActionType_3(
			X_TBLEAD_TIME fromObj, LeadTimeAugInt toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getORDER_ACTION To: setActionType
		String attr0;
		// The ORDER_ACTION column pairs with the actionType property; id 4 below does the reverse
		// copy.
		attr0 = fromObj.getORDER_ACTION();
		toObj.setActionType(attr0);
	}

	// --------------- VarApply 4 -----------------------------------
	public static void noFilterMethodOrExpr_ActionType_To_ORDER_ACTION_4(
			LeadTimeAugInt fromObj, X_TBLEAD_TIME toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getActionType To:
		// setORDER_ACTION
		String attr0;
		attr0 = fromObj.getActionType();
		toObj.setORDER_ACTION(attr0);
	}

	// --------------- VarApply 5 -----------------------------------
	public static void noFilterMethodOrExpr_ATTR_VALUE_To_AttributeValue_5(
			X_TBLEAD_TIME fromObj, LeadTimeAugInt toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getATTR_VALUE To:
		// setAttributeValue
		String attr0;
		// ATTR_VALUE pairs with attributeValue, and both sides are typed String.
		attr0 = fromObj.getATTR_VALUE();
		toObj.setAttributeValue(attr0);
	}

	// --------------- VarApply 6 -----------------------------------
	public static void noFilterMethodOrExpr_AttributeValue_To_ATTR_VALUE_6(
			LeadTimeAugInt fromObj, X_TBLEAD_TIME toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getAttributeValue To:
		// setATTR_VALUE
		String attr0;
		attr0 = fromObj.getAttributeValue();
		toObj.setATTR_VALUE(attr0);
	}

	// --------------- VarApply 7 -----------------------------------
	public static void noFilterMethodOrExpr_DAY_OF_WEEK_To_DayOfWeek_7(
			X_TBLEAD_TIME fromObj, LeadTimeAugInt toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getDAY_OF_WEEK To: setDayOfWeek
		String attr0;
		// DAY_OF_WEEK is carried as a String on both sides, and nothing here parses or
		// range-checks it.
		attr0 = fromObj.getDAY_OF_WEEK();
		toObj.setDayOfWeek(attr0);
	}

	// --------------- VarApply 8 -----------------------------------
	public static void noFilterMethodOrExpr_DayOfWeek_To_DAY_OF_WEEK_8(
			LeadTimeAugInt fromObj, X_TBLEAD_TIME toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getDayOfWeek To: setDAY_OF_WEEK
		String attr0;
		attr0 = fromObj.getDayOfWeek();
		toObj.setDAY_OF_WEEK(attr0);
	}

	// --------------- VarApply 9 -----------------------------------
	public static void noFilterMethodOrExpr_PRODUCT_SPEC_CODE_To_ProductName_9(
			X_TBLEAD_TIME fromObj, LeadTimeAugInt toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getPRODUCT_SPEC_CODE To:
		// setProductName
		String attr0;
		// PRODUCT_SPEC_CODE pairs with productName, so the names on the two sides do not match one
		// to one; id 10 is the reverse.
		attr0 = fromObj.getPRODUCT_SPEC_CODE();
		toObj.setProductName(attr0);
	}

	// --------------- VarApply 10 -----------------------------------
	public static void noFilterMethodOrExpr_ProductName_To_PRODUCT_SPEC_CODE_10(
			LeadTimeAugInt fromObj, X_TBLEAD_TIME toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getProductName To:
		// setPRODUCT_SPEC_CODE
		String attr0;
		attr0 = fromObj.getProductName();
		toObj.setPRODUCT_SPEC_CODE(attr0);
	}

	// --------------- VarApply 11 -----------------------------------
	public static void noFilterMethodOrExpr_ATTR_CODE_To_AttributeName_11(
			X_TBLEAD_TIME fromObj, LeadTimeAugInt toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getATTR_CODE To:
		// setAttributeName
		String attr0;
		// ATTR_CODE pairs with attributeName, in the same code-to-name pattern as product and
		// component.
		attr0 = fromObj.getATTR_CODE();
		toObj.setAttributeName(attr0);
	}

	// --------------- VarApply 12 -----------------------------------
	public static void noFilterMethodOrExpr_AttributeName_To_ATTR_CODE_12(
			LeadTimeAugInt fromObj, X_TBLEAD_TIME toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getAttributeName To:
		// setATTR_CODE
		String attr0;
		attr0 = fromObj.getAttributeName();
		toObj.setATTR_CODE(attr0);
	}

	// --------------- VarApply 13 -----------------------------------
	public static void noFilterMethodOrExpr_COMPONENT_CODE_To_ComponentName_13(
			X_TBLEAD_TIME fromObj, LeadTimeAugInt toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getCOMPONENT_CODE To:
		// setComponentName
		String attr0;
		// COMPONENT_CODE pairs with componentName; the X1 variant of this column is handled
		// separately by ids 15 and 16.
		attr0 = fromObj.getCOMPONENT_CODE();
		toObj.setComponentName(attr0);
	}

	// --------------- VarApply 14 -----------------------------------
	public static void noFilterMethodOrExpr_ComponentName_To_COMPONENT_CODE_14(
			LeadTimeAugInt fromObj, X_TBLEAD_TIME toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getComponentName To:
		// setCOMPONENT_CODE
		String attr0;
		attr0 = fromObj.getComponentName();
		toObj.setCOMPONENT_CODE(attr0);
	}

	// --------------- VarApply 15 -----------------------------------
	public static void noFilterMethodOrExpr_COMPONENT_CODEX1_To_ComponentNameX1_15(
			X_TBLEAD_TIME fromObj, LeadTimeAugInt toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getCOMPONENT_CODEX1 To:
		// setComponentNameX1
		String attr0;
		// Each X1 column maps only to the X1 property of the same kind, never to the plain one, so
		// the two sets of component and attribute values stay apart.
		attr0 = fromObj.getCOMPONENT_CODEX1();
		toObj.setComponentNameX1(attr0);
	}

	// --------------- VarApply 16 -----------------------------------
	public static void noFilterMethodOrExpr_ComponentNameX1_To_COMPONENT_CODEX1_16(
			LeadTimeAugInt fromObj, X_TBLEAD_TIME toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getComponentNameX1 To:
		// setCOMPONENT_CODEX1
		String attr0;
		attr0 = fromObj.getComponentNameX1();
		toObj.setCOMPONENT_CODEX1(attr0);
	}

	// --------------- VarApply 17 -----------------------------------
	public static void noFilterMethodOrExpr_ATTR_VALUEX1_To_AttributeValueX1_17(
			X_TBLEAD_TIME fromObj, LeadTimeAugInt toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getATTR_VALUEX1 To:
		// setAttributeValueX1
		String attr0;
		// ATTR_VALUEX1 pairs with attributeValueX1, and id 18 is the reverse.
		attr0 = fromObj.getATTR_VALUEX1();
		toObj.setAttributeValueX1(attr0);
	}

	// --------------- VarApply 18 -----------------------------------
	public static void noFilterMethodOrExpr_AttributeValueX1_To_ATTR_VALUEX1_18(
			LeadTimeAugInt fromObj, X_TBLEAD_TIME toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getAttributeValueX1 To:
		// setATTR_VALUEX1
		String attr0;
		attr0 = fromObj.getAttributeValueX1();
		toObj.setATTR_VALUEX1(attr0);
	}

	// --------------- VarApply 19 -----------------------------------
	public static void noFilterMethodOrExpr_ATTR_CODEX1_To_AttributeNameX1_19(
			X_TBLEAD_TIME fromObj, LeadTimeAugInt toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getATTR_CODEX1 To:
		// setAttributeNameX1
		String attr0;
		// ATTR_CODEX1 pairs with attributeNameX1, the last of the ten column pairs.
		attr0 = fromObj.getATTR_CODEX1();
		toObj.setAttributeNameX1(attr0);
	}

	// --------------- VarApply 20 -----------------------------------
	public static void noFilterMethodOrExpr_AttributeNameX1_To_ATTR_CODEX1_20(
			LeadTimeAugInt fromObj, X_TBLEAD_TIME toObj) throws Exception {

		// Method: noFilterMethodOrExpr - From: getAttributeNameX1 To:
		// setATTR_CODEX1
		String attr0;
		attr0 = fromObj.getAttributeNameX1();
		toObj.setATTR_CODEX1(attr0);
	}

	// --------------- VarApply 21 -----------------------------------
	public static Object sixKeysToObjName__Wrapper_21(X_TBLEAD_TIME fromObj)
			throws Exception {

		// Attr Names: PRODUCT_SPEC_CODE, ORDER_ACTION, COMPONENT_CODE,
		// ATTR_CODE, ATTR_VALUE, DAY_OF_WEEK, COMPONENT_CODEX1, ATTR_CODEX1,
		// ATTR_VALUEX1

		Object ret = LeadTime.sixKeysToObjName(fromObj.getPRODUCT_SPEC_CODE(),
				fromObj.getORDER_ACTION(), fromObj.getCOMPONENT_CODE(),
				fromObj.getATTR_CODE(), fromObj.getATTR_VALUE(),
				fromObj.getDAY_OF_WEEK(), fromObj.getCOMPONENT_CODEX1(),
				fromObj.getATTR_CODEX1(), fromObj.getATTR_VALUEX1());
		// The nine columns are passed by position in this order: product spec code, order action,
		// component code, attr code, attr value, day of week, component code X1, attr code X1,
		// attr value X1. Changing the order would hand values to the wrong parameters of
		// LeadTime.sixKeysToObjName, and the helper's result is returned as it is.
		return ret;
	}

	// --------------- VarApply 22 -----------------------------------
	public static void objNameToSixKeys__Wrapper_22(LeadTimeAugInt fromObj,
			X_TBLEAD_TIME toObj) throws Exception {

		// Attr Names: objName

		LeadTime.objNameToSixKeys(fromObj.getObjName(), toObj);
	}

	// --------------- VarApply Impl -----------------------------------

	public Object apply(int applier, Object src, Object trg) throws Exception {

		// The casts run before any copying. An id used with src and trg of the wrong types throws
		// ClassCastException and leaves both objects untouched.
		switch (applier) {

		case 1: {
			noFilterMethodOrExpr_LEADTIME_To_LeadTime_1((X_TBLEAD_TIME) src,
					(LeadTimeAugInt) trg);
			// The copy writes into trg, so this case and each of the other plain copy cases return
			// null rather than a value.
			return null;
		}

		case 2: {
			noFilterMethodOrExpr_LeadTime_To_LEADTIME_2((LeadTimeAugInt) src,
					(X_TBLEAD_TIME) trg);
			return null;
		}

		case 3: {
			noFilterMethodOrExpr_ORDER_ACTION_To_ActionType_3(
					(X_TBLEAD_TIME) src, (LeadTimeAugInt) trg);
			return null;
		}

		case 4: {
			noFilterMethodOrExpr_ActionType_To_ORDER_ACTION_4(
					(LeadTimeAugInt) src, (X_TBLEAD_TIME) trg);
			return null;
		}

		case 5: {
			noFilterMethodOrExpr_ATTR_VALUE_To_AttributeValue_5(
					(X_TBLEAD_TIME) src, (LeadTimeAugInt) trg);
			return null;
		}

		case 6: {
			noFilterMethodOrExpr_AttributeValue_To_ATTR_VALUE_6(
					(LeadTimeAugInt) src, (X_TBLEAD_TIME) trg);
			return null;
		}

		case 7: {
			noFilterMethodOrExpr_DAY_OF_WEEK_To_DayOfWeek_7(
					(X_TBLEAD_TIME) src, (LeadTimeAugInt) trg);
			return null;
		}

		case 8: {
			noFilterMethodOrExpr_DayOfWeek_To_DAY_OF_WEEK_8(
					(LeadTimeAugInt) src, (X_TBLEAD_TIME) trg);
			return null;
		}

		// Example: applier 9 with an X_TBLEAD_TIME src whose PRODUCT_SPEC_CODE is "P1" calls
		// setProductName("P1") on the LeadTimeAugInt trg and returns null.
		case 9: {
			noFilterMethodOrExpr_PRODUCT_SPEC_CODE_To_ProductName_9(
					(X_TBLEAD_TIME) src, (LeadTimeAugInt) trg);
			return null;
		}

		case 10: {
			noFilterMethodOrExpr_ProductName_To_PRODUCT_SPEC_CODE_10(
					(LeadTimeAugInt) src, (X_TBLEAD_TIME) trg);
			return null;
		}

		case 11: {
			noFilterMethodOrExpr_ATTR_CODE_To_AttributeName_11(
					(X_TBLEAD_TIME) src, (LeadTimeAugInt) trg);
			return null;
		}

		case 12: {
			noFilterMethodOrExpr_AttributeName_To_ATTR_CODE_12(
					(LeadTimeAugInt) src, (X_TBLEAD_TIME) trg);
			return null;
		}

		case 13: {
			noFilterMethodOrExpr_COMPONENT_CODE_To_ComponentName_13(
					(X_TBLEAD_TIME) src, (LeadTimeAugInt) trg);
			return null;
		}

		case 14: {
			noFilterMethodOrExpr_ComponentName_To_COMPONENT_CODE_14(
					(LeadTimeAugInt) src, (X_TBLEAD_TIME) trg);
			return null;
		}

		case 15: {
			noFilterMethodOrExpr_COMPONENT_CODEX1_To_ComponentNameX1_15(
					(X_TBLEAD_TIME) src, (LeadTimeAugInt) trg);
			return null;
		}

		case 16: {
			noFilterMethodOrExpr_ComponentNameX1_To_COMPONENT_CODEX1_16(
					(LeadTimeAugInt) src, (X_TBLEAD_TIME) trg);
			return null;
		}

		case 17: {
			noFilterMethodOrExpr_ATTR_VALUEX1_To_AttributeValueX1_17(
					(X_TBLEAD_TIME) src, (LeadTimeAugInt) trg);
			return null;
		}

		case 18: {
			noFilterMethodOrExpr_AttributeValueX1_To_ATTR_VALUEX1_18(
					(LeadTimeAugInt) src, (X_TBLEAD_TIME) trg);
			return null;
		}

		case 19: {
			noFilterMethodOrExpr_ATTR_CODEX1_To_AttributeNameX1_19(
					(X_TBLEAD_TIME) src, (LeadTimeAugInt) trg);
			return null;
		}

		case 20: {
			noFilterMethodOrExpr_AttributeNameX1_To_ATTR_CODEX1_20(
					(LeadTimeAugInt) src, (X_TBLEAD_TIME) trg);
			return null;
		}

		// This case never reads trg, which may be anything. It returns the value built by
		// sixKeysToObjName, where every other case returns null.
		case 21: {
			return sixKeysToObjName__Wrapper_21((X_TBLEAD_TIME) src);
		}

		// This runs in the opposite direction to id 21. The LeadTimeAugInt's objName and the
		// target row go to LeadTime.objNameToSixKeys, and whatever that helper writes into the row
		// is this case's only effect.
		case 22: {
			objNameToSixKeys__Wrapper_22((LeadTimeAugInt) src,
					(X_TBLEAD_TIME) trg);
			return null;
		}

		// Any id outside 1–22, such as 0 or 23, ends up here and throws DataMapException with the
		// text that Msg.def holds at 56. Nothing is copied in that case.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	public int getPageSize(Direction dir) throws Exception {

		// The page size is 0 for every direction, and dir is not read.
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {

		// The page number is 0 for every direction, just like the page size.
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {

		// Every object passes the page condition in both directions, so no object is excluded
		// here.
		return true;
	}
}
