/*
 * Routes a numeric value-map index to one static conversion helper on
 * ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION. Each helper works on a
 * mellano.oms.oem.db.TBORDER_ACTION and a mellano.oms.oem.OmOrderActionAugInt. The index decides
 * both which helper runs and which of src and trg is cast to which of those two types. Odd indexes
 * cast src to TBORDER_ACTION and trg to OmOrderActionAugInt, and even indexes swap them, so most
 * odd/even neighbours cover one mapping in both directions. The class keeps no state, so calls
 * need no particular order, and the three paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

/**
 * Has no fields, so one instance can serve any number of apply calls, from any caller, and no call
 * depends on an earlier one. The per-field logic lives in the static helpers. This class only
 * picks the helper for an index and fixes the runtime types its arguments must have.
 */
public class ApplierClsFor_ORC_OmOrderActionImpl_TBORDER_ACTION implements ValueMapApplier {

	/**
	 * The result is null for every index except 0x1b and 0x1d, which hand the helper's return
	 * value back to the caller. An argument of the wrong runtime class fails at its cast with
	 * ClassCastException before the helper is entered. A null src or trg passes the cast
	 * unchanged, so null handling is up to the helper. Anything a helper throws leaves through the
	 * throws Exception clause as it is.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Case labels are written in hex, but each helper name ends in the same index in decimal.
		// For example, 0x2b is 43 and calls the helper ending _43, and 0xbc is 188 and calls the
		// helper ending _188. Comparing the decimal suffix with the hex label is the quickest way
		// to check that a case calls the right helper.
		switch (vmIndex) {
		// Index 1 is the lowest value accepted. An index of 0 or any negative index matches no
		// case and ends in the default branch.
		case 0x00000001:
			// The TBORDER_ACTION is always the first argument for odd indexes, matching the
			// leading column-style part of the helper name.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PARENT_ORDER_UNIT_To_parentOrderUnitId_1((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			// The helper is void, so apply has nothing to return and gives back null. This holds
			// for every two-argument case below.
			return null;

		// Index 2 is the reverse partner of index 1. A caller mapping the other way passes an
		// OmOrderActionAugInt as src and a TBORDER_ACTION as trg. Passing them as for index 1
		// fails at the first cast.
		case 0x00000002:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_parentOrderUnitId_To_PARENT_ORDER_UNIT_2((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x03 and 0x04 follow the same odd/even cast pattern. The shared field pair is spelled in
		// opposite order in the two helper names.
		case 0x00000003:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ACTION_TYPE_To_orderTypeName_3((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000004:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_orderTypeName_To_ACTION_TYPE_4((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000005:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_DUE_DATE_To_dueDate_5((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000006:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_dueDate_To_DUE_DATE_6((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000007:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_EARLY_DATE_To_earlyDate_7((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000008:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_earlyDate_To_EARLY_DATE_8((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000009:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CANCEL_REASON_To_cancelReason_9((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		// 0x0a is index 10, and the helper suffix _10 matches it. From here on the labels use hex
		// digits a to f, so a label like 0x0a is easy to misread as 0 when checking by eye.
		case 0x0000000a:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_cancelReason_To_CANCEL_REASON_10((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x0b is 11 and 0x0c is 12. The parent-relation mapping follows the parent-order-unit
		// mapping at 1 and 2 in the same odd/even shape.
		case 0x0000000b:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PARENT_RELATION_To_parentRelation_11((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000000c:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_parentRelation_To_PARENT_RELATION_12((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000000d:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_MAIN_IND_To_isMain_13((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000000e:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isMain_To_MAIN_IND_14((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000000f:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CASE_ID_To_caseId_15((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000010:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_caseId_To_CASE_ID_16((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x11 is 17 and 0x12 is 18. Each direction has its own helper, so a change to one leaves
		// the other as it was.
		case 0x00000011:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_STATUS_To_orderActionStatus_17((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000012:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_orderActionStatus_To_STATUS_18((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// Index 19 is the first case that calls a __Wrapper_ helper rather than a
		// noFilterMethodOrExpr_ one. The call shape and casts are the same: TBORDER_ACTION first,
		// OmOrderActionAugInt second.
		case 0x00000013:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.apIdAndApVersionIdToMainItem__Wrapper_19((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		// Index 20 pairs with 19, but the two helpers share no name stem. Pairs are matched by
		// their neighbouring indexes, not by their names.
		case 0x00000014:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.aPVERSIONToApIdAndApVersionId__Wrapper_20((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x15 is 21 and 0x16 is 22. After the wrapper pair, the field pairs return to the
		// noFilterMethodOrExpr_ naming.
		case 0x00000015:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_QUANTITY_To_quantity_21((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000016:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_quantity_To_QUANTITY_22((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000017:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_23((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000018:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_24((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// Index 25 exists in this direction only. Index 26 has no case, so a call with 26 goes to
		// the default and throws DataMapException instead of reaching a helper.
		case 0x00000019:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OrderUnitIdToOrdderActionAddition__Wrapper_25((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		// Index 27 is one of only two cases that return a value. Its helper takes just the
		// TBORDER_ACTION. trg is neither cast nor passed, so any trg, including null, is accepted,
		// and the helper's result goes straight back to the caller of apply.
		case 0x0000001b:
			return ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.entTypeToClass__Wrapper_27((mellano.oms.oem.db.TBORDER_ACTION) src);
			

		// Index 28 runs the opposite direction as a void two-argument call, so it returns null
		// even though its odd partner returns a value. Callers cannot read the two directions'
		// results the same way.
		case 0x0000001c:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.classToEntType__Wrapper_28((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// Index 29 is the second value-returning case. Like 27, it passes only the TBORDER_ACTION
		// and skips trg entirely.
		case 0x0000001d:
			return ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_29((mellano.oms.oem.db.TBORDER_ACTION) src);
			

		// Index 30 takes both objects, unlike 29. Here a trg that is not a TBORDER_ACTION fails at
		// the cast, while the same object was ignored for index 29.
		case 0x0000001e:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_30((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x1f is 31 and 0x20 is 32, another wrapper pair whose two helper names use different
		// stems.
		case 0x0000001f:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OrderIdToOMORDER__Wrapper_31((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000020:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OMORDERtoORDER_ID__Wrapper_32((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000021:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_XML_FILE_NAME_To_xmlFileName_33((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000022:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_xmlFileName_To_XML_FILE_NAME_34((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000023:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_XML_FILE_PATH_To_xmlFilePath_35((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000024:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_xmlFilePath_To_XML_FILE_PATH_36((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x25 is 37 and 0x26 is 38. The OmOrderActionAugInt side of this pair has a shorter name
		// than the column side, but the cast pattern is the same as in every odd/even pair.
		case 0x00000025:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CONFIGURATION_To_configOA_37((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000026:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_configOA_To_CONFIGURATION_38((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000027:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_LANGUAGE_To_language_39((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000028:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_language_To_LANGUAGE_40((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000029:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PARENT_ASSOCIATED_ID_To_parentAssociateId_41((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000002a:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_parentAssociateId_To_PARENT_ASSOCIATED_ID_42((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x2b is 43 and 0x2c is 44. This pair is the worked example of hex-to-decimal matching
		// against the helper suffix.
		case 0x0000002b:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_QSEQUENCE_NUM_To_qSequenceNum_43((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000002c:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_qSequenceNum_To_QSEQUENCE_NUM_44((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000002d:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_SPLIT_STEP_NAME_To_splitStepName_45((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000002e:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_splitStepName_To_SPLIT_STEP_NAME_46((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000002f:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OWNER_ROLE_To_ownerRole_47((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000030:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ownerRole_To_OWNER_ROLE_48((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000031:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_SERVICE_REQ_DATE_To_serviceRequiredDate_49((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000032:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_serviceRequiredDate_To_SERVICE_REQ_DATE_50((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000033:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_APPLICATION_DATE_To_applicationDate_51((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000034:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_applicationDate_To_APPLICATION_DATE_52((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000035:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PRIORITY_To_priority_53((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000036:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_priority_To_PRIORITY_54((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000037:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_55((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000038:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_56((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000039:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CONTACT_ID_To_contactId_57((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000003a:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_contactId_To_CONTACT_ID_58((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000003b:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_59((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000003c:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_60((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000003d:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_61((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000003e:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_referenceNumber_To_REFERENCE_NUMBER_62((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000003f:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_IS_ACTIVE_To_isActive_63((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000040:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isActive_To_IS_ACTIVE_64((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000041:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_DESC_FLAGS_To_descendantsFlags_65((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000042:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_descendantsFlags_To_DESC_FLAGS_66((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x43 is 67 and 0x44 is 68, a wrapper pair. As with the other wrapper pairs, the odd case
		// receives the TBORDER_ACTION first.
		case 0x00000043:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.onHoldIndToIsOnHold__Wrapper_67((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000044:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.isOnHoldToOnHoldInd__Wrapper_68((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000045:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_TYPE_To_orderUnitType_69((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000046:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_orderUnitType_To_ORDER_UNIT_TYPE_70((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// Index 71 uses the BP_IDtoBP_Name wrapper stem. Index 155 (0x9b) uses the same stem with
		// suffix _155. They are separate helpers, so each index selects its own method and editing
		// one leaves the other unchanged.
		case 0x00000047:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.BP_IDtoBP_Name__Wrapper_71((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000048:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.BP_NametoBP_Id__Wrapper_72((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000049:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_XML_ID_To_incomingXmlId_73((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000004a:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_incomingXmlId_To_XML_ID_74((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000004b:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CREATOR_ID_To_creatorId_75((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000004c:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_creatorId_To_CREATOR_ID_76((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000004d:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PRIVS_KEY_To_privsKey_77((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000004e:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_privsKey_To_PRIVS_KEY_78((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x4f is 79 and 0x50 is 80. This wrapper pair is named by the two history concepts rather
		// than by column and property, but the argument order follows the same odd/even rule.
		case 0x0000004f:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.oRCHistoryToOAHistory__Wrapper_79((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000050:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.oAHistoryToORCHistory__Wrapper_80((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000051:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ALLOC_TYPE_To_assignmentAllocationType_81((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000052:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_assignmentAllocationType_To_ALLOC_TYPE_82((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// Index 83 begins the first of several strToBool/boolToStr pairs: 83/84, 107/108, 119/120,
		// 131/132, 147/148, 163/164 and 185/186. The stems repeat, so only the decimal suffix, and
		// thus the index, tells these helpers apart.
		case 0x00000053:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_83((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000054:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_84((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000055:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_BACK_ASSIGNMENT_ID_To_backAssignmentId_85((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000056:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_backAssignmentId_To_BACK_ASSIGNMENT_ID_86((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000057:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_APPLICATION_REF_ID_To_applicationReferenceId_87((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000058:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_applicationReferenceId_To_APPLICATION_REF_ID_88((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x59 is 89 and 0x5a is 90. The odd side uses a lower-case stem and the even side a
		// different one, again showing that the index and not the name forms the pair.
		case 0x00000059:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.orderActionIdToOMORDERACTION__Wrapper_89((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000005a:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.omOrderActiontoOrderActionId__Wrapper_90((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000005b:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_APPLICATION_NAME_To_applicationReferenceName_91((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000005c:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_applicationReferenceName_To_APPLICATION_NAME_92((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// Index 93 uses the strToList stem and 94 the listToStr stem. This is a conversion pair
		// like the string/boolean ones, and the casts still follow the odd/even rule.
		case 0x0000005d:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToList__Wrapper_93((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000005e:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.listToStr__Wrapper_94((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x5f is 95 and 0x60 is 96. These helper names keep underscores in the property part, so
		// the suffix after the last underscore is the index to compare.
		case 0x0000005f:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_RECONTACT_IN_MONTH_To_recontact_in_month_95((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000060:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_recontact_in_month_To_RECONTACT_IN_MONTH_96((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000061:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_RECONTACT_PERIOD_To_recontactPeriod_97((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000062:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_recontactPeriod_To_RECONTACT_PERIOD_98((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000063:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_EXT_REF_NUM_To_extReferenceNum_99((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000064:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_extReferenceNum_To_EXT_REF_NUM_100((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000065:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_EXT_REF_REMARK_To_extReferenceRemark_101((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000066:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_extReferenceRemark_To_EXT_REF_REMARK_102((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000067:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_RECONTACT_IN_YEAR_To_recontact_in_year_103((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000068:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_recontact_in_year_To_RECONTACT_IN_YEAR_104((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000069:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_105((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000006a:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_106((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000006b:
			// Index 107 reuses the strToBool stem from 83 with its own suffix. It casts exactly as
			// index 83 does.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_107((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000006c:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_108((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000006d:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_SRD_CEASE_MOVE_To_ceaseServiceRequiredDate_109((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000006e:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ceaseServiceRequiredDate_To_SRD_CEASE_MOVE_110((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000006f:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_INST_ADDRESS_TYPE_To_instAddressType_111((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000070:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_instAddressType_To_INST_ADDRESS_TYPE_112((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000071:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REASON_ID_To_reasonId_113((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000072:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_reasonId_To_REASON_ID_114((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000073:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REASON_FREE_TEXT_To_reasonFreeText_115((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000074:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_reasonFreeText_To_REASON_FREE_TEXT_116((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x75 is 117 and 0x76 is 118, a group wrapper pair between two string/boolean pairs.
		case 0x00000075:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.GroupIdToOA_Group__Wrapper_117((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000076:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OA_GROUPtoGroupId__Wrapper_118((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000077:
			// Index 119 is the third strToBool case. Its partner 120 follows directly.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_119((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000078:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_120((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000079:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CANCEL_ALLOWED_To_cancelAllowed_121((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000007a:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_cancelAllowed_To_CANCEL_ALLOWED_122((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000007b:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_123((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000007c:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_124((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000007d:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PROVISIONING_DATE_To_provisioningCompletionDate_125((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000007e:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_provisioningCompletionDate_To_PROVISIONING_DATE_126((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000007f:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderReference_127((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000080:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_custOrderReference_To_CUST_ORDER_REF_128((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// Index 129 exists in this direction only. Index 130 has no case and goes to the default.
		case 0x00000081:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OrderUnitIdToOrderUnitProvisioningInfo__Wrapper_129((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		// Index 131 resumes the pairing after 130. 0x83 is 131 and 0x84 is 132, so odd is still
		// the TBORDER_ACTION-first side.
		case 0x00000083:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_131((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000084:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_132((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// Index 133 exists in this direction only, and 134 has no case. The next accepted index is
		// 135.
		case 0x00000085:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_ID_To_OA_DOCS_133((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		// 0x87 is 135 and 0x88 is 136, an integer/boolean pair. It is distinct from the
		// string/boolean pairs but casts the same way.
		case 0x00000087:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.integerToBool__Wrapper_135((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000088:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToInteger__Wrapper_136((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000089:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_FUTURE_RESUME_DATE_To_futureResumeDate_137((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000008a:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_futureResumeDate_To_FUTURE_RESUME_DATE_138((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x8b is 139 and 0x8c is 140, the pair with the longest wrapper names. Their stems are
		// mirror images of each other.
		case 0x0000008b:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.TBORDER_ACTIONSentContractNamesToOA_SentContractNames__Wrapper_139((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000008c:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OA_SentContractNamesToTBORDER_ACTIONSentContractNames__Wrapper_140((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// Index 141 exists in this direction only. Index 142 has no case, so the next accepted
		// index is 143.
		case 0x0000008d:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OrderUnitIdToOrderActionContext__Wrapper_141((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		// 0x8f is 143 and 0x90 is 144. Pairing restarts on an odd index after the gap, so the
		// odd/even rule still holds here.
		case 0x0000008f:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_LAST_UPDATED_USER_To_lastUpdatedUser_143((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000090:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_lastUpdatedUser_To_LAST_UPDATED_USER_144((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000091:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_IS_PASS_SELECT_OFFER_PRODUCT_To_isPassedSelectOffersAndProductsActivity_145((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000092:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isPassedSelectOffersAndProductsActivity_To_IS_PASS_SELECT_OFFER_PRODUCT_146((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000093:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_147((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000094:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_148((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0x95 is 149 and 0x96 is 150. The string/list conversion here uses number-style stems
		// (string2..., ...2String) instead of To.
		case 0x00000095:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.string2ImplItemsList__Wrapper_149((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000096:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.implItemsList2String__Wrapper_150((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000097:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ACTIVE_CASE_ID_To_activeCaseId_151((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x00000098:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_activeCaseId_To_ACTIVE_CASE_ID_152((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x00000099:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_INITIAL_CASE_ID_To_initialCaseId_153((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000009a:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_initialCaseId_To_INITIAL_CASE_ID_154((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// Index 155 shares the BP_IDtoBP_Name stem with index 71 but calls the helper ending _155.
		// Its partner 156 likewise differs from 72.
		case 0x0000009b:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.BP_IDtoBP_Name__Wrapper_155((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000009c:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.BP_NametoBP_Id__Wrapper_156((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000009d:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_INITIAL_PROCESS_DEFINITION_ID_To_initialProcessDefinitionID_157((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x0000009e:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_initialProcessDefinitionID_To_INITIAL_PROCESS_DEFINITION_ID_158((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x0000009f:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_MILESTONE_DONE_To_isMileStoneDone_159((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000a0:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isMileStoneDone_To_MILESTONE_DONE_160((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x000000a1:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REPLACED_OFFER_AP_ID_To_replacedOfferApID_161((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000a2:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_replacedOfferApID_To_REPLACED_OFFER_AP_ID_162((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// Index 163 is another strToBool case and 164 its boolToStr partner. Their suffixes, not
		// the stems, separate them from the other such pairs.
		case 0x000000a3:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_163((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000a4:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_164((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x000000a5:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OFFER_AP_ID_To_offerApID_165((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000a6:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_offerApID_To_OFFER_AP_ID_166((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x000000a7:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OFFER_MUST_BE_REPLACED_To_offerMustBeReplaced_167((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000a8:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_offerMustBeReplaced_To_OFFER_MUST_BE_REPLACED_168((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x000000a9:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PRODUCT_MUST_BE_REPLACED_To_productMustBeReplaced_169((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000aa:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_productMustBeReplaced_To_PRODUCT_MUST_BE_REPLACED_170((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x000000ab:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_AMEND_ALLOWED_IND_To_AmendAllowedInd_171((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000ac:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_AmendAllowedInd_To_AMEND_ALLOWED_IND_172((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x000000ad:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OA_ID_BEFORE_RO_To_OrderActionIDBeforeReplaceOffer_173((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000ae:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OrderActionIDBeforeReplaceOffer_To_OA_ID_BEFORE_RO_174((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x000000af:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_IS_TO_SKIP_MRO_To_isToSkipMRO_175((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000b0:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isToSkipMRO_To_IS_TO_SKIP_MRO_176((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x000000b1:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ITEM_PARTITION_KEY_To_itempartitionKey_177((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000b2:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_itempartitionKey_To_ITEM_PARTITION_KEY_178((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		case 0x000000b3:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REQUEST_LINE_ID_To_requestLineId_179((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000b4:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_requestLineId_To_REQUEST_LINE_ID_180((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0xb5 is 181 and 0xb6 is 182. The two wrapper names describe the same mapping from
		// opposite sides.
		case 0x000000b5:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.quickActionByActionIDandPcVersionID__Wrapper_181((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000b6:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.quickActionToTBORDER_ACTION__Wrapper_182((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
			
		// 0xb7 is 183 and 0xb8 is 184. The odd helper name ends in a plural stem and the even one
		// in a String stem, following the same direction rule.
		case 0x000000b7:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.dynAttrStr2DynAttrs__Wrapper_183((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000b8:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.dynAttrs2DynAttrString__Wrapper_184((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// Index 185 is the last strToBool case, with 186 as its partner.
		case 0x000000b9:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_185((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000ba:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_186((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// 0xbb is 187 and 0xbc is 188, the highest pair. Any index above 188 ends in the default
		// branch.
		case 0x000000bb:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__187((mellano.oms.oem.db.TBORDER_ACTION) src,
						(mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;

		case 0x000000bc:
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_188((mellano.oms.oem.OmOrderActionAugInt) src,
						(mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;

		// Reached by 0, negative indexes, any index above 188, and the indexes 26, 130, 134 and
		// 142 that sit between accepted ones. No cast or helper call runs first, so neither src
		// nor trg is touched on this path.
		default:
			// The message text is looked up in Msg.def under key 56. The exception therefore
			// carries that shared text, not the rejected index.
			String msg = mellano.epi.datamanager.Msg.def.get(56);
			// Throwing instead of returning null keeps an unknown index apart from the
			// two-argument cases, which also return null.
			throw new mellano.epi.datamanager.DataMapException(msg);
	}
  }
  
	public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception
	{
		// Returns 0 for every Direction, and dir is never read. Any paging a caller derives from
		// this value is the same in both directions and on every call.
		return 0;
	}

	public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception 
	{
		// Also a constant 0 whatever dir is. Together with getPageSize, this class reports the
		// same paging values on every call.
		return 0;
	}

	public boolean isPageConditionMet(java.lang.Object src, mellano.epi.datamanager.Direction dir) throws java.lang.Exception
	{
		// Returns true for any src, including null, and any dir, without examining either. A
		// caller that checks this before a paging step always proceeds.
		return true;
	}

  
}
