/*
 * Copies field values between an ORC_PENDING_ORDER_SERVICES object and a
 * PendingOrderDataTypeAugInt object, with apply choosing one static mapper by index. Unlike the
 * OsFilter-based applier, this one decodes STATUS and ACTION_TYPE itself with findByCode lookups
 * in OrderActionStatusTP.def and DynOrderActionNameTP.def. It also turns the Timestamp and Integer
 * columns into strings. Index 20 writes the type's code back into ACTION_TYPE, and index 1 returns
 * ORDER_UNIT_ID instead of writing it. An unlisted index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderActionNameTP;
import mellano.oms.osact.foundation.PendingOrderDataTypeAugInt;
import mellano.oms.osact.foundation.db.ORC_PENDING_ORDER_SERVICES;

import java.sql.Timestamp;

/**
 * Index numbers here are set by this class's own switch and do not follow the other applier, so
 * the same number can choose a different mapping.
 */
public class ApplierClsFor_PendingOrdersServicestoORC_PENDING_ORDER_SERVICES implements ValueMapApplier {
	/**
	 * Returns ORDER_UNIT_ID and ignores any target; apply hands this value straight back to its
	 * caller.
	 */
	public static Object noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_1(ORC_PENDING_ORDER_SERVICES fromObj) throws Exception {
		// (EMPTY_STRING ORDER_UNIT_ID -> ObjName ) (VM_KEY=1)
		String tmpObj = fromObj.getORDER_UNIT_ID();
		return tmpObj;
	}

	public static void noFilterMethodOrExpr_STATUS_To_OAStatus_3(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING STATUS -> OAStatus ) (VM_KEY=3)
		String tmpObj = fromObj.getSTATUS();
		// A null STATUS skips the lookup and clears OAStatus. Any other code is looked up, and the
		// result is cast to OrderActionStatus, so a lookup that returns another type throws
		// ClassCastException.
		if (tmpObj != null) {
			toObj.setOAStatus((OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.findByCode(tmpObj));
		} else {
			toObj.setOAStatus(null);
		}
	}

	public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderActionId_5(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING ORDER_UNIT_ID -> orderActionId ) (VM_KEY=5)
		String tmpObj = fromObj.getORDER_UNIT_ID();
		toObj.setorderActionId(tmpObj);
	}

	/**
	 * Stores the timestamp as text in java.sql.Timestamp's toString format, yyyy-mm-dd hh:mm:ss
	 * followed by a fractional part.
	 */
	public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_orderActionCreationDate_7(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING CTDB_CRE_DATETIME -> orderActionCreationDate ) (VM_KEY=7)
		Timestamp tmpObj = fromObj.getCTDB_CRE_DATETIME();
		// The null check avoids a NullPointerException from toString, and it keeps a missing date
		// as null.
		if (tmpObj != null) {
			toObj.setorderActionCreationDate(tmpObj.toString());
		} else {
			toObj.setorderActionCreationDate(null);
		}
	}

	public static void noFilterMethodOrExpr_NAME_TEXT_To_ProductNameForGUI_9(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING NAME_TEXT -> ProductNameForGUI ) (VM_KEY=9)
		String tmpObj = fromObj.getNAME_TEXT();
		toObj.setProductNameForGUI(tmpObj);
	}

	public static void noFilterMethodOrExpr_ORDER_ID_To_orderId_11(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING ORDER_ID -> orderId ) (VM_KEY=11)
		String tmpObj = fromObj.getORDER_ID();
		toObj.setorderId(tmpObj);
	}

	public static void noFilterMethodOrExpr_PRODUCT_DEF_ID_To_ProductId_13(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING PRODUCT_DEF_ID -> ProductId ) (VM_KEY=13)
		String tmpObj = fromObj.getPRODUCT_DEF_ID();
		toObj.setProductId(tmpObj);
	}

	/**
	 * Turns the Integer into text, so 12 becomes "12"; a null stays null.
	 */
	public static void noFilterMethodOrExpr_PRODUCT_DEF_VER_To_ProductVerId_15(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING PRODUCT_DEF_VER -> ProductVerId ) (VM_KEY=15)
		Integer tmpObj = fromObj.getPRODUCT_DEF_VER();
		if (tmpObj != null) {
			toObj.setProductVerId(tmpObj.toString());
		} else {
			toObj.setProductVerId(null);
		}
	}

	public static void noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_17(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING SERVICE_ID -> ServiceID ) (VM_KEY=17)
		String tmpObj = fromObj.getSERVICE_ID();
		toObj.setServiceID(tmpObj);
	}

	/**
	 * Turns the ACTION_TYPE code into a DynOrderActionName through
	 * DynOrderActionNameTP.def.findByCode, and index 20 undoes this with getCode.
	 */
	public static void noFilterMethodOrExpr_ACTION_TYPE_To_orderActionTypeName_19(ORC_PENDING_ORDER_SERVICES fromObj, PendingOrderDataTypeAugInt toObj) throws Exception {
		// (EMPTY_STRING ACTION_TYPE -> orderActionTypeName ) (VM_KEY=19)
		String tmpObj = fromObj.getACTION_TYPE();
		if (tmpObj != null) {
			// The cast assumes findByCode returns a DynOrderActionName for this code; any other
			// type fails with ClassCastException.
			toObj.setorderActionTypeName((DynOrderActionNameTP.DynOrderActionName)DynOrderActionNameTP.def.findByCode(tmpObj));
		} else {
			toObj.setorderActionTypeName(null);
		}
	}

	/**
	 * Reverse direction: reads the name object from the PendingOrderDataTypeAugInt and writes its
	 * code into ACTION_TYPE.
	 */
	public static void noFilterMethodOrExpr_orderActionTypeName_To_ACTION_TYPE_20(PendingOrderDataTypeAugInt fromObj, ORC_PENDING_ORDER_SERVICES toObj) throws Exception {
		// (EMPTY_STRING orderActionTypeName -> ACTION_TYPE ) (VM_KEY=20)
		DynOrderActionNameTP.DynOrderActionName tmpObj = fromObj.getorderActionTypeName();
		if (tmpObj != null) {
			toObj.setACTION_TYPE(tmpObj.getCode());
		} else {
			toObj.setACTION_TYPE(null);
		}
	}

	/**
	 * Casts src and trg to the types the chosen mapper expects. It returns null for every index
	 * except 1.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		// trg is ignored for this index.
		case 1: return noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_1((ORC_PENDING_ORDER_SERVICES)src);
		case 3: noFilterMethodOrExpr_STATUS_To_OAStatus_3((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 5: noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderActionId_5((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 7: noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_orderActionCreationDate_7((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 9: noFilterMethodOrExpr_NAME_TEXT_To_ProductNameForGUI_9((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 11: noFilterMethodOrExpr_ORDER_ID_To_orderId_11((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 13: noFilterMethodOrExpr_PRODUCT_DEF_ID_To_ProductId_13((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 15: noFilterMethodOrExpr_PRODUCT_DEF_VER_To_ProductVerId_15((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 17: noFilterMethodOrExpr_SERVICE_ID_To_ServiceID_17((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		case 19: noFilterMethodOrExpr_ACTION_TYPE_To_orderActionTypeName_19((ORC_PENDING_ORDER_SERVICES)src, (PendingOrderDataTypeAugInt)trg); break;
		// The cast order is swapped because this is the only mapping here that writes into
		// ORC_PENDING_ORDER_SERVICES.
		case 20: noFilterMethodOrExpr_orderActionTypeName_To_ACTION_TYPE_20((PendingOrderDataTypeAugInt)src, (ORC_PENDING_ORDER_SERVICES)trg); break;
		default:
			// unknown value map index
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		return null;
	}

	/**
	 * Returns 0 for both directions.
	 */
	public int getPageSize(Direction dir) throws Exception{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception{
		return 0;
	}

	/**
	 * Returns true for any source object.
	 */
	public boolean isPageConditionMet(Object fromObj, Direction dir) throws Exception{
		return true;
	}

}
