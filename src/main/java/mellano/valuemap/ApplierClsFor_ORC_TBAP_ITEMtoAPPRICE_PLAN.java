/*
 * Routes each value-map index to one static conversion routine in
 * ApplierClsFor_OracleTBAP_ITEMtoAPITEM, moving a field or a derived value between a TBAP_ITEM row
 * and an ApItemAugInt item. apply holds all the logic: the caller passes an index and two objects,
 * and the switch casts them to the pair of types that index expects before delegating. Every odd
 * index casts obj1 to TBAP_ITEM, and obj2 where it is used to ApItemAugInt; every even index casts
 * obj1 to ApItemAugInt and obj2 to TBAP_ITEM. Most mappings therefore appear as a neighbouring
 * odd/even pair, one for each direction. No state is kept between calls, and the paging methods
 * return fixed values that never depend on their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.apcore.db.TBAP_ITEM;

/**
 * Declares no fields, so a single instance can serve any number of apply calls in any order; every
 * conversion lives in the static routines that apply calls.
 */
public class ApplierClsFor_ORC_TBAP_ITEMtoAPPRICE_PLAN implements ValueMapApplier {

	/**
	 * Returns null for every handled index except 7 and 9, whose routines produce a value that is
	 * passed back to the caller. obj1 and obj2 are cast without a type check, so objects of the
	 * wrong type for an index raise ClassCastException, which leaves through the throws Exception
	 * clause just like any exception from the called routine. A null argument passes its cast
	 * unchanged and reaches the routine as null.
	 */
	public Object apply(int vmIndex, Object obj1, Object obj2) throws Exception {
		// The handled indexes are not contiguous: 14, 60, 68, 76, 78, 94, 95, 104, 139, 141 and
		// 143 have no case and fall to default, as does any value below 1 or above 152. A new
		// mapping needs a case whose casts match the parameter order of the routine it calls, or
		// the call will not compile.
		switch (vmIndex) {

			// Pattern for the plain column cases that follow: the odd index hands its routine the
			// row first and the item second, and the next even index hands its routine the item
			// first and the row second. Example: index 1 calls with (TBAP_ITEM, ApItemAugInt) and
			// index 2 calls with (ApItemAugInt, TBAP_ITEM).
			case 1:  //SERVICE_ID<->serviceId
				// The target routine is static, so no instance of the helper class is created; the
				// fully qualified name is written out on each call.
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				// Any value the routine may return is not used here; apply yields null for this
				// index.
				return null;

			case 2:  //serviceId<->SERVICE_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 3:  //REASON<->reason
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 4:  //reason<->REASON
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 5:  //PROVIDER<->provider
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 6:  //provider<->PROVIDER
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Only obj1 is cast and used; obj2 is ignored for this index and may be any object or
			// null. The routine's result is returned directly, so this is one of the two indexes
			// that give the caller a non-null value.
			case 7:  //keys and partition->object name
				return mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7
				((TBAP_ITEM) obj1);

			// Opposite direction to index 7 by its label, but unlike 7 it passes both objects,
			// item first, and apply returns null.
			case 8:  //object name and partition key->TBAP_ITEM
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Like index 7, only the row in obj1 is cast and the routine's result is returned to
			// the caller; obj2 is never read.
			case 9:  //entity type->class
				return mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9
				((TBAP_ITEM) obj1);

			// Opposite of index 9 by label; this direction needs both objects, item first, and
			// yields null instead of a value.
			case 10:  //class->entity type
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Index 11 and index 13 both take (row, item); 12 is the only even case between them,
			// and 14 has no case, so a call with 14 throws.
			case 11:  //AP id->main item object
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 12:  //AP object->AP id
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Indexes 13, 71 and 73 share this label and argument order but each calls its own
			// separately numbered routine, so a change to one of those routines affects only the
			// index that calls it.
			case 13:  //AP id and entity type->AP object item
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			// The case labels skip 14 here; the pairs resume with 15 and 16 on the normal odd/even
			// pattern.
			case 15:  //ITEM_LEVEL<->level
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 16:  //level<->ITEM_LEVEL
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 17:  //PROV_DATE<->provisioningDate
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 18:  //provisioningDate<->PROV_DATE
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 19:  //INSTAL_ADDRESS_ID<->installationAddressId
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 20:  //installationAddressId<->INSTAL_ADDRESS_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Indexes 21, 43, 99 and 101 all carry the String to boolean label and all pass (row,
			// item); 21 and 99 call strToBool routines, while 43 and 101 call stringToBool
			// routines, each separately numbered.
			case 21:  //String to boolean.
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			// Even counterpart of index 21 with (item, row) order; 44, 100 and 102 follow the same
			// shape, each with its own routine.
			case 22:  //Boolean to String.
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 23:  //SERVICE_TYPE<->serviceType
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 24:  //serviceType<->SERVICE_TYPE
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 25:  //FINAL_STATUS<->finalStatus
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 26:  //finalStatus<->FINAL_STATUS
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 27:  //REQ_EXP_DATE<->requestedExpirationDate
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 28:  //requestedExpirationDate<->REQ_EXP_DATE
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 29:  //PROV_SERVICE_ID<->provisoiningServiceId
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 30:  //provisoiningServiceId<->PROV_SERVICE_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 31:  //ITEM_DEF_VER<->itemDefVer
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 32:  //itemDefVer<->ITEM_DEF_VER
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 33:  //PRODUCT_DEF_VER<->productDefVer
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 34:  //productDefVer<->PRODUCT_DEF_VER
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Index 35 and 36 are a plain pair; index 103 further down also involves the catalog
			// item id, through a separate routine that takes the row and the item.
			case 35:  //ITEM_DEF_ID<->catalogItemId
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 36:  //catalogItemId<->ITEM_DEF_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 37:  //PRODUCT_DEF_ID<->productDefinitionId
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 38:  //productDefinitionId<->PRODUCT_DEF_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 39:  //ACTION_TYPE<->actionType
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 40:  //actionType<->ACTION_TYPE
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 41:  //BULK_QUANTITY<->bulkQuantity
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 42:  //bulkQuantity<->BULK_QUANTITY
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 43:  //String to boolean.
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 44:  //Boolean to String.
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 45:  //COMMITTED_IND<->isCommittedInd
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 46:  //isCommittedInd<->COMMITTED_IND
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Date columns such as START_DATE and END_DATE use the same plain pattern; apply does
			// no conversion of its own, so any date handling happens inside the called routine.
			case 47:  //START_DATE<->startDate
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 48:  //startDate<->START_DATE
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 49:  //END_DATE<->endDate
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 50:  //endDate<->END_DATE
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 51:  //STATUS<->itemStatus
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 52:  //itemStatus<->STATUS
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 53:  //ORDER_MODE<->orderMode
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 54:  //orderMode<->ORDER_MODE
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 55:  //LAST_SCHED_DATE<->lastSchedulingDate
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 56:  //lastSchedulingDate<->LAST_SCHED_DATE
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// The ALL_CHANGED_ATTR pair follows the plain pattern, with 57 passing (row, item) and
			// 58 passing (item, row).
			case 57:  //ALL_CHANGED_ATTR<->allChangedAttributes
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 58:  //allChangedAttributes<->ALL_CHANGED_ATTR
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Odd index with no even partner: 60 has no case and throws. Its label names
			// ORDER_ACTION_ID, which index 93 also names, yet the two call different routines.
			case 59:  //ORDER_ACTION_ID<->omOrderAction
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 61:  //CUSTOMER_ID<->customerId
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 62:  //customerId<->CUSTOMER_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 63:  //PC_RELATION_ID<->relationId
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 64:  //relationId<->PC_RELATION_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 65:  //PC_RELATION_VER<->pcRelationVer
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 66:  //pcRelationVer<->PC_RELATION_VER
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Passes (row, item) like the other id-to-object cases above; 68 has no case, so there
			// is no even index for this label.
			case 67:  //dominant AP id->AP object item
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			// Index 69 and index 70 form a pair by their labels, with 69 passing (row, item) and
			// 70 passing (item, row).
			case 69:  //constant subordinates->selected constant subordinates
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 70:  //selected constant subordinates->constant subordinates
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 71:  //AP id and entity type->AP object item
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			// Indexes 72 and 74 have no odd partner that shares their label; the odd indexes
			// beside them, 71 and 73, call the id-and-entity-type routines instead.
			case 72:  //migrated item object->TBAP_ITEM
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 73:  //AP id and entity type->AP object item
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 74:  //migrated-to item object->TBAP_ITEM
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Only the row-to-item direction has a case for this list; 76 has no case, and by
			// label the item-to-row direction for atrs_List is index 142.
			case 75:  //atrs_List<->attributeSet
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			// Same shape as 75 for the relation list; 78 has no case, and by label index 144
			// covers the opposite direction.
			case 77:  //atrs_ListRelation<->attributeSet
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 79:  //LOCATION_ID<->locationId
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 80:  //locationId<->LOCATION_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Plain pair continuing after the gap at 76 and 78; 81 passes (row, item) and 82
			// passes (item, row).
			case 81:  //SECRET_IND<->secretIndicator
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 82:  //secretIndicator<->SECRET_IND
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 83:  //CONNECTION_TITLE<->connectTitle
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 84:  //connectTitle<->CONNECTION_TITLE
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 85:  //CONNECTION_F_NAME<->connectFirstName
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 86:  //connectFirstName<->CONNECTION_F_NAME
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 87:  //CONNECTION_L_NAME<->connectLastName
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 88:  //connectLastName<->CONNECTION_L_NAME
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 89:  //SITE_ID<->siteID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 90:  //siteID<->SITE_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 91:  //EFFECTIVE_PCVER<->effectivePCVer
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 92:  //effectivePCVer<->EFFECTIVE_PCVER
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Odd index with no even partner: 94 and 95 have no case and throw, and index 96 is
			// labelled as the path from the order action to the order action id.
			case 93:  //ORDER_ACTION_ID<->orderActionId
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			// Even index, so the item comes first and the row second, matching the cast rule that
			// every even case follows.
			case 96:  //order action->order action id
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 97:  //CORRECTED_AP<->correctedAP
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 98:  //correctedAP<->CORRECTED_AP
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 99:  //String to boolean.
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 100:  //Boolean to String.
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 101:  //String to boolean.
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 102:  //Boolean to String.
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Only the row-to-item direction exists for this label; 104 has no case, so the
			// numbering skips straight to 105.
			case 103:  //Get catalog item
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 105:  //SUBSCRIBER_ID<->subscriberID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 106:  //subscriberID<->SUBSCRIBER_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 107:  //BILL_START_DATE<->m_billingStartDate
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 108:  //m_billingStartDate<->BILL_START_DATE
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 109:  //PARENT_SEL_GROUP_RELATION_ID<->parentSelectionGroup
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 110:  //parentSelectionGroup<->PARENT_SEL_GROUP_RELATION_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 111:  //EXTERNAL_ID<->externalID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			// Plain pair for EXTERNAL_ID; the argument order flips between 111 and 112 exactly as
			// in index 1 and index 2.
			case 112:  //externalID<->EXTERNAL_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 113:  //PRIMARY_IDENTIFIER<->primaryIdentifier
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 114:  //primaryIdentifier<->PRIMARY_IDENTIFIER
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 115:  //ADD_ON_OFFER_DEF_ID<->addOnOfferDefId
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 116:  //addOnOfferDefId<->ADD_ON_OFFER_DEF_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 117:  //ADD_ON_OFFER_DEF_VER<->addOnOfferDefVer
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 118:  //addOnOfferDefVer<->ADD_ON_OFFER_DEF_VER
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 119:  //TEMPORARY_ID<->TemporaryID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 120:  //TemporaryID<->TEMPORARY_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 121:  //SUB_STATUS<->ItemSubStatus
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 122:  //ItemSubStatus<->SUB_STATUS
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 123:  //DERIVED_FROM<->derivedFrom
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 124:  //derivedFrom<->DERIVED_FROM
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 125:  //DERIVED_STATUS<->derivedStatus
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 126:  //derivedStatus<->DERIVED_STATUS
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Index 127 and index 128 pair by label but call routines outside the
			// noFilterMethodOrExpr family used by the neighbouring plain pairs.
			case 127:  //AP_VERSION_STATE<->versionAndSelected
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 128:  //versionAndSelected<->AP_VERSION_STATE
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 129:  //AP_VERSION_ID<->versionId
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 130:  //versionId<->AP_VERSION_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 131:  //ITEM_ACTION_TYPE<->itemActionType
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 132:  //itemActionType<->ITEM_ACTION_TYPE
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 133:  //AP_ID_DOMINANT<->SavedDominantID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 134:  //SavedDominantID<->AP_ID_DOMINANT
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 135:  //SUB_GROUPING_DATA<->SubGroupingData
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 136:  //SubGroupingData<->SUB_GROUPING_DATA
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// PARTITION_KEY has its own plain pair here, separate from index 7 and index 8, whose
			// labels also name the partition.
			case 137:  //PARTITION_KEY<->partitionKey
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 138:  //partitionKey<->PARTITION_KEY
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Even index with no odd partner: 139 and 141 have no case and throw. The item is
			// passed first and the row second.
			case 140:  //item->catalog offer details
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Item-to-row direction of the attribute list whose row-to-item side is index 75 by
			// label; 143 has no case.
			case 142:  //m_itemAtrs<->atrs_List
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Item-to-row direction of the relation attribute list whose row-to-item side is index
			// 77 by label.
			case 144:  //m_relationAtrs<->atrsRelation_List
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 145:  //ROOT_CUSTOMER_ID<->RootCustomerID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 146:  //RootCustomerID<->ROOT_CUSTOMER_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 147:  //APM_MODIFIER_ID<->LastModifierId_
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 148:  //LastModifierId_<->APM_MODIFIER_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			case 149:  //SUB_STATE<->versionSubState
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 150:  //versionSubState<->SUB_STATE
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Last handled pair; 152 is the highest index with a case, so any index above it
			// reaches default.
			case 151:  //BUNDLE_VER_ID<->bundle_ver_id
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151
				((TBAP_ITEM) obj1, (ApItemAugInt) obj2);
				return null;

			case 152:  //bundle_ver_id<->BUNDLE_VER_ID
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152
				((ApItemAugInt) obj1, (TBAP_ITEM) obj2);
				return null;

			// Reached for every index without a case, including the gaps, zero and negatives;
			// since no case runs first, neither object is passed to any routine before the throw.
			default:
				// The message comes from entry 56 of Msg.def; this line does not add the failing
				// index to the exception.
				throw new DataMapException(Msg.def.get(56));

		} // end of switch
	} // end of apply

	/**
	 * Reports a page size of 0 for every direction; dir is never read.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
	{
		return 0;
	}

	/**
	 * Page number is likewise fixed at 0 whatever dir is passed.
	 */
	public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
	{
		return 0;
	}

	/**
	 * Always true, whatever refObj and dir are, so this class never rejects an object on a page
	 * condition.
	 */
	public boolean isPageConditionMet(Object refObj, Direction dir) throws Exception
	{
		return true;
	} // end of isPageConditionMet

} // end of class ApplierClsFor_ORC_TBAP_ITEMtoAPPRICE_PLAN
