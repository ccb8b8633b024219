/*
 * Routes a numbered value-map entry to one static helper in ApplierClsFor_OracleTBAP_ITEMtoAPITEM,
 * casting the two untyped arguments to TBAP_ITEM and ApItemAugInt on the way. Odd indices read a
 * TBAP_ITEM source and write into an ApItemAugInt target, and even indices go the other way. Only
 * indices 7 and 9 hand back a value, which they build from the source alone. Every other listed
 * index writes into the target and returns null, and an index with no case raises
 * DataMapException. The class holds no fields, and the three paging methods give fixed answers
 * whatever direction is asked.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.apcore.db.TBAP_ITEM;

/**
 * Keeps no fields, so nothing carries over from one apply call to the next inside this class, and
 * the order of calls does not matter to it.
 */
public class ApplierClsFor_ApResource_TBAP_ITEM implements
		ValueMapApplier {

	// Dispatches each value-map index to its converter between TBAP_ITEM and ApItemAugInt
	public Object apply(int vmIndex, Object obSrc, Object obTrg)
			throws Exception {
		// The switch is the whole lookup, because the index picks both the helper and the pair of
		// casts. The caller must pass source and target objects of the types the chosen case
		// expects, or a cast throws ClassCastException before the helper runs. A null source or
		// target passes its cast unchanged and reaches the helper as null.
		switch (vmIndex) {
		// Indices 1 and 2 form the first pair. For 1 the TBAP_ITEM is read and the ApItemAugInt is
		// written, and for 2 the roles swap. The meaning of obSrc and obTrg therefore depends on
		// the parity of vmIndex, not on fixed argument positions.
		case 1:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			// The helper writes its result into the target object, so the caller gets null back
			// and must read the target.
			return null;
		case 2:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 3:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3( (TBAP_ITEM)
					obSrc,(ApItemAugInt) obTrg);
			return null;
		case 4:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4( (ApItemAugInt)
					obSrc,(TBAP_ITEM) obTrg);
			return null;
		
		case 5:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 6:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		// Case 7 casts only obSrc and never touches obTrg, so the target may be anything, null
		// included. The helper's result goes straight back to the caller instead of null.
		case 7:
			return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7(
					(TBAP_ITEM) obSrc);
		// Case 8 runs in the opposite direction to 7 and, unlike it, needs a real TBAP_ITEM target
		// and returns null.
		case 8:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 9:
			// Like case 7, case 9 builds its answer from the TBAP_ITEM source only and returns it;
			// obTrg is neither cast nor read.
			return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9((TBAP_ITEM) obSrc);
		case 10:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM
					.classToEntType__Wrapper_10((ApItemAugInt) obSrc,
							(TBAP_ITEM) obTrg);
			return null;
		// Cases 10 to 13 pass through wrapper helpers. Which fields those wrappers touch is
		// decided inside ApplierClsFor_OracleTBAP_ITEMtoAPITEM, not in this switch.
		case 11:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 12:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12((ApItemAugInt) obSrc,
					(TBAP_ITEM) obTrg);
			return null;
		case 13:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		// After 13 the numbering resumes at 15 with the same odd-in, even-out pattern: 15 fills
		// the ApItemAugInt from the TBAP_ITEM, and 16 does the reverse.
		case 15:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 16:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		// Worked example: with vmIndex 17, a TBAP_ITEM source and an ApItemAugInt target, the call
		// reaches the PROV_DATE helper and apply returns null. Passing the same two objects under
		// 18 throws ClassCastException, because obSrc is then cast to ApItemAugInt.
		case 17:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 18:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 19:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 20:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		// Cases 21 and 22 call wrapper helpers rather than the plain copiers, but their argument
		// order still follows the parity rule.
		case 21:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21((TBAP_ITEM) obSrc,
					(ApItemAugInt) obTrg);
			return null;
		case 22:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22((ApItemAugInt) obSrc,
					(TBAP_ITEM) obTrg);
			return null;
		case 23:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 24:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 25:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 26:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 27:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 28:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 29:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 30:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 31:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 32:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 33:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 34:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 35:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 36:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 37:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 38:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 39:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 40:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 41:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 42:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		// Cases 43 and 44 use the stringToBool and boolToString wrappers. These are separate
		// methods from the strToBool and boolToStr ones at 21, 22, 99 and 100, and each index
		// reaches only its own numbered helper.
		case 43:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43((TBAP_ITEM) obSrc,
					(ApItemAugInt) obTrg);
			return null;
		case 44:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44((ApItemAugInt) obSrc,
					(TBAP_ITEM) obTrg);
			return null;
		case 45:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 46:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 47:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 48:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 49:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 50:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 51:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 52:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 53:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 54:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 55:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 56:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		// Cases 57 and 58 move the changed-attributes value between the two objects, each
		// direction through its own helper.
		case 57:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 58:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		// Case 59 reads a TBAP_ITEM into an ApItemAugInt. The next listed index is 61, so an index
		// of 60 ends at default.
		case 59:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 61:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 62:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 63:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 64:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 65:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 66:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		// Every index from 67 through 77 uses a wrapper helper. Odd numbers still take TBAP_ITEM
		// then ApItemAugInt, and even ones take the reverse.
		case 67:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67((TBAP_ITEM) obSrc,
					(ApItemAugInt) obTrg);
			return null;
		case 69:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM
					.constantSubordinatesToSelectedConstantSubs__Wrapper_69((TBAP_ITEM) obSrc,
							(ApItemAugInt) obTrg);
			return null;
		case 70:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM
					.selectedConstantSubToConstantSubordinates__Wrapper_70((ApItemAugInt) obSrc,
							(TBAP_ITEM) obTrg);
			return null;
		// Cases 71 and 73 call helpers whose names match the one at 13 apart from the number. The
		// switch keys on the exact index, so each case stays independent of the others.
		case 71:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 72:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 73:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 74:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 75:
			// Cases 75 and 77 both write from a TBAP_ITEM into an ApItemAugInt, and each returns
			// null.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75((TBAP_ITEM) obSrc,
					(ApItemAugInt) obTrg);
			return null;
		case 77:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 79:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 80:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 81:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 82:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 83:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 84:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 85:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 86:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 87:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 88:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 89:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 90:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 91:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 92:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 93:
			// Case 93 fills the ApItemAugInt from the TBAP_ITEM. The index after it is 96, which
			// takes an ApItemAugInt source and writes a TBAP_ITEM.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
			
		case 96:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96((ApItemAugInt) obSrc,
					(TBAP_ITEM) obTrg);
			return null;
		case 97:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 98:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		// Cases 99 to 102 repeat the string-and-boolean wrapper kinds of 21, 22, 43 and 44, but
		// under their own indices and helpers.
		case 99:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99((TBAP_ITEM) obSrc,
					(ApItemAugInt) obTrg);
			return null;
		case 100:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100((ApItemAugInt) obSrc,
					(TBAP_ITEM) obTrg);
			return null;
		case 101:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101((TBAP_ITEM) obSrc,
					(ApItemAugInt) obTrg);
			return null;
		case 102:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102((ApItemAugInt) obSrc,
					(TBAP_ITEM) obTrg);
			return null;
		// Case 103 reads a TBAP_ITEM and writes an ApItemAugInt; like every case except 7 and 9,
		// it returns null.
		case 103:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 105:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 106:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 107:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 108:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 109:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 110:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 111:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 112:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 113:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 114:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 115:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 116:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 117:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 118:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 119:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 120:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 121:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 122:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 123:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 124:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 125:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 126:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		// Cases 127 and 128 use wrappers in both directions: 127 takes the TBAP_ITEM first, and
		// 128 takes the ApItemAugInt first.
		case 127:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127((TBAP_ITEM) obSrc,
					(ApItemAugInt) obTrg);
			return null;
		case 128:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 129:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 130:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 131:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 132:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 133:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 134:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 135:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 136:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		// The numbered helper, not this switch, decides how partitionKey and PARTITION_KEY are
		// converted. This class only fixes the argument types and the null return.
		case 137:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 138:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		// Cases 140, 142 and 144 are even, so each casts obSrc to ApItemAugInt and obTrg to
		// TBAP_ITEM, and the TBAP_ITEM is the object that gets filled.
		case 140:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;	
		case 142:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142((ApItemAugInt) obSrc,
					(TBAP_ITEM) obTrg);
			return null;
		case 144:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		// From 145 upward the pairs return to the plain copier form: 145, 147, 149 and 151 read a
		// TBAP_ITEM, while 146, 148, 150 and 152 write one.
		case 145:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;		
		case 146:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 147:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 148:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 149:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		case 150:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;
		case 151:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151(
					(TBAP_ITEM) obSrc, (ApItemAugInt) obTrg);
			return null;
		// Index 152 is the highest handled; any larger value reaches default.
		case 152:
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152(
					(ApItemAugInt) obSrc, (TBAP_ITEM) obTrg);
			return null;

		// Every index without a case ends here, such as 0, a negative number, 14, 60 or anything
		// above 152. A map that refers to an index this switch lacks therefore fails on its first
		// apply rather than being skipped.
		default:
			// The message text is looked up from Msg.def by key 56 and does not include the
			// failing index.
			String msg = Msg.def.get(56);
			// The exception is raised before any cast, so neither argument is examined for an
			// unknown index.
			throw new DataMapException(msg);
		}
		
	}// end of apply


	/**
	 * Returns 0 for every Direction without reading anything, so repeated calls always agree.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Also returns 0 for every Direction, independent of getPageSize and of any earlier apply
	 * call.
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Returns true without looking at obj or dir, so every object, null included, meets the
	 * condition in both directions.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		return true;
	}
}// end of class
