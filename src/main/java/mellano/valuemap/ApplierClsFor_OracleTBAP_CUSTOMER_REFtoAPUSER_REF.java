/*
 * Dispatches numbered value-map steps between a TBAP_CUSTOMER_REF table row and an
 * ApCustomerReferenceAugInt object by passing each index to a static method of
 * ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF, so this class holds no mapping logic or
 * state of its own. The caller chooses the index and supplies src and trg already of the types
 * that index expects. Odd indexes read the row and fill the object, and even indexes read the
 * object and fill the row. Indexes 3 and 5 return a computed value instead of writing into trg.
 * The paging methods return fixed values, so nothing here depends on direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApCustomerReferenceAugInt;
import mellano.oms.apcore.db.TBAP_CUSTOMER_REF;

/**
 * Value map applier from TBAP_CUSTOMER_REF to ApCustomerReferenceAugInt,
 * delegating to the wrappers of the CUSTOMER_REF applier.
 **/
public class ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPUSER_REF implements ValueMapApplier {

	/**
	 * Each case casts src and trg before delegating, so passing the wrong type for an index fails
	 * with ClassCastException before the delegate runs. A null src or trg passes the cast
	 * unchanged and reaches the delegate as null.
	 */
	@Override
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Most indexes come in pairs, where 2k-1 copies a field from the row to the object and 2k
		// copies it back. For example, 13 copies NAME to name and 14 copies name back to NAME.
		switch (vmIndex) {
		case (1):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_1(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			// The result of index 1 is a side effect on trg, so the method returns null rather
			// than a value, as do all cases except 3 and 5.
			return null;
		case (2):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_2(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (3):
			// Index 3 takes only the row, ignores trg and returns the delegate's result to the
			// caller. The caller must therefore use the return value rather than look in trg.
			return ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.twoKeysToObjName__Wrapper_3(
					(TBAP_CUSTOMER_REF) src);
		case (4):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.objNameToAP_ID_n_AP_VERSION_ID__Wrapper_4(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (5):
			// Like index 3, index 5 reads only the row and hands back what the delegate produces,
			// leaving trg untouched.
			return ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.strToCustRefCls__Wrapper_5(
					(TBAP_CUSTOMER_REF) src);
		case (6):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.custRefClsToStr__Wrapper_6(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (7):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJCUSTOMERREF__Wrapper_7(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (8):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_8(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (9):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJByQuery__Wrapper_9(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (10):
			// Indexes 8, 10 and 34 each call their own numbered aPOBJtoAPId wrapper. A change to
			// one reverse mapping therefore does not carry over to the other two.
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_10(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (11):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_PURPOSE_To_purpose_11(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (12):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_purpose_To_PURPOSE_12(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (13):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_NAME_To_name_13(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (14):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_name_To_NAME_14(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (15):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_START_DATE_To_startDate_15(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (16):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_startDate_To_START_DATE_16(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (17):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_END_DATE_To_endDate_17(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (18):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_endDate_To_END_DATE_18(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (19):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_STATE_To_versionState_19(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (20):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionState_To_STATE_20(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (21):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_STATUS_To_itemStatus_21(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (22):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_itemStatus_To_STATUS_22(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (23):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_23(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (24):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_24(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (25):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_25(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (26):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_26(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (27):
			// Index 27 reads order-action data from the row into the object and has no even
			// partner at 28. The object-to-row step for that data is index 32.
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_27(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		// Indexes 28, 30 and 31 have no case. They reach default and throw, like any index below 1
		// or above 44.
		case (29):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_29(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (32):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.omOrderActiontoOrderActionId__Wrapper_32(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (33):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJMAIN_ITEM__Wrapper_33(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (34):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_34(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (35):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_CUSTOMER_ID_To_customerID_35(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (36):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_customerID_To_CUSTOMER_ID_36(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (37):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerID_37(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (38):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_rootCustomerID_To_ROOT_CUSTOMER_ID_38(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (39):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_39(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (40):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_40(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (41):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_CONTACT_ID_To_contactId_41(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (42):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_contactId_To_CONTACT_ID_42(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		case (43):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__43(
					(TBAP_CUSTOMER_REF) src,
					(ApCustomerReferenceAugInt) trg);
			return null;
		case (44):
			ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_44(
					(ApCustomerReferenceAugInt) src,
					(TBAP_CUSTOMER_REF) trg);
			return null;
		// An unlisted index raises DataMapException with a message from Msg.def instead of
		// returning null, so a misnumbered step stops the mapping rather than silently doing
		// nothing.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Page size is a constant 0 for either direction; dir is not read.
	 */
	@Override
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Page number is likewise a constant 0 regardless of dir.
	 */
	@Override
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Every object passes the page condition in both directions, because neither obj nor dir is
	 * examined.
	 */
	@Override
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}

}
