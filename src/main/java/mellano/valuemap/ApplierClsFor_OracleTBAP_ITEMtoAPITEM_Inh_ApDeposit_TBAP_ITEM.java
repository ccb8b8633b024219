/*
 * Dispatches numbered value-map steps between a TBAP_ITEM record and an ApItemAugInt object by
 * casting the two untyped arguments and handing them to a static helper on another mapping class.
 * In every case shown, an odd index casts src to TBAP_ITEM and trg to ApItemAugInt, and the next
 * even index swaps the roles, so most pairs read a field one way and write it back the other.
 * Indexes 7 and 9 only read src and return the helper's value; every other case writes into trg
 * and returns null. An index with no case, such as 14 or 60, throws a DataMapException. The paging
 * methods return fixed values, and the class holds no fields, so calls share no state through it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

/**
 * Implements ValueMapApplier with a single integer-keyed switch and no fields. The caller picks
 * which mapping step runs by the index it passes, and this class decides how to cast src and trg
 * for that step. All real work happens in the static helpers it calls, so the cast types in a case
 * must match the parameter types of that helper.
 */
public class ApplierClsFor_OracleTBAP_ITEMtoAPITEM_Inh_ApDeposit_TBAP_ITEM implements ValueMapApplier {
	/**
	 * Returns the helper's result for indexes 7 and 9 and null for every other handled index, so a
	 * caller must not read the return value for write-style steps. If src or trg is not an
	 * instance of the type cast in its case, a ClassCastException is thrown before the helper
	 * runs. Exceptions from helpers pass straight up, because the method declares throws Exception
	 * and catches nothing.
	 */
	public java.lang.Object apply(int index, java.lang.Object src, java.lang.Object trg) throws Exception {
		// Case labels are not contiguous: 14, 60, 68, 76, 78, 94, 95, 104, 139, 141 and 143 all
		// fall through to default. Renumbering a case therefore changes which step a caller's
		// index reaches, and any new index needs its own case here.
		switch (index) {
			// Indexes 1 and 2 show the plain pattern repeated through most of the switch. The odd
			// case copies a TBAP_ITEM column into an ApItemAugInt property, and the even case
			// copies it back through a helper whose name swaps the two sides. For example, index 1
			// reads from a TBAP_ITEM src and writes into an ApItemAugInt trg, while index 2 reads
			// from an ApItemAugInt src and writes into a TBAP_ITEM trg.
			case 1: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 2: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 3: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 4: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 5: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 6: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Casts only src and ignores trg entirely, so any trg value, including null, is
			// accepted here. The helper's return value is passed back to the caller as the
			// method's result, which differs from the write-style cases around it.
			case 7: { return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7((mellano.oms.apcore.db.TBAP_ITEM) src); }
			// The reverse partner of index 7 takes the ApItemAugInt as src and writes into the
			// TBAP_ITEM trg. It returns null like the other write steps, even though index 7
			// returns a value.
			case 8: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Like index 7, this step reads only a TBAP_ITEM src, ignores trg, and returns
			// whatever the helper computes. It is one of only two cases whose result the caller
			// receives.
			case 9: { return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9((mellano.oms.apcore.db.TBAP_ITEM) src); }
			// The partner of index 9 writes into the TBAP_ITEM from the ApItemAugInt rather than
			// returning a value.
			case 10: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Indexes 11 and 12 route through wrapper helpers instead of plain field copies. The
			// odd step fills the ApItemAugInt from the record, and the even step writes the record
			// back from the ApItemAugInt.
			case 11: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 12: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// This wrapper name is reused, with different numeric suffixes, at indexes 71 and 73.
			// Each index calls its own static method, so changing one of them does not affect the
			// other two. Index 13 has no even partner, because index 14 has no case.
			case 13: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			// Index 14 is skipped in the switch, so the numbering resumes here with another plain
			// copy pair, 15 and 16.
			case 15: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 16: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 17: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 18: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 19: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 20: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Indexes 21 and 22 convert between a string column and a boolean property in each
			// direction. Indexes 99 and 100 use wrappers with the same base name but separate
			// numbered methods, so the two conversions can be changed independently.
			case 21: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 22: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 23: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 24: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 25: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 26: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 27: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 28: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 29: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 30: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 31: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 32: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 33: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 34: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 35: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 36: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 37: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 38: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 39: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 40: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 41: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 42: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Indexes 43/44 and 101/102 form a second pair of string and boolean conversions. They
			// use stringToBool and boolToString helpers, which are distinct methods from the
			// strToBool and boolToStr ones at 21/22 and 99/100.
			case 43: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 44: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 45: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 46: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 47: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 48: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 49: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 50: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 51: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 52: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 53: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 54: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 55: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 56: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 57: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 58: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Index 59 only runs from TBAP_ITEM into ApItemAugInt. Index 60 has no case and
			// throws, so this step has no write-back partner at the next even number.
			case 59: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 61: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 62: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 63: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 64: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 65: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 66: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Index 67 is also one-way into the ApItemAugInt. Index 68 reaches default and throws.
			case 67: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			// Indexes 69 and 70 are a wrapper pair: 69 fills the ApItemAugInt from the record, and
			// 70 writes the record back from the ApItemAugInt.
			case 69: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 70: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Indexes 71 to 74 alternate between wrapper steps that fill the ApItemAugInt from the
			// record and steps that write the record from it. The odd steps reuse the
			// apIDAndEntityTypeToAPOBJItem base name, while the even steps use two different
			// ApObjMigrated wrappers.
			case 71: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 72: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 73: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 74: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Indexes 75 and 77 fill the ApItemAugInt from the record. Their even neighbours 76
			// and 78 have no case, and the record-side attribute-list writes run from the
			// ApItemAugInt at indexes 142 and 144.
			case 75: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 77: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 79: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 80: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 81: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 82: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 83: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 84: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 85: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 86: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 87: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 88: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 89: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 90: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 91: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 92: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 93: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			// Index 93 only reads ORDER_ACTION_ID into the ApItemAugInt, and indexes 94 and 95
			// throw. The write back into the record is index 96, which uses a wrapper with a
			// different name rather than a plain copy.
			case 96: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 97: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 98: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// The second strToBool and boolToStr pair uses its own suffixed helpers, so its
			// behaviour is set by those methods and not by the ones at 21/22.
			case 99: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 100: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 101: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 102: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Index 103 is one-way into the ApItemAugInt; 104 falls to default and throws.
			case 103: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 105: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 106: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 107: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 108: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 109: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 110: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 111: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 112: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 113: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 114: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 115: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 116: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 117: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 118: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 119: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 120: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 121: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 122: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 123: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 124: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 125: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 126: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Indexes 127 and 128 convert one record state through wrapper helpers: 127 fills the
			// ApItemAugInt, and 128 writes the record back from it.
			case 127: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 128: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 129: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 130: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 131: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 132: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 133: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 134: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 135: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 136: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 137: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 138: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Index 140 writes into the TBAP_ITEM from the ApItemAugInt with no odd reading step
			// before it, because index 139 has no case.
			case 140: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Indexes 142 and 144 write attribute data from the ApItemAugInt into the record; 141
			// and 143 have no case and throw.
			case 142: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 144: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 145: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 146: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 147: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 148: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 149: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 150: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			case 151: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151((mellano.oms.apcore.db.TBAP_ITEM) src, (mellano.oms.apcore.ApItemAugInt) trg); return null; }
			case 152: { ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152((mellano.oms.apcore.ApItemAugInt) src, (mellano.oms.apcore.db.TBAP_ITEM) trg); return null; }
			// Any index without a case ends here: the message comes from the library's message
			// table at key 56 and is thrown as a DataMapException, so no helper runs and trg is
			// left unchanged.
			default: { String msg = mellano.epi.datamanager.Msg.def.get(56); throw new mellano.epi.datamanager.DataMapException(msg); }
		}
	}
	/**
	 * Ignores the direction argument and returns 0 for both directions.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction classToDB) throws java.lang.Exception {
		return 0;
	}
	/**
	 * Like getPageSize, returns 0 regardless of direction.
	 */
	public int getPageNumber(mellano.epi.datamanager.Direction classToDB) throws java.lang.Exception {
		return 0;
	}
	/**
	 * Returns true for every src and direction without inspecting either argument, so any paging
	 * test made through this method always passes.
	 */
	public boolean isPageConditionMet(java.lang.Object src, mellano.epi.datamanager.Direction classToDB) throws java.lang.Exception {
		return true;
	}
}
