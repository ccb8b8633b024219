/*
 * Routes a numeric value-map index to one static conversion routine in
 * ApplierClsFor_OracleTBAP_ITEMtoAPITEM, so that a caller can move one field or group of fields
 * between a TBAP_ITEM row object and an ApItemAugInt item object. The caller passes the index
 * together with a source and a target, and apply casts both to the types that the chosen routine
 * expects before calling it. Most indices write into the target and return null, while two indices
 * return a computed value and ignore the target. The class keeps no state of its own, and its
 * three paging methods return fixed values, so the order of calls does not matter.
 */
package mellano.valuemap;

import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.apcore.db.TBAP_ITEM;

/**
* Value map applier that delegates each entry to ApplierClsFor_OracleTBAP_ITEMtoAPITEM.
*
*/

public class ApplierClsFor_InheritTBAP_ITEMtoAPSWITCH_FEATURE implements mellano.epi.datamanager.ValueMapApplier
{
	
	

    



	/**
	 * Each case casts src and trg to the concrete types its delegate takes, calls that delegate
	 * once, and then returns. When src or trg has the wrong runtime type, the cast throws
	 * ClassCastException before the delegate runs, so nothing is written. Because apply declares
	 * throws Exception, any exception a delegate raises reaches the caller unchanged. The result
	 * is null for every in-place mapping, and it is the delegate's own return value only for
	 * indices 7 and 9. An index with no case, such as 14, 60 or 0, goes to the default branch and
	 * throws.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception  
	{  
	    // Most index pairs follow one pattern: the odd index reads a TBAP_ITEM and fills an
	    // ApItemAugInt, and the next even index does the reverse. Some indices break this pattern,
	    // as the comments on those cases note. Any new entry must keep the cast types in line with
	    // the delegate's parameter order, or the call fails at runtime.
	    switch (vmIndex) 
	    {
			// Trace for vmIndex 1: src is cast to TBAP_ITEM and trg to ApItemAugInt, and the
			// delegate copies SERVICE_ID into serviceId. The caller then receives null and finds
			// the result in trg.
			case 1 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	// Null is returned because the delegate has already written its result into
				  	// trg, so there is no separate value to hand back.
				  	return null;
			// The reverse of index 1: here src must be the ApItemAugInt and trg the TBAP_ITEM, so
			// the two cast types swap between the odd case and the even case.
			case 2 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 3 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 4 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 5 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 6 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Only src is cast and passed on; trg is never touched, so any target, including null,
			// is accepted. The string or object the delegate returns becomes the result of apply.
			case 7 : return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7((TBAP_ITEM)src);
			// The reverse direction of index 7 writes into the TBAP_ITEM target and returns null,
			// so it does not hand back a value the way index 7 does.
			case 8 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Like index 7, this case ignores trg and returns the delegate's result. Index 10 goes
			// the other way and writes into a TBAP_ITEM instead of returning a value.
			case 9 : return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9((TBAP_ITEM)src);
			case 10 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Index 11 reads from the row and fills the item. Index 12 reverses that on the next
			// line through a differently named delegate, not a mirror of the same method.
			case 11 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 12 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Indices 13, 71 and 73 all call routines of the apIDAndEntityTypeToAPOBJItem family,
			// but each one calls its own numbered wrapper. Merging them would assume that the
			// three wrappers behave alike, which the code here does not show.
			case 13 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			// No case handles index 14, so a request for it reaches the default branch and throws
			// rather than doing nothing.
			case 15 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 16 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 17 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 18 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 19 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 20 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Index 21 converts with a strToBool wrapper. The same name family appears again at
			// index 99 with a separate numbered wrapper, so each index must stay tied to its own
			// wrapper.
			case 21 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 22 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 23 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 24 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 25 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 26 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 27 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 28 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 29 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 30 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 31 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 32 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 33 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 34 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 35 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 36 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 37 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 38 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 39 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 40 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 41 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 42 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// The stringToBool and boolToString wrappers at 43, 44, 101 and 102 are different
			// methods from the strToBool and boolToStr wrappers at 21, 22, 99 and 100. Swapping
			// them would call a different routine.
			case 43 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 44 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 45 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 46 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 47 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 48 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 49 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 50 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 51 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 52 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 53 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 54 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 55 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 56 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 57 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 58 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Index 59 runs in one direction only, from row to item. Index 60 has no case, so
			// asking for the reverse throws from the default branch.
			case 59 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 61 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 62 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 63 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 64 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 65 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 66 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Index 67 is also one-directional, filling the item from the row. Index 68 falls to
			// the default branch.
			case 67 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			// Indices 69 and 70 form a normal pair: the odd index reads TBAP_ITEM and the even
			// index reads ApItemAugInt.
			case 69 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 70 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 71 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			// Index 72 reverses index 71. Index 74 reverses index 73. Each reverse calls a wrapper
			// with its own name instead of sharing the apIDAndEntityTypeToAPOBJItem family used in
			// the forward direction.
			case 72 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 73 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 74 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Indices 75 and 77 fill the item from the row with no matching even case. Requests
			// for 76 or 78 reach the default branch and throw.
			case 75 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 77 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 79 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 80 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 81 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 82 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 83 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 84 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 85 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 86 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 87 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 88 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 89 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 90 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 91 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 92 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Index 93 pairs with 96 and not with 94. Indices 94 and 95 have no case, so they
			// throw.
			case 93 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			// Index 96 goes from item to row, which makes it the reverse direction that index 93
			// lacks.
			case 96 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 97 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 98 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 99 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 100 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 101 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 102 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Index 103 runs from row to item only. Index 104 has no case.
			case 103 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 105 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 106 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 107 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 108 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 109 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 110 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 111 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 112 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 113 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 114 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 115 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 116 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 117 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 118 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 119 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 120 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 121 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 122 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 123 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 124 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 125 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 126 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 127 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 128 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 129 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 130 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 131 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 132 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 133 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 134 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 135 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 136 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Indices 137 and 138 are a plain pair that copies the value across directly through
			// the noFilterMethodOrExpr delegates.
			case 137 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 138 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Index 140 is a reverse-only mapping: it reads the ApItemAugInt and writes the
			// TBAP_ITEM. Index 139 has no case and throws.
			case 140 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Indices 142 and 144 go only from item to row, which matches the one-way row-to-item
			// entries at 75 and 77. Indices 141 and 143 fall to the default branch.
			case 142 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 144 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 145 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 146 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 147 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 148 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			case 149 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 150 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
			// Index 151 is the highest forward index and 152 the highest overall. Any larger
			// value, and any value below 1, reaches the default branch.
			case 151 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151((TBAP_ITEM)src, (ApItemAugInt)trg);
				  	return null;
			case 152 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152((ApItemAugInt)src, (TBAP_ITEM)trg);
				  	return null;
            // This branch is reached for every index that no case lists. It never returns
            // normally, so the caller can tell a rejected index apart from a valid mapping that
            // returned null.
            default: 
             	// The message text is read by its number from the shared Msg.def table rather than
             	// written out here. Changing the number changes which text the caller sees.
             	String msg = mellano.epi.datamanager.Msg.def.get(56);
				// The DataMapException goes to the caller of apply, and no field on src or trg has
				// been changed by this point.
				throw new  mellano.epi.datamanager.DataMapException(msg);
        }
    }
     /**
      * Returns zero for every direction and ignores dir.
      */
     public  int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception { return 0; }
	 /**
	  * Returns zero whatever dir is given, like the page size method, so it does not depend on any
	  * earlier call.
	  */
	 public  int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception { return 0; }
	 /**
	  * Returns true for any recvalue and dir, including null, and reads no state, so it gives the
	  * same answer on every call.
	  */
	 public  boolean isPageConditionMet(Object recvalue, mellano.epi.datamanager.Direction dir) throws Exception { return true; }
}
