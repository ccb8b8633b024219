/*
 * Dispatches numbered value-map steps between a database row of type TBORDER_ACTION and an
 * order-action object of type OmOrderActionAugInt. Each step is handed to a static helper on
 * ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION, so all conversion logic lives in that helper
 * class. The caller supplies an index plus a source and a target. apply casts both to the types
 * that index expects and calls exactly one helper. Odd indices take the row as source, even
 * indices take the object as source, and an index with no case ends in a DataMapException.
 */
package mellano.valuemap;

/**
 * Implements the ValueMapApplier contract from the datamanager package. The class declares no
 * fields, so each call works only on its own arguments. Repeated calls on one instance share no
 * data through it, and the three paging answers never vary.
 */
public class ApplierClsFor_ORC_OmOrderActionPHD_TBORDER_ACTION implements
		mellano.epi.datamanager.ValueMapApplier {

	/**
	 * Maps vmIndex to one helper call and decides the casts by parity. For every odd case, src is
	 * cast to TBORDER_ACTION and trg, where used, to OmOrderActionAugInt; every even case casts
	 * the other way round. A mismatched pair, such as vmIndex 3 with an OmOrderActionAugInt as
	 * src, throws ClassCastException before the helper runs. Nothing here catches exceptions, so
	 * anything a helper throws reaches the caller through the declared throws Exception.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Every case block ends in a return, so no case falls through into the next. The code
		// after the switch runs only when vmIndex matches none of the labels.
		switch (vmIndex) {
		// Indices come in pairs that move the same data in opposite directions. Case 1 reads from
		// the row and targets the object, and case 2 below swaps both casts. The same pairing runs
		// through the list, for example 5/6, 17/18 and 187/188.
		case 1: {
			// The casts sit in the argument list, so trg is cast even if the helper only reads
			// src. A null src or trg passes its cast unchanged and is handed to the helper as
			// null.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PARENT_ORDER_UNIT_To_parentOrderUnitId_1((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			// apply returns null here and in every case except 27 and 29. A null result therefore
			// does not mean an error; failures reach the caller only as exceptions.
			return null;
		}
		case 2: {
			// Reverse of case 1: src must now be the OmOrderActionAugInt and trg the
			// TBORDER_ACTION row. Passing the arguments in case-1 order throws ClassCastException
			// on the first cast.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_parentOrderUnitId_To_PARENT_ORDER_UNIT_2((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 3: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ACTION_TYPE_To_orderTypeName_3((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 4: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_orderTypeName_To_ACTION_TYPE_4((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 5: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_DUE_DATE_To_dueDate_5((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 6: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_dueDate_To_DUE_DATE_6((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 7: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_EARLY_DATE_To_earlyDate_7((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 8: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_earlyDate_To_EARLY_DATE_8((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 9: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CANCEL_REASON_To_cancelReason_9((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 10: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_cancelReason_To_CANCEL_REASON_10((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 11: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PARENT_RELATION_To_parentRelation_11((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 12: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_parentRelation_To_PARENT_RELATION_12((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 13: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_MAIN_IND_To_isMain_13((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 14: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isMain_To_MAIN_IND_14((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 15: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CASE_ID_To_caseId_15((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 16: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_caseId_To_CASE_ID_16((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 17: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_STATUS_To_orderActionStatus_17((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 18: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_orderActionStatus_To_STATUS_18((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 19: {
			// Helpers with a __Wrapper suffix, starting with 19 and 20, are dispatched exactly
			// like the noFilterMethodOrExpr ones. The switch applies the same parity casts to both
			// kinds, so any difference between them lies inside the helper.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.apIdAndApVersionIdToMainItem__Wrapper_19((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 20: {
			// The reverse of case 19 is a separate helper, not the same one called with swapped
			// arguments. To keep a round trip (row to object and back) consistent, both helpers of
			// a pair must be changed together.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.aPVERSIONToApIdAndApVersionId__Wrapper_20((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 21: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_QUANTITY_To_quantity_21((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 22: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_quantity_To_QUANTITY_22((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 23: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_23((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 24: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_24((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 25: {
			// Case 25 works in one direction only. The switch has no label 26, so vmIndex 26
			// leaves the switch and ends in the DataMapException below.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OrderUnitIdToOrdderActionAddition__Wrapper_25((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 27: {
			// Cases 27 and 29 are the only ones that return the helper's result. The helper
			// receives only the row and trg is never read, so the caller must take the mapped
			// value from apply's return value, not from the target it passed in.
			return ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.entTypeToClass__Wrapper_27((mellano.oms.oem.db.TBORDER_ACTION) src);
		}
		case 28: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.classToEntType__Wrapper_28((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 29: {
			// Like case 27, this hands the helper's result back and ignores trg. Its reverse, case
			// 30, follows the usual pattern: it takes a TBORDER_ACTION target and returns null.
			return ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_29((mellano.oms.oem.db.TBORDER_ACTION) src);
		}
		case 30: {
			// Unlike its partner 29, this even case reads from the OmOrderActionAugInt src and
			// needs a real TBORDER_ACTION trg. So the two directions of this pair have different
			// calling shapes.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_30((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 31: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OrderIdToOMORDER__Wrapper_31((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 32: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OMORDERtoORDER_ID__Wrapper_32((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 33: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_XML_FILE_NAME_To_xmlFileName_33((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 34: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_xmlFileName_To_XML_FILE_NAME_34((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 35: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_XML_FILE_PATH_To_xmlFilePath_35((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 36: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_xmlFilePath_To_XML_FILE_PATH_36((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 37: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CONFIGURATION_To_configOA_37((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 38: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_configOA_To_CONFIGURATION_38((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 39: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_LANGUAGE_To_language_39((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 40: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_language_To_LANGUAGE_40((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 41: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PARENT_ASSOCIATED_ID_To_parentAssociateId_41((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 42: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_parentAssociateId_To_PARENT_ASSOCIATED_ID_42((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 43: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_QSEQUENCE_NUM_To_qSequenceNum_43((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 44: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_qSequenceNum_To_QSEQUENCE_NUM_44((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 45: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_SPLIT_STEP_NAME_To_splitStepName_45((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 46: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_splitStepName_To_SPLIT_STEP_NAME_46((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 47: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OWNER_ROLE_To_ownerRole_47((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 48: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ownerRole_To_OWNER_ROLE_48((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 49: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_SERVICE_REQ_DATE_To_serviceRequiredDate_49((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 50: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_serviceRequiredDate_To_SERVICE_REQ_DATE_50((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 51: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_APPLICATION_DATE_To_applicationDate_51((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 52: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_applicationDate_To_APPLICATION_DATE_52((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 53: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PRIORITY_To_priority_53((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 54: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_priority_To_PRIORITY_54((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 55: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_55((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 56: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_56((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 57: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CONTACT_ID_To_contactId_57((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 58: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_contactId_To_CONTACT_ID_58((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 59: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_59((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 60: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_60((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 61: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_61((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 62: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_referenceNumber_To_REFERENCE_NUMBER_62((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 63: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_IS_ACTIVE_To_isActive_63((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 64: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isActive_To_IS_ACTIVE_64((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 65: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_DESC_FLAGS_To_descendantsFlags_65((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 66: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_descendantsFlags_To_DESC_FLAGS_66((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 67: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.onHoldIndToIsOnHold__Wrapper_67((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 68: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.isOnHoldToOnHoldInd__Wrapper_68((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 69: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_TYPE_To_orderUnitType_69((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 70: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_orderUnitType_To_ORDER_UNIT_TYPE_70((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 71: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.BP_IDtoBP_Name__Wrapper_71((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 72: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.BP_NametoBP_Id__Wrapper_72((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 73: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_XML_ID_To_incomingXmlId_73((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 74: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_incomingXmlId_To_XML_ID_74((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 75: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CREATOR_ID_To_creatorId_75((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 76: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_creatorId_To_CREATOR_ID_76((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 77: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PRIVS_KEY_To_privsKey_77((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 78: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_privsKey_To_PRIVS_KEY_78((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 79: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.oRCHistoryToOAHistory__Wrapper_79((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 80: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.oAHistoryToORCHistory__Wrapper_80((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 81: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ALLOC_TYPE_To_assignmentAllocationType_81((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 82: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_assignmentAllocationType_To_ALLOC_TYPE_82((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 83: {
			// strToBool and boolToStr recur under seven index pairs: 83/84, 107/108, 119/120,
			// 131/132, 147/148, 163/164 and 185/186. Each index calls its own numbered helper, so
			// changing the conversion for one index leaves the others unchanged.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_83((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 84: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_84((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 85: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_BACK_ASSIGNMENT_ID_To_backAssignmentId_85((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 86: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_backAssignmentId_To_BACK_ASSIGNMENT_ID_86((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 87: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_APPLICATION_REF_ID_To_applicationReferenceId_87((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 88: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_applicationReferenceId_To_APPLICATION_REF_ID_88((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 89: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.orderActionIdToOMORDERACTION__Wrapper_89((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 90: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.omOrderActiontoOrderActionId__Wrapper_90((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 91: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_APPLICATION_NAME_To_applicationReferenceName_91((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 92: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_applicationReferenceName_To_APPLICATION_NAME_92((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 93: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToList__Wrapper_93((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 94: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.listToStr__Wrapper_94((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 95: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_RECONTACT_IN_MONTH_To_recontact_in_month_95((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 96: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_recontact_in_month_To_RECONTACT_IN_MONTH_96((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 97: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_RECONTACT_PERIOD_To_recontactPeriod_97((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 98: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_recontactPeriod_To_RECONTACT_PERIOD_98((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 99: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_EXT_REF_NUM_To_extReferenceNum_99((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 100: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_extReferenceNum_To_EXT_REF_NUM_100((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 101: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_EXT_REF_REMARK_To_extReferenceRemark_101((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 102: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_extReferenceRemark_To_EXT_REF_REMARK_102((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 103: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_RECONTACT_IN_YEAR_To_recontact_in_year_103((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 104: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_recontact_in_year_To_RECONTACT_IN_YEAR_104((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 105: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_105((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 106: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_106((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 107: {
			// Second strToBool pair. As with 83, the odd index 107 reads from the row; sending an
			// OmOrderActionAugInt as src fails on the cast.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_107((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 108: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_108((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 109: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_SRD_CEASE_MOVE_To_ceaseServiceRequiredDate_109((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 110: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ceaseServiceRequiredDate_To_SRD_CEASE_MOVE_110((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 111: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_INST_ADDRESS_TYPE_To_instAddressType_111((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 112: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_instAddressType_To_INST_ADDRESS_TYPE_112((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 113: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REASON_ID_To_reasonId_113((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 114: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_reasonId_To_REASON_ID_114((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 115: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REASON_FREE_TEXT_To_reasonFreeText_115((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 116: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_reasonFreeText_To_REASON_FREE_TEXT_116((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 117: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.GroupIdToOA_Group__Wrapper_117((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 118: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OA_GROUPtoGroupId__Wrapper_118((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 119: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_119((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 120: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_120((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 121: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CANCEL_ALLOWED_To_cancelAllowed_121((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 122: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_cancelAllowed_To_CANCEL_ALLOWED_122((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 123: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_123((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 124: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_124((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 125: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PROVISIONING_DATE_To_provisioningCompletionDate_125((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 126: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_provisioningCompletionDate_To_PROVISIONING_DATE_126((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 127: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderReference_127((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 128: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_custOrderReference_To_CUST_ORDER_REF_128((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 129: {
			// Case 129 works in one direction only. The switch has no label 130, so vmIndex 130
			// reaches the exception. The same holds for 133 and 141, since 134 and 142 are not
			// labels either.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OrderUnitIdToOrderUnitProvisioningInfo__Wrapper_129((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 131: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_131((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 132: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_132((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 133: {
			// Another one-way row-to-object step. It still returns null, unlike the
			// value-returning cases 27 and 29, so the caller gets nothing back from apply here.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_ID_To_OA_DOCS_133((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 135: {
			// The 135/136 pair follows the same parity rule as every other pair: 135 casts src to
			// the row and trg to the object, and 136 does the opposite.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.integerToBool__Wrapper_135((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 136: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToInteger__Wrapper_136((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 137: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_FUTURE_RESUME_DATE_To_futureResumeDate_137((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 138: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_futureResumeDate_To_FUTURE_RESUME_DATE_138((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 139: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.TBORDER_ACTIONSentContractNamesToOA_SentContractNames__Wrapper_139((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 140: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OA_SentContractNamesToTBORDER_ACTIONSentContractNames__Wrapper_140((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 141: {
			// The last one-way step before the pairs resume. vmIndex 142 has no label and ends in
			// the DataMapException.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OrderUnitIdToOrderActionContext__Wrapper_141((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 143: {
			// After the lone case 141 the pairing resumes at 143/144. Parity still marks the
			// direction even though 142 is not a label.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_LAST_UPDATED_USER_To_lastUpdatedUser_143((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 144: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_lastUpdatedUser_To_LAST_UPDATED_USER_144((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 145: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_IS_PASS_SELECT_OFFER_PRODUCT_To_isPassedSelectOffersAndProductsActivity_145((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 146: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isPassedSelectOffersAndProductsActivity_To_IS_PASS_SELECT_OFFER_PRODUCT_146((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 147: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_147((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 148: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_148((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 149: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.string2ImplItemsList__Wrapper_149((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 150: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.implItemsList2String__Wrapper_150((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 151: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ACTIVE_CASE_ID_To_activeCaseId_151((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 152: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_activeCaseId_To_ACTIVE_CASE_ID_152((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 153: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_INITIAL_CASE_ID_To_initialCaseId_153((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 154: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_initialCaseId_To_INITIAL_CASE_ID_154((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 155: {
			// Cases 155/156 reuse the BP naming of 71/72 but call separately numbered helpers. A
			// change to the helper behind index 71 therefore has no effect on index 155, and the
			// reverse holds too.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.BP_IDtoBP_Name__Wrapper_155((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 156: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.BP_NametoBP_Id__Wrapper_156((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 157: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_INITIAL_PROCESS_DEFINITION_ID_To_initialProcessDefinitionID_157((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 158: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_initialProcessDefinitionID_To_INITIAL_PROCESS_DEFINITION_ID_158((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 159: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_MILESTONE_DONE_To_isMileStoneDone_159((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 160: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isMileStoneDone_To_MILESTONE_DONE_160((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 161: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REPLACED_OFFER_AP_ID_To_replacedOfferApID_161((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 162: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_replacedOfferApID_To_REPLACED_OFFER_AP_ID_162((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 163: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_163((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 164: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_164((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 165: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OFFER_AP_ID_To_offerApID_165((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 166: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_offerApID_To_OFFER_AP_ID_166((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 167: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OFFER_MUST_BE_REPLACED_To_offerMustBeReplaced_167((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 168: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_offerMustBeReplaced_To_OFFER_MUST_BE_REPLACED_168((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 169: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PRODUCT_MUST_BE_REPLACED_To_productMustBeReplaced_169((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 170: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_productMustBeReplaced_To_PRODUCT_MUST_BE_REPLACED_170((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 171: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_AMEND_ALLOWED_IND_To_AmendAllowedInd_171((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 172: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_AmendAllowedInd_To_AMEND_ALLOWED_IND_172((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 173: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OA_ID_BEFORE_RO_To_OrderActionIDBeforeReplaceOffer_173((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 174: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OrderActionIDBeforeReplaceOffer_To_OA_ID_BEFORE_RO_174((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 175: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_IS_TO_SKIP_MRO_To_isToSkipMRO_175((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 176: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isToSkipMRO_To_IS_TO_SKIP_MRO_176((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 177: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ITEM_PARTITION_KEY_To_itempartitionKey_177((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 178: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_itempartitionKey_To_ITEM_PARTITION_KEY_178((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 179: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REQUEST_LINE_ID_To_requestLineId_179((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 180: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_requestLineId_To_REQUEST_LINE_ID_180((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 181: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.quickActionByActionIDandPcVersionID__Wrapper_181((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 182: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.quickActionToTBORDER_ACTION__Wrapper_182((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 183: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.dynAttrStr2DynAttrs__Wrapper_183((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 184: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.dynAttrs2DynAttrString__Wrapper_184((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 185: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_185((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 186: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_186((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		case 187: {
			// 187 is the highest odd index, so src is the row and trg the object. Its partner 188
			// is the highest label the switch accepts, so any vmIndex above 188 reaches the
			// exception.
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__187((mellano.oms.oem.db.TBORDER_ACTION) src, (mellano.oms.oem.OmOrderActionAugInt) trg);
			return null;
		}
		case 188: {
			ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_188((mellano.oms.oem.OmOrderActionAugInt) src, (mellano.oms.oem.db.TBORDER_ACTION) trg);
			return null;
		}
		}
		// Reached only when vmIndex matches no label, for example 0, a negative value, 26, 130,
		// 134, 142 or 189. The message text is looked up from the shared Msg.def table rather than
		// built here.
		String msg = mellano.epi.datamanager.Msg.def.get(56);
		// Throws instead of returning null because completed steps also return null. A caller
		// therefore cannot mistake an unknown index for a step that ran.
		throw new mellano.epi.datamanager.DataMapException(msg);
	}

	/**
	 * Returns 0 for every direction. The dir parameter is never read, so the answer is the same
	 * whichever way the map runs.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir)
			throws Exception {
		return (0);
	}

	/**
	 * Like getPageSize, ignores dir and answers 0 in both directions, so the two paging values
	 * always match.
	 */
	public int getPageNumber(mellano.epi.datamanager.Direction dir)
			throws Exception {
		return (0);
	}

	/**
	 * Accepts every object: the result is true regardless of obj, including null, and regardless
	 * of dir. Neither argument is read.
	 */
	public boolean isPageConditionMet(Object obj,
			mellano.epi.datamanager.Direction dir) throws Exception {
		return (true);
	}
}
