/*
 * Copies fields between an X_TBNRIS_PRODUCT_TYPE record and an NRISProductTypeImplAugInt object in
 * both directions, one field per apply call. Odd indices from 1 to 11 copy from the record to the
 * object, and the next even index copies the same field back, so each field has a pair: CODB_CODE
 * uses 1 and 2, and SKU uses 11 and 12. Values pass through with no conversion. Index 13 passes
 * the record's ACQUISITION_TYPE and EPC_COMP_CODE to NRISProductTypeImplKeyFilter and returns the
 * result. Index 14 hands the object's composite key and the record to that filter, and any other
 * index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.NRISProductTypeImplAugInt;
import mellano.oms.cust.osact.foundation.NRISProductTypeImplKeyFilter;
import mellano.oms.cust.osact.foundation.db.X_TBNRIS_PRODUCT_TYPE;

import java.sql.Timestamp;

public class ApplierClsFor_NRISProductTypeImpl_X_TBNRIS_PRODUCT_TYPE implements
		ValueMapApplier {

	/**
	 * The copy runs from record to object; the number at the end of each copier's name is its
	 * apply index, and an odd number means the read comes from X_TBNRIS_PRODUCT_TYPE.
	 */
	public static void noFilterMethodOrExpr_CODB_CODE_To_CODB_CODE_1(
			X_TBNRIS_PRODUCT_TYPE from, NRISProductTypeImplAugInt to)
			throws Exception {
		String value = from.getCODB_CODE();
		to.setCODB_CODE(value);
	}

	/**
	 * This is the reverse of index 1, so a new field needs both an odd and an even copier plus two
	 * cases in apply.
	 */
	public static void noFilterMethodOrExpr_CODB_CODE_To_CODB_CODE_2(
			NRISProductTypeImplAugInt from, X_TBNRIS_PRODUCT_TYPE to)
			throws Exception {
		String value = from.getCODB_CODE();
		to.setCODB_CODE(value);
	}

	public static void noFilterMethodOrExpr_CTCV_CONV_ID_To_CTCV_CONV_ID_3(
			X_TBNRIS_PRODUCT_TYPE from, NRISProductTypeImplAugInt to)
			throws Exception {
		String value = from.getCTCV_CONV_ID();
		to.setCTCV_CONV_ID(value);
	}

	public static void noFilterMethodOrExpr_CTCV_CONV_ID_To_CTCV_CONV_ID_4(
			NRISProductTypeImplAugInt from, X_TBNRIS_PRODUCT_TYPE to)
			throws Exception {
		String value = from.getCTCV_CONV_ID();
		to.setCTCV_CONV_ID(value);
	}

	public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CTDB_CRE_DATETIME_5(
			X_TBNRIS_PRODUCT_TYPE from, NRISProductTypeImplAugInt to)
			throws Exception {
		// The Timestamp is handed over as is, with no conversion, and a null from the getter is
		// passed to the setter unchanged.
		Timestamp value = from.getCTDB_CRE_DATETIME();
		to.setCTDB_CRE_DATETIME(value);
	}

	public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CTDB_CRE_DATETIME_6(
			NRISProductTypeImplAugInt from, X_TBNRIS_PRODUCT_TYPE to)
			throws Exception {
		Timestamp value = from.getCTDB_CRE_DATETIME();
		to.setCTDB_CRE_DATETIME(value);
	}

	public static void noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CTDB_LAST_UPDATOR_7(
			X_TBNRIS_PRODUCT_TYPE from, NRISProductTypeImplAugInt to)
			throws Exception {
		String value = from.getCTDB_LAST_UPDATOR();
		to.setCTDB_LAST_UPDATOR(value);
	}

	public static void noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CTDB_LAST_UPDATOR_8(
			NRISProductTypeImplAugInt from, X_TBNRIS_PRODUCT_TYPE to)
			throws Exception {
		String value = from.getCTDB_LAST_UPDATOR();
		to.setCTDB_LAST_UPDATOR(value);
	}

	public static void noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CTDB_UPD_DATETIME_9(
			X_TBNRIS_PRODUCT_TYPE from, NRISProductTypeImplAugInt to)
			throws Exception {
		Timestamp value = from.getCTDB_UPD_DATETIME();
		to.setCTDB_UPD_DATETIME(value);
	}

	public static void noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CTDB_UPD_DATETIME_10(
			NRISProductTypeImplAugInt from, X_TBNRIS_PRODUCT_TYPE to)
			throws Exception {
		Timestamp value = from.getCTDB_UPD_DATETIME();
		to.setCTDB_UPD_DATETIME(value);
	}

	public static void noFilterMethodOrExpr_SKU_To_SKU_11(
			X_TBNRIS_PRODUCT_TYPE from, NRISProductTypeImplAugInt to)
			throws Exception {
		String value = from.getSKU();
		to.setSKU(value);
	}

	public static void noFilterMethodOrExpr_SKU_To_SKU_12(
			NRISProductTypeImplAugInt from, X_TBNRIS_PRODUCT_TYPE to)
			throws Exception {
		String value = from.getSKU();
		to.setSKU(value);
	}

	/**
	 * Unlike the copiers, this only reads: the two column values go to filterPkInt2Biz, and its
	 * result is returned to the caller through apply, with no target written.
	 */
	public static Object filterPkInt2Biz__Wrapper_13(X_TBNRIS_PRODUCT_TYPE from)
			throws Exception {
		Object result = NRISProductTypeImplKeyFilter
				.filterPkInt2Biz(from.getACQUISITION_TYPE(),
						from.getEPC_COMP_CODE());
		return result;
	}

	/**
	 * This is the reverse of index 13: the object's composite key and the record are passed
	 * together to filterPkBiz2Int, which receives the record as its target, and nothing is
	 * returned.
	 */
	public static void filterPkBiz2Int__Wrapper_14(
			NRISProductTypeImplAugInt from, X_TBNRIS_PRODUCT_TYPE to)
			throws Exception {
		NRISProductTypeImplKeyFilter.filterPkBiz2Int(from.getCompositeKey(), to);
	}

	public Object apply(int vmIndex, Object source, Object target)
			throws Exception {
		// The casts follow each copier's direction, so for odd indices up to 13 the source must be
		// an X_TBNRIS_PRODUCT_TYPE, and for even ones an NRISProductTypeImplAugInt; a mismatch
		// throws ClassCastException before any copy.
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_CODB_CODE_To_CODB_CODE_1(
					(X_TBNRIS_PRODUCT_TYPE) source,
					(NRISProductTypeImplAugInt) target);
			return null;
		case 2:
			noFilterMethodOrExpr_CODB_CODE_To_CODB_CODE_2(
					(NRISProductTypeImplAugInt) source,
					(X_TBNRIS_PRODUCT_TYPE) target);
			return null;
		case 3:
			noFilterMethodOrExpr_CTCV_CONV_ID_To_CTCV_CONV_ID_3(
					(X_TBNRIS_PRODUCT_TYPE) source,
					(NRISProductTypeImplAugInt) target);
			return null;
		case 4:
			noFilterMethodOrExpr_CTCV_CONV_ID_To_CTCV_CONV_ID_4(
					(NRISProductTypeImplAugInt) source,
					(X_TBNRIS_PRODUCT_TYPE) target);
			return null;
		case 5:
			noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CTDB_CRE_DATETIME_5(
					(X_TBNRIS_PRODUCT_TYPE) source,
					(NRISProductTypeImplAugInt) target);
			return null;
		case 6:
			noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CTDB_CRE_DATETIME_6(
					(NRISProductTypeImplAugInt) source,
					(X_TBNRIS_PRODUCT_TYPE) target);
			return null;
		case 7:
			noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CTDB_LAST_UPDATOR_7(
					(X_TBNRIS_PRODUCT_TYPE) source,
					(NRISProductTypeImplAugInt) target);
			return null;
		case 8:
			noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CTDB_LAST_UPDATOR_8(
					(NRISProductTypeImplAugInt) source,
					(X_TBNRIS_PRODUCT_TYPE) target);
			return null;
		case 9:
			noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CTDB_UPD_DATETIME_9(
					(X_TBNRIS_PRODUCT_TYPE) source,
					(NRISProductTypeImplAugInt) target);
			return null;
		case 10:
			noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CTDB_UPD_DATETIME_10(
					(NRISProductTypeImplAugInt) source,
					(X_TBNRIS_PRODUCT_TYPE) target);
			return null;
		case 11:
			noFilterMethodOrExpr_SKU_To_SKU_11((X_TBNRIS_PRODUCT_TYPE) source,
					(NRISProductTypeImplAugInt) target);
			return null;
		case 12:
			noFilterMethodOrExpr_SKU_To_SKU_12((NRISProductTypeImplAugInt) source,
					(X_TBNRIS_PRODUCT_TYPE) target);
			return null;
		case 13:
			// This is the only case whose result is not null, and the target is ignored.
			return filterPkInt2Biz__Wrapper_13((X_TBNRIS_PRODUCT_TYPE) source);
		case 14:
			filterPkBiz2Int__Wrapper_14((NRISProductTypeImplAugInt) source,
					(X_TBNRIS_PRODUCT_TYPE) target);
			return null;
		default:
			// Index 0, and any index from 15 upward, lands here, and the text comes from Msg.def
			// by its numeric key.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Paging is fixed: the size is 0 and the page is 0, and the page condition holds for any item
	 * in either direction.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object currentPageItem, Direction dir)
			throws Exception {
		return true;
	}
}
