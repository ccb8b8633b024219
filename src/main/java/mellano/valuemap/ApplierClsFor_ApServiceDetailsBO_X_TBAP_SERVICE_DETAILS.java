/*
 * Copies the AP_ID, MAIN_ITEM_ID and SERVICE_PROP_VALUE strings between an X_TBAP_SERVICE_DETAILS
 * row object and an ApServiceDetailsBOAugInt, and apply chooses one static method by index. Odd
 * indexes read the row and even indexes write into it. Every mapping passes its string through
 * unchanged, nulls included. objName has no column of its own: index 7 returns AP_ID as the
 * objName, and index 8 writes objName into AP_ID. The class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.ApServiceDetailsBOAugInt;
import mellano.oms.cust.osact.foundation.db.X_TBAP_SERVICE_DETAILS;

//
//	This class implements the application logic for a particular value map
//
//		arguments:
//			vmIndex		- selects the mapping to run
//			source		- the object read from
//			target		- the object written to; unused by mappings that return a value


public class ApplierClsFor_ApServiceDetailsBO_X_TBAP_SERVICE_DETAILS implements ValueMapApplier {
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: X_TBAP_SERVICE_DETAILS.AP_ID	to	ApServiceDetailsBO.AP_ID
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_AP_ID_To_AP_ID_1(X_TBAP_SERVICE_DETAILS fromObj,ApServiceDetailsBOAugInt toObj) throws Exception {
		// Both sides use the same field name. The value is copied with no conversion, and null
		// stays null.
		String value;
		value = fromObj.getAP_ID();
			toObj.setAP_ID(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApServiceDetailsBO.AP_ID	to	X_TBAP_SERVICE_DETAILS.AP_ID
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_AP_ID_To_AP_ID_2(ApServiceDetailsBOAugInt fromObj,X_TBAP_SERVICE_DETAILS toObj) throws Exception {
		// This is the reverse of index 1. Together they round-trip AP_ID exactly, so "A1" read and
		// written back stays "A1".
		String value;
		value = fromObj.getAP_ID();
			toObj.setAP_ID(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: X_TBAP_SERVICE_DETAILS.MAIN_ITEM_ID	to	ApServiceDetailsBO.MAIN_ITEM_ID
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_MAIN_ITEM_ID_To_MAIN_ITEM_ID_3(X_TBAP_SERVICE_DETAILS fromObj,ApServiceDetailsBOAugInt toObj) throws Exception {
		// MAIN_ITEM_ID is copied the same way, and index 4 is its exact reverse.
		String value;
		value = fromObj.getMAIN_ITEM_ID();
			toObj.setMAIN_ITEM_ID(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApServiceDetailsBO.MAIN_ITEM_ID	to	X_TBAP_SERVICE_DETAILS.MAIN_ITEM_ID
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_MAIN_ITEM_ID_To_MAIN_ITEM_ID_4(ApServiceDetailsBOAugInt fromObj,X_TBAP_SERVICE_DETAILS toObj) throws Exception {
		String value;
		value = fromObj.getMAIN_ITEM_ID();
			toObj.setMAIN_ITEM_ID(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: X_TBAP_SERVICE_DETAILS.SERVICE_PROP_VALUE	to	ApServiceDetailsBO.SERVICE_PROP_VALUE
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_SERVICE_PROP_VALUE_To_SERVICE_PROP_VALUE_5(X_TBAP_SERVICE_DETAILS fromObj,ApServiceDetailsBOAugInt toObj) throws Exception {
		// SERVICE_PROP_VALUE is copied as an opaque string, with no parsing or trimming.
		String value;
		value = fromObj.getSERVICE_PROP_VALUE();
			toObj.setSERVICE_PROP_VALUE(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApServiceDetailsBO.SERVICE_PROP_VALUE	to	X_TBAP_SERVICE_DETAILS.SERVICE_PROP_VALUE
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_SERVICE_PROP_VALUE_To_SERVICE_PROP_VALUE_6(ApServiceDetailsBOAugInt fromObj,X_TBAP_SERVICE_DETAILS toObj) throws Exception {
		String value;
		value = fromObj.getSERVICE_PROP_VALUE();
			toObj.setSERVICE_PROP_VALUE(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: X_TBAP_SERVICE_DETAILS.AP_ID	to	ApServiceDetailsBO.objName
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static Object noFilterMethodOrExpr_AP_ID_To_ObjName_7(X_TBAP_SERVICE_DETAILS fromObj) throws Exception {
		// Returns AP_ID unchanged as the objName through apply instead of writing to a target, so
		// a row with AP_ID "A1" yields objName "A1".
		String value;
		value = fromObj.getAP_ID();
		return value;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApServiceDetailsBO.objName	to	X_TBAP_SERVICE_DETAILS.AP_ID
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_ObjName_To_AP_ID_8(ApServiceDetailsBOAugInt fromObj,X_TBAP_SERVICE_DETAILS toObj) throws Exception {
		String value;
		// Writes objName into the same AP_ID column that index 2 fills from the AP_ID field. When
		// both run on one row, the later call decides what AP_ID holds.
		value = fromObj.getObjName();
			toObj.setAP_ID(value);
	}
	///////////////////////////////////////////////////////////////////////////////////////////
	// the API method
	///////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Object apply(int vmIndex, Object source, Object target) throws Exception {
		// Each case casts source and target to the pair its method expects, so a mismatch raises
		// ClassCastException. Case 7 returns the objName and ignores target, and the other cases
		// return null.
		switch(vmIndex) {
			case 1:
				noFilterMethodOrExpr_AP_ID_To_AP_ID_1((X_TBAP_SERVICE_DETAILS)source,(ApServiceDetailsBOAugInt)target);
				return null;
			case 2:
				noFilterMethodOrExpr_AP_ID_To_AP_ID_2((ApServiceDetailsBOAugInt)source,(X_TBAP_SERVICE_DETAILS)target);
				return null;
			case 3:
				noFilterMethodOrExpr_MAIN_ITEM_ID_To_MAIN_ITEM_ID_3((X_TBAP_SERVICE_DETAILS)source,(ApServiceDetailsBOAugInt)target);
				return null;
			case 4:
				noFilterMethodOrExpr_MAIN_ITEM_ID_To_MAIN_ITEM_ID_4((ApServiceDetailsBOAugInt)source,(X_TBAP_SERVICE_DETAILS)target);
				return null;
			case 5:
				noFilterMethodOrExpr_SERVICE_PROP_VALUE_To_SERVICE_PROP_VALUE_5((X_TBAP_SERVICE_DETAILS)source,(ApServiceDetailsBOAugInt)target);
				return null;
			case 6:
				noFilterMethodOrExpr_SERVICE_PROP_VALUE_To_SERVICE_PROP_VALUE_6((ApServiceDetailsBOAugInt)source,(X_TBAP_SERVICE_DETAILS)target);
				return null;
			case 7:
				return noFilterMethodOrExpr_AP_ID_To_ObjName_7((X_TBAP_SERVICE_DETAILS)source);
			case 8:
				noFilterMethodOrExpr_ObjName_To_AP_ID_8((ApServiceDetailsBOAugInt)source,(X_TBAP_SERVICE_DETAILS)target);
				return null;
		default:
			// Indexes outside 1 to 8 raise DataMapException with message 56 from Msg.def.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * The paging size is fixed at 0 for either direction.
	 */
	@Override
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	/**
	 * The page number is fixed at 0 for either direction.
	 */
	@Override
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	/**
	 * Accepts every object in either direction without inspecting it.
	 */
	@Override
	public boolean isPageConditionMet(Object object, Direction direction) throws Exception {
		return true;
	}
}
