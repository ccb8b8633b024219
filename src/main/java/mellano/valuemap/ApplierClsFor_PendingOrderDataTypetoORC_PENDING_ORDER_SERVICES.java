/*
 * Copies field values between an ORC_PENDING_ORDER_SERVICES object and a
 * PendingOrderDataTypeAugInt object. Each mapping is one static method, and apply picks one by its
 * integer index. Most indexes read from ORC_PENDING_ORDER_SERVICES and write into
 * PendingOrderDataTypeAugInt. Index 22 runs the other way, and index 7 returns a value instead of
 * writing one. Indexes 1, 3 and 19 pass the source value through OsFilter methods, while the other
 * indexes copy it directly or only turn it into a string. An index missing from the switch raises
 * DataMapException, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.OsFilter;
import mellano.oms.osact.foundation.PendingOrderDataTypeAugInt;
import mellano.oms.osact.foundation.db.ORC_PENDING_ORDER_SERVICES;

/**
 * The static mappers can also be called directly, but the data manager reaches them through the
 * ValueMapApplier methods below.
 */
public class ApplierClsFor_PendingOrderDataTypetoORC_PENDING_ORDER_SERVICES implements ValueMapApplier {
	/**
	 * Whatever OsFilter.setPendingOrdersTypeDecode returns for ACTION_TYPE becomes
	 * orderActionTypeName; no null check is made here before the call.
	 */
	public static void setPendingOrdersTypeDecode__Wrapper_1(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (setPendingOrdersTypeDecode ACTION_TYPE -> orderActionTypeName ) (VM_KEY=1)
		toObj.setorderActionTypeName(OsFilter.setPendingOrdersTypeDecode(fromObj.getACTION_TYPE()));
	}

	/**
	 * The creation timestamp is given to OsFilter.setPendingOrdersCreationDate unchecked, and its
	 * result is stored as the creation date.
	 */
	public static void setPendingOrdersCreationDate__Wrapper_3(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (setPendingOrdersCreationDate CTDB_CRE_DATETIME -> orderActionCreationDate ) (VM_KEY=3)
		toObj.setorderActionCreationDate(OsFilter.setPendingOrdersCreationDate(fromObj.getCTDB_CRE_DATETIME()));
	}

	public static void noFilterMethodOrExpr_ORDER_ID_To_orderId_5(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING ORDER_ID -> orderId ) (VM_KEY=5)
		String tmpObj = fromObj.getORDER_ID();
		// The reference is copied unchanged, so a null ORDER_ID becomes a null orderId.
		toObj.setorderId(tmpObj);
	}

	/**
	 * Takes no target and writes nothing; the value is returned to the caller through apply.
	 */
	public static Object noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_7(ORC_PENDING_ORDER_SERVICES fromObj) throws Exception {
		// (EMPTY_STRING ORDER_UNIT_ID -> ObjName ) (VM_KEY=7)
		String tmpObj = fromObj.getORDER_UNIT_ID();
		return tmpObj;
	}

	public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderActionId_9(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING ORDER_UNIT_ID -> orderActionId ) (VM_KEY=9)
		String tmpObj = fromObj.getORDER_UNIT_ID();
		toObj.setorderActionId(tmpObj);
	}

	public static void noFilterMethodOrExpr_PRODUCT_DEF_ID_To_ProductId_11(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING PRODUCT_DEF_ID -> ProductId ) (VM_KEY=11)
		String tmpObj = fromObj.getPRODUCT_DEF_ID();
		toObj.setProductId(tmpObj);
	}

	/**
	 * Turns the Integer version into text, so a version of 3 is stored as "3".
	 */
	public static void noFilterMethodOrExpr_PRODUCT_DEF_VER_To_ProductVerId_13(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING PRODUCT_DEF_VER -> ProductVerId ) (VM_KEY=13)
		Integer tmpObj = fromObj.getPRODUCT_DEF_VER();
		// The guard is needed because calling toString on a null Integer would throw
		// NullPointerException; null is passed on as null.
		if (tmpObj != null) {
			toObj.setProductVerId(tmpObj.toString());
		} else {
			toObj.setProductVerId(null);
		}
	}

	public static void noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_15(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING SERVICE_ID -> ServiceID ) (VM_KEY=15)
		String tmpObj = fromObj.getSERVICE_ID();
		toObj.setServiceID(tmpObj);
	}

	/**
	 * STATUS feeds two targets: this index stores the raw code, and index 19 stores the decoded
	 * form.
	 */
	public static void noFilterMethodOrExpr_STATUS_To_OAStatusCode_17(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING STATUS -> OAStatusCode ) (VM_KEY=17)
		String tmpObj = fromObj.getSTATUS();
		toObj.setOAStatusCode(tmpObj);
	}

	/**
	 * Decodes the same STATUS value through OsFilter for the OAStatus field.
	 */
	public static void setPendingOrdersStatusDecode__Wrapper_19(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (setPendingOrdersStatusDecode STATUS -> OAStatus ) (VM_KEY=19)
		toObj.setOAStatus(OsFilter.setPendingOrdersStatusDecode(fromObj.getSTATUS()));
	}

	public static void noFilterMethodOrExpr_NAME_TEXT_To_ProductNameForGUI_21(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING NAME_TEXT -> ProductNameForGUI ) (VM_KEY=21)
		String tmpObj = fromObj.getNAME_TEXT();
		toObj.setProductNameForGUI(tmpObj);
	}

	/**
	 * Reverse direction: the source is the PendingOrderDataTypeAugInt and the target is the
	 * ORC_PENDING_ORDER_SERVICES object.
	 */
	public static void noFilterMethodOrExpr_ProductNameForGUI_To_NAME_TEXT_22(PendingOrderDataTypeAugInt fromObj, ORC_PENDING_ORDER_SERVICES toObj) throws Exception {
		// (EMPTY_STRING ProductNameForGUI -> NAME_TEXT ) (VM_KEY=22)
		String tmpObj = fromObj.getProductNameForGUI();
		toObj.setNAME_TEXT(tmpObj);
	}

	/**
	 * Casts src and trg to the types the chosen mapper needs, so objects of the wrong type cause a
	 * ClassCastException. The method returns null for every index except 7.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1: setPendingOrdersTypeDecode__Wrapper_1((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 3: setPendingOrdersCreationDate__Wrapper_3((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 5: noFilterMethodOrExpr_ORDER_ID_To_orderId_5((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		// trg is neither cast nor used here, so it may be any object, including null.
		case 7: return noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_7((ORC_PENDING_ORDER_SERVICES)src);
		case 9: noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderActionId_9((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 11: noFilterMethodOrExpr_PRODUCT_DEF_ID_To_ProductId_11((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 13: noFilterMethodOrExpr_PRODUCT_DEF_VER_To_ProductVerId_13((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 15: noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_15((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 17: noFilterMethodOrExpr_STATUS_To_OAStatusCode_17((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 19: setPendingOrdersStatusDecode__Wrapper_19((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 21: noFilterMethodOrExpr_NAME_TEXT_To_ProductNameForGUI_21((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		// The cast order is swapped to match the reverse mapping.
		case 22: noFilterMethodOrExpr_ProductNameForGUI_To_NAME_TEXT_22((PendingOrderDataTypeAugInt)src, (ORC_PENDING_ORDER_SERVICES)trg); break;
		default:
			// unknown value map index
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		return null;
	}

	/**
	 * Returns 0 for any direction.
	 */
	public int getPageSize(Direction dir) throws Exception{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception{
		return 0;
	}

	/**
	 * Accepts every source object without checking it.
	 */
	public boolean isPageConditionMet(Object fromObj, Direction dir) throws Exception{
		return true;
	}

}
