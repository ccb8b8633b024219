/*
 * Converts between a TBAP_ITEM row object and an item object by turning a numeric value-map index
 * into one static applier call. apply casts src and trg to the types that index expects and hands
 * the field copy or conversion to that applier. Almost every index goes to
 * ApplierClsFor_OracleTBAP_ITEMtoAPITEM; only index 153 goes to
 * ApplierClsFor_ApTechImpl_TBAP_ITEM, and its target is an ApTechImplAugInt. Odd indices read from
 * the row and even indices write into it, and only indices 7 and 9 return a value. The class keeps
 * no fields, and its three paging methods return fixed values whatever Direction they get.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.apcore.db.TBAP_ITEM;
import mellano.oms.cust.osproduct.ApTechImplAugInt;

/**
 * Dispatches each value map index to the generated applier method that maps
 * between TBAP_ITEM and the item object.
 */
public class ApplierClsFor_ApTechImpl_TBAP_ITEM_Inh_mellano_oms_affiliate_osproduct_ApTechAffiliate_mellano_oms_apcore_db_TBAP_ITEM implements ValueMapApplier {

/**
 * Callers must order the arguments to match the index. For an odd index, src is the TBAP_ITEM and
 * trg the item; for an even index, src is the ApItemAugInt and trg the TBAP_ITEM. A mismatched
 * object fails its cast with ClassCastException, and since the casts run while the arguments are
 * evaluated, no applier runs and trg is left unchanged. A null src or trg passes the cast, because
 * casting null never fails in Java; what happens next is up to the applier called. Exceptions from
 * the appliers are not caught here and reach the caller through the throws clause.
 */
public Object apply(int vmIndex, Object src, Object trg ) throws Exception{
	Object result = null;  // set only by the appliers that return a value.
	// Indices with no case go to default and raise DataMapException. These include 14, 60, 68, 76,
	// 78, 94, 95, 104, 139, 141 and 143, as well as zero, negatives and anything above 153. For
	// every index that is handled, an odd value maps from the TBAP_ITEM and an even value maps
	// into it. Some fields have only one direction, so odd and even cases do not always sit in
	// neighbouring pairs.
	switch (vmIndex){
		case 1 :
			// Example: apply(1, row, item) casts row to TBAP_ITEM and item to ApItemAugInt, runs
			// the SERVICE_ID applier and returns null. Its counterpart apply(2, item, row) takes
			// the two objects in the opposite order.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 2 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 3 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 4 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 5 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 6 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 7 :
			// Index 7 is one of the two cases whose applier returns a value, which is stored in
			// result and handed back. Only src is cast and passed, so trg is never read here and
			// may be any object or null.
			result = ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7((TBAP_ITEM)src);
			break;
		case 8 :
			// Index 8 goes the other way and returns nothing. Unlike index 7, it needs a real
			// TBAP_ITEM as trg, and the call yields null.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 9 :
			// Like index 7, index 9 reads only the row and returns the applier's value; trg is
			// neither cast nor used.
			result = ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9((TBAP_ITEM)src);
			break;
		case 10 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 11 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 12 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 13 :
			// Index 13 has no even partner, because 14 has no case. The same applier name stem
			// appears again at indices 71 and 73, but each index calls its own wrapper with its
			// own suffix, so editing one of them leaves the other two as they are.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 15 :
			// Index 15 resumes the pairing after the gap at 14. From here up to index 58, every
			// odd index has its even partner right after it.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 16 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 17 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 18 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 19 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 20 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 21 :
			// Indices 21 and 22, 43 and 44, 99 and 100, and 101 and 102 each call a separate
			// wrapper, even where the method stems match. Changing the conversion at one index
			// does not change the others.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 22 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 23 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 24 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 25 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 26 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 27 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 28 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 29 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 30 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 31 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 32 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 33 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 34 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 35 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 36 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 37 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 38 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 39 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 40 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 41 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 42 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 43 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 44 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 45 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 46 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 47 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 48 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 49 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 50 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 51 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 52 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 53 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 54 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 55 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 56 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 57 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 58 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 59 :
			// Index 59 works only from the row into the item; 60 has no case, so apply(60, ...)
			// throws DataMapException instead of writing back into TBAP_ITEM.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 61 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 62 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 63 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 64 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 65 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 66 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 67 :
			// Index 67 is also one-way; apply(68, ...) reaches the default branch.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 69 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 70 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 71 :
			// Indices 71 to 74 form two pairs. On the row-to-item side they call the
			// apIDAndEntityTypeToAPOBJItem stem seen at index 13, while the item-to-row side calls
			// differently named wrappers.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 72 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 73 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 74 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 75 :
			// Indices 75 and 77 fill the item from the row only, and 76 and 78 throw. The
			// item-to-row calls whose names mention the same atrs lists are at indices 142 and
			// 144, and those in turn have no odd partners at 141 and 143.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 77 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 79 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 80 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 81 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 82 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 83 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 84 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 85 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 86 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 87 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 88 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 89 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 90 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 91 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 92 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 93 :
			// Index 93 runs the ORDER_ACTION_ID applier into the item, but its reverse is not at
			// 94. Both 94 and 95 are unhandled, and index 96 is the case that writes from the item
			// into the TBAP_ITEM.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 96 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 97 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 98 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 99 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 100 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 101 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 102 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 103 :
			// Index 103 reads the row into the item and has no partner, so 104 throws.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 105 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 106 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 107 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 108 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 109 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 110 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 111 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 112 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 113 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 114 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 115 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 116 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 117 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 118 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 119 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 120 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 121 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 122 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 123 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 124 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 125 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 126 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 127 :
			// Indices 127 and 128 are a wrapper pair like 7 and 8. Unlike index 7, the row-to-item
			// side here returns nothing and writes into the cast trg instead.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 128 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 129 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 130 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 131 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 132 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 133 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 134 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 135 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 136 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 137 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 138 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 140 :
			// Indices 140, 142 and 144 only write into the TBAP_ITEM; their odd neighbours 139,
			// 141 and 143 have no case.
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 142 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 144 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 145 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 146 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 147 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 148 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 149 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 150 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 151 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151((TBAP_ITEM)src,(ApItemAugInt)trg);
			break;
		case 152 :
			ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152((ApItemAugInt)src,(TBAP_ITEM)trg);
			break;
		case 153 :
			// Index 153 differs from every other case: it calls ApplierClsFor_ApTechImpl_TBAP_ITEM
			// and casts trg to ApTechImplAugInt, so the target must be of that type. No even
			// index, 154 or otherwise, maps this field back into the row.
			ApplierClsFor_ApTechImpl_TBAP_ITEM.noFilterMethodOrExpr_CTCV_CONV_ID_To_ctcvConvId_153((TBAP_ITEM)src,(ApTechImplAugInt)trg);
			break;
		default :
			{
			  // The exception text comes from Msg.def by message number. vmIndex is not passed in,
			  // so a caller that needs to know which index failed must record it itself.
			  String msg = Msg.def.get(56);
			  // Throwing here keeps an unknown index from returning null, which would look the
			  // same as a successful mapping that returns nothing.
			  throw new DataMapException(msg);
			}
		}
		// Returns null for every index except 7 and 9; for those two it returns the applier's
		// value.
		return result;
	}
	
	/**
	 * Returns 0 whatever Direction is passed. symDrection is never read, and nothing here throws
	 * despite the throws clause.
	 */
	public int getPageSize(Direction symDrection) throws Exception{
		return 0;
	}
	
	/**
	 * Like getPageSize, returns 0 for every Direction and ignores its argument.
	 */
	public int getPageNumber(Direction symDrection) throws Exception{
	 	return 0;
	}
	
	
	/**
	 * Returns true for any dobj and Direction, null included, since neither argument is read.
	 */
	public boolean isPageConditionMet(Object dobj, Direction symDrection) throws Exception{
	  	return true;
	}
}
