/*
 * Routes a numbered value-map function to a static method of
 * ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION, so a caller holding only an int index and two
 * untyped objects can run one field mapping between a TBORDER_ACTION and an OmOrderActionAugInt.
 * apply is the single entry point. It casts src and trg to the types the chosen index expects,
 * calls the delegate, and returns null except for the two indices that yield a value. Odd indices
 * take a TBORDER_ACTION as src, and even indices take an OmOrderActionAugInt as src with a
 * TBORDER_ACTION as trg. The class holds no fields, and its paging methods give the same answer
 * for every Direction, so calls never affect one another through this object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBORDER_ACTION;

///  Class Name:             ApplierClsFor_ORC_TB_ORDER_ACTION_to_OmOrderActionImpl     
public class ApplierClsFor_ORC_TB_ORDER_ACTION_to_OmOrderActionImpl implements ValueMapApplier
{
    /**
     * functionIndex selects the mapping. src and trg arrive as Object and each case casts them
     * itself, so an object of the wrong type fails with ClassCastException before its delegate is
     * entered. Nothing is caught here, so an exception from a cast, from a delegate or from the
     * default branch reaches the caller unchanged. Only cases 27 and 29 return a delegate's
     * result. Every other matched case returns null, so callers must not expect a value from those
     * indices.
     */
    public Object apply( int functionIndex, Object src, Object trg ) throws Exception
    {
		// Most cases come in mirrored pairs. Index 2n-1 casts src to TBORDER_ACTION and trg to
		// OmOrderActionAugInt, and index 2n swaps both casts. For example, index 13 passes
		// (TBORDER_ACTION)src and (OmOrderActionAugInt)trg, while index 14 passes
		// (OmOrderActionAugInt)src and (TBORDER_ACTION)trg. Each delegate's name ends with its own
		// case number, which makes a label easy to match to its method. Java rejects duplicate
		// case labels at compile time, so a new mapping needs an index not already listed.
		switch (functionIndex)
		{
		// Java evaluates arguments left to right. With index 1, a src that is not a TBORDER_ACTION
		// therefore throws before trg is cast and before the delegate runs, and no delegate code
		// executes on a bad src. A null src or trg passes its cast unchanged, and handling it is
		// left to the delegate.
		case 1: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PARENT_ORDER_UNIT_To_parentOrderUnitId_1((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		// Index 2 reverses index 1. src must now be an OmOrderActionAugInt and trg a
		// TBORDER_ACTION, so passing the two objects in the order used for index 1 throws
		// ClassCastException on the very first cast.
		case 2: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_parentOrderUnitId_To_PARENT_ORDER_UNIT_2((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		// The two members of a pair call two separate static methods. Changing what index 3 runs
		// leaves index 4 as it is, and keeping both directions consistent is the job of the
		// delegates, not of this switch.
		case 3: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ACTION_TYPE_To_orderTypeName_3((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 4: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_orderTypeName_To_ACTION_TYPE_4((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 5: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_DUE_DATE_To_dueDate_5((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 6: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_dueDate_To_DUE_DATE_6((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 7: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_EARLY_DATE_To_earlyDate_7((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 8: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_earlyDate_To_EARLY_DATE_8((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 9: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CANCEL_REASON_To_cancelReason_9((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 10: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_cancelReason_To_CANCEL_REASON_10((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 11: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PARENT_RELATION_To_parentRelation_11((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 12: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_parentRelation_To_PARENT_RELATION_12((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 13: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_MAIN_IND_To_isMain_13((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 14: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isMain_To_MAIN_IND_14((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 15: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CASE_ID_To_caseId_15((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 16: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_caseId_To_CASE_ID_16((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 17: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_STATUS_To_orderActionStatus_17((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 18: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_orderActionStatus_To_STATUS_18((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		// Indices 19 and 20 call methods ending in __Wrapper_n rather than the
		// noFilterMethodOrExpr_ prefix used by most pairs. The dispatch here is the same for both
		// kinds: cast, call, break, then return null.
		case 19: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.apIdAndApVersionIdToMainItem__Wrapper_19((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 20: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.aPVERSIONToApIdAndApVersionId__Wrapper_20((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 21: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_QUANTITY_To_quantity_21((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 22: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_quantity_To_QUANTITY_22((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 23: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderUnitId_23((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 24: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_24((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		// Index 25 has no even partner. Label 26 does not exist, so a call with 26 falls into
		// default and throws, and only the direction that takes a TBORDER_ACTION as src is
		// available for this delegate.
		case 25: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OrderUnitIdToOrdderActionAddition__Wrapper_25((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		// Index 27 returns instead of breaking. Only src is cast and passed; trg is never read, so
		// it may be null or of any type without failing here. The delegate's return value goes
		// straight back to the caller of apply.
		case 27: return ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.entTypeToClass__Wrapper_27((TBORDER_ACTION)src);
		// Index 28 partners 27 but takes both objects and ends in break, so it returns null.
		// Within this pair, only the TBORDER_ACTION-source side yields a value.
		case 28: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.classToEntType__Wrapper_28((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		// Index 29 has the same shape as 27: it casts src only, ignores trg and returns the
		// delegate's result. Its partner, 30, takes both arguments and returns null like the other
		// even cases.
		case 29: return ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_29((TBORDER_ACTION)src);
		// Index 30 casts trg to TBORDER_ACTION even though index 29 never used a trg. A caller
		// that reuses the arguments of a 29 call with a null or foreign trg would pass a null
		// cast, but would hit ClassCastException on a non-null trg of another type.
		case 30: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_30((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 31: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OrderIdToOMORDER__Wrapper_31((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 32: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OMORDERtoORDER_ID__Wrapper_32((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 33: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_XML_FILE_NAME_To_xmlFileName_33((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 34: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_xmlFileName_To_XML_FILE_NAME_34((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 35: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_XML_FILE_PATH_To_xmlFilePath_35((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 36: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_xmlFilePath_To_XML_FILE_PATH_36((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 37: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CONFIGURATION_To_configOA_37((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 38: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_configOA_To_CONFIGURATION_38((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 39: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_LANGUAGE_To_language_39((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 40: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_language_To_LANGUAGE_40((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 41: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PARENT_ASSOCIATED_ID_To_parentAssociateId_41((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 42: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_parentAssociateId_To_PARENT_ASSOCIATED_ID_42((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 43: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_QSEQUENCE_NUM_To_qSequenceNum_43((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 44: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_qSequenceNum_To_QSEQUENCE_NUM_44((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 45: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_SPLIT_STEP_NAME_To_splitStepName_45((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 46: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_splitStepName_To_SPLIT_STEP_NAME_46((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 47: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OWNER_ROLE_To_ownerRole_47((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 48: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ownerRole_To_OWNER_ROLE_48((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 49: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_SERVICE_REQ_DATE_To_serviceRequiredDate_49((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 50: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_serviceRequiredDate_To_SERVICE_REQ_DATE_50((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 51: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_APPLICATION_DATE_To_applicationDate_51((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 52: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_applicationDate_To_APPLICATION_DATE_52((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 53: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PRIORITY_To_priority_53((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 54: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_priority_To_PRIORITY_54((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 55: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORG_OWNER_ID_To_organizationOwnerId_55((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 56: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_organizationOwnerId_To_ORG_OWNER_ID_56((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 57: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CONTACT_ID_To_contactId_57((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 58: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_contactId_To_CONTACT_ID_58((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 59: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_59((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 60: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_60((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 61: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_61((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 62: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_referenceNumber_To_REFERENCE_NUMBER_62((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 63: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_IS_ACTIVE_To_isActive_63((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 64: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isActive_To_IS_ACTIVE_64((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 65: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_DESC_FLAGS_To_descendantsFlags_65((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 66: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_descendantsFlags_To_DESC_FLAGS_66((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 67: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.onHoldIndToIsOnHold__Wrapper_67((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 68: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.isOnHoldToOnHoldInd__Wrapper_68((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 69: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_TYPE_To_orderUnitType_69((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 70: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_orderUnitType_To_ORDER_UNIT_TYPE_70((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		// Indices 71 and 72 use the BP_IDtoBP_Name and BP_NametoBP_Id stems, which appear again at
		// 155 and 156 with other suffixes. They are four distinct static methods, so changing one
		// pair does not change the other.
		case 71: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.BP_IDtoBP_Name__Wrapper_71((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 72: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.BP_NametoBP_Id__Wrapper_72((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 73: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_XML_ID_To_incomingXmlId_73((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 74: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_incomingXmlId_To_XML_ID_74((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 75: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CREATOR_ID_To_creatorId_75((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 76: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_creatorId_To_CREATOR_ID_76((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 77: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PRIVS_KEY_To_privsKey_77((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 78: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_privsKey_To_PRIVS_KEY_78((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 79: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.oRCHistoryToOAHistory__Wrapper_79((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 80: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.oAHistoryToORCHistory__Wrapper_80((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 81: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ALLOC_TYPE_To_assignmentAllocationType_81((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 82: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_assignmentAllocationType_To_ALLOC_TYPE_82((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		// strToBool__Wrapper and boolToStr__Wrapper recur as pairs at 83/84, 107/108, 119/120,
		// 131/132, 147/148, 163/164 and 185/186. The suffix makes each occurrence a separate
		// method, so the index alone decides which conversion runs, and editing one occurrence
		// leaves the other six untouched.
		case 83: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_83((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 84: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_84((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 85: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_BACK_ASSIGNMENT_ID_To_backAssignmentId_85((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 86: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_backAssignmentId_To_BACK_ASSIGNMENT_ID_86((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 87: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_APPLICATION_REF_ID_To_applicationReferenceId_87((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 88: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_applicationReferenceId_To_APPLICATION_REF_ID_88((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 89: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.orderActionIdToOMORDERACTION__Wrapper_89((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 90: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.omOrderActiontoOrderActionId__Wrapper_90((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 91: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_APPLICATION_NAME_To_applicationReferenceName_91((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 92: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_applicationReferenceName_To_APPLICATION_NAME_92((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 93: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToList__Wrapper_93((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 94: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.listToStr__Wrapper_94((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 95: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_RECONTACT_IN_MONTH_To_recontact_in_month_95((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 96: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_recontact_in_month_To_RECONTACT_IN_MONTH_96((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 97: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_RECONTACT_PERIOD_To_recontactPeriod_97((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 98: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_recontactPeriod_To_RECONTACT_PERIOD_98((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 99: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_EXT_REF_NUM_To_extReferenceNum_99((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 100: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_extReferenceNum_To_EXT_REF_NUM_100((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 101: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_EXT_REF_REMARK_To_extReferenceRemark_101((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 102: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_extReferenceRemark_To_EXT_REF_REMARK_102((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 103: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_RECONTACT_IN_YEAR_To_recontact_in_year_103((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 104: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_recontact_in_year_To_RECONTACT_IN_YEAR_104((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 105: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_105((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 106: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_106((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 107: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_107((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 108: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_108((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 109: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_SRD_CEASE_MOVE_To_ceaseServiceRequiredDate_109((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 110: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ceaseServiceRequiredDate_To_SRD_CEASE_MOVE_110((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 111: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_INST_ADDRESS_TYPE_To_instAddressType_111((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 112: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_instAddressType_To_INST_ADDRESS_TYPE_112((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 113: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REASON_ID_To_reasonId_113((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 114: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_reasonId_To_REASON_ID_114((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 115: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REASON_FREE_TEXT_To_reasonFreeText_115((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 116: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_reasonFreeText_To_REASON_FREE_TEXT_116((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 117: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.GroupIdToOA_Group__Wrapper_117((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 118: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OA_GROUPtoGroupId__Wrapper_118((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 119: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_119((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 120: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_120((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 121: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CANCEL_ALLOWED_To_cancelAllowed_121((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 122: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_cancelAllowed_To_CANCEL_ALLOWED_122((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 123: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CREATION_DATE_To_creationDate_123((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 124: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_creationDate_To_CREATION_DATE_124((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 125: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PROVISIONING_DATE_To_provisioningCompletionDate_125((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 126: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_provisioningCompletionDate_To_PROVISIONING_DATE_126((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 127: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_CUST_ORDER_REF_To_custOrderReference_127((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 128: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_custOrderReference_To_CUST_ORDER_REF_128((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		// Index 129 has no partner. Label 130 is absent and reaches default, so the numbering
		// resumes at 131 with an ordinary strToBool/boolToStr pair.
		case 129: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OrderUnitIdToOrderUnitProvisioningInfo__Wrapper_129((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 131: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_131((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 132: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_132((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		// Index 133 runs only with a TBORDER_ACTION as src. Label 134 is absent and throws through
		// default. The delegate's name shares the ORDER_UNIT_ID source stem with indices 23 and
		// 29, but each of the three is a separate method with its own casts: 23 passes both
		// objects, 29 passes src only and returns a value, and 133 passes both and returns null.
		case 133: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ORDER_UNIT_ID_To_OA_DOCS_133((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		// Indices 135 and 136 follow the mirrored casting rule exactly like the string pairs. The
		// integer-named pair differs only in the delegate it calls, not in how this switch handles
		// the arguments.
		case 135: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.integerToBool__Wrapper_135((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 136: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToInteger__Wrapper_136((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 137: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_FUTURE_RESUME_DATE_To_futureResumeDate_137((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 138: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_futureResumeDate_To_FUTURE_RESUME_DATE_138((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 139: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.TBORDER_ACTIONSentContractNamesToOA_SentContractNames__Wrapper_139((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 140: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OA_SentContractNamesToTBORDER_ACTIONSentContractNames__Wrapper_140((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		// Index 141 is the last unpaired case. Label 142 is absent and throws, so 141 works only
		// with a TBORDER_ACTION as src, and 143 starts a normal pair again.
		case 141: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.OrderUnitIdToOrderActionContext__Wrapper_141((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 143: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_LAST_UPDATED_USER_To_lastUpdatedUser_143((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 144: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_lastUpdatedUser_To_LAST_UPDATED_USER_144((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 145: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_IS_PASS_SELECT_OFFER_PRODUCT_To_isPassedSelectOffersAndProductsActivity_145((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 146: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isPassedSelectOffersAndProductsActivity_To_IS_PASS_SELECT_OFFER_PRODUCT_146((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 147: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_147((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 148: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_148((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 149: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.string2ImplItemsList__Wrapper_149((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 150: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.implItemsList2String__Wrapper_150((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 151: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ACTIVE_CASE_ID_To_activeCaseId_151((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 152: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_activeCaseId_To_ACTIVE_CASE_ID_152((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 153: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_INITIAL_CASE_ID_To_initialCaseId_153((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 154: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_initialCaseId_To_INITIAL_CASE_ID_154((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		// Index 155 reuses the BP_IDtoBP_Name stem from 71 but calls the _155 method. A caller
		// that selects by stem rather than by index must pick the right number, because the two
		// are not the same method.
		case 155: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.BP_IDtoBP_Name__Wrapper_155((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 156: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.BP_NametoBP_Id__Wrapper_156((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 157: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_INITIAL_PROCESS_DEFINITION_ID_To_initialProcessDefinitionID_157((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 158: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_initialProcessDefinitionID_To_INITIAL_PROCESS_DEFINITION_ID_158((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 159: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_MILESTONE_DONE_To_isMileStoneDone_159((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 160: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isMileStoneDone_To_MILESTONE_DONE_160((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 161: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REPLACED_OFFER_AP_ID_To_replacedOfferApID_161((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 162: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_replacedOfferApID_To_REPLACED_OFFER_AP_ID_162((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 163: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_163((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 164: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_164((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 165: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OFFER_AP_ID_To_offerApID_165((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 166: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_offerApID_To_OFFER_AP_ID_166((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 167: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OFFER_MUST_BE_REPLACED_To_offerMustBeReplaced_167((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 168: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_offerMustBeReplaced_To_OFFER_MUST_BE_REPLACED_168((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 169: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_PRODUCT_MUST_BE_REPLACED_To_productMustBeReplaced_169((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 170: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_productMustBeReplaced_To_PRODUCT_MUST_BE_REPLACED_170((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 171: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_AMEND_ALLOWED_IND_To_AmendAllowedInd_171((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 172: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_AmendAllowedInd_To_AMEND_ALLOWED_IND_172((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 173: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OA_ID_BEFORE_RO_To_OrderActionIDBeforeReplaceOffer_173((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 174: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_OrderActionIDBeforeReplaceOffer_To_OA_ID_BEFORE_RO_174((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 175: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_IS_TO_SKIP_MRO_To_isToSkipMRO_175((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 176: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_isToSkipMRO_To_IS_TO_SKIP_MRO_176((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 177: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_ITEM_PARTITION_KEY_To_itempartitionKey_177((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 178: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_itempartitionKey_To_ITEM_PARTITION_KEY_178((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 179: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_REQUEST_LINE_ID_To_requestLineId_179((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 180: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_requestLineId_To_REQUEST_LINE_ID_180((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		// Indices 181 and 182 follow the standard mirrored casts. The names of the two delegates
		// do not share a stem, but they still form an odd/even pair, with index 181 taking the
		// TBORDER_ACTION as src.
		case 181: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.quickActionByActionIDandPcVersionID__Wrapper_181((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 182: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.quickActionToTBORDER_ACTION__Wrapper_182((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 183: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.dynAttrStr2DynAttrs__Wrapper_183((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 184: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.dynAttrs2DynAttrString__Wrapper_184((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		case 185: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.strToBool__Wrapper_185((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 186: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.boolToStr__Wrapper_186((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		// Index 187 is the highest odd label and 188 the highest label overall. Any functionIndex
		// of 0 or below, above 188, or equal to one of the gaps 26, 130, 134 and 142 ends in
		// default.
		case 187: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__187((TBORDER_ACTION)src, (OmOrderActionAugInt)trg); break;
		case 188: ApplierClsFor_OMORDER_ACTIONtoTBORDER_ACTION.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_188((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); break;
		// An unknown index raises a DataMapException rather than quietly returning null. A caller
		// whose numbering drifts from these labels therefore fails at once instead of producing an
		// unmapped target.
		default:
			{       
				// The message text is looked up from Msg.def under key 56. This class adds nothing
				// to it, so the same text is thrown whatever unknown index was passed; a caller
				// that needs the index must record it itself.
				String msg = Msg.def.get( 56 );
				throw new DataMapException( msg );
			}
		}
		// Reached only after a break, which covers every matched case except 27 and 29. Those two
		// return from inside the switch, and default throws, so neither ever arrives here.
		return null;
    }		
    ///  Function:	getPageSize
    public int getPageSize(Direction dir) throws Exception
    {  
        // Returns 0 for every Direction. dir is never read, and the class has no state that could
        // change the answer between calls.
        return(0);
    }
    ///  Function:	getPageNumber
    public int getPageNumber(Direction dir) throws Exception
    {  
        // Returns 0 for every Direction, like getPageSize. Nothing in this class computes or
        // stores a page position, so repeated calls always agree.
        return(0);
    }
    ///  Function:	isPageConditionMet
    public boolean isPageConditionMet(Object trg, Direction dir) throws Exception
    {  
        // Returns true for every trg and Direction without inspecting either, so a caller asking
        // whether the page condition holds always receives true from this applier, even for a null
        // trg.
        return(true);
    }
}
