/*
 * Routes a numeric value-map index to one static helper of ApplierClsFor_OracleTBAP_ITEMtoAPITEM,
 * so the data-map framework can move fields between a TBAP_ITEM and an ApItemAugInt through the
 * ValueMapApplier interface. apply is the only method with logic. For each case it casts src and
 * trg to the types that helper takes, calls it, and returns null. The exceptions are indices 7 and
 * 9, which return what their helper computes from src alone. The class holds no fields, so nothing
 * is kept between calls. The three paging methods give fixed answers that never read their
 * arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Has no fields and only the implicit constructor, so a single instance can answer every index;
 * all field-level work is in the helper class named in each case.
 */
public class ApplierClsFor_OracleTBAP_ITEMtoAPTOLLFREESERVICE implements ValueMapApplier
{
	/**
	 * vmIndex selects the mapping, src is what is read, and trg is what is handed to the helper
	 * alongside it. In every case shown, an odd index casts src to TBAP_ITEM and trg to
	 * ApItemAugInt, and an even index does the reverse. A src or trg of the wrong class fails with
	 * ClassCastException before any helper runs. A null passes the cast unchanged and reaches the
	 * helper as null. Any exception a helper throws leaves apply as is, which the throws clause
	 * allows.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Indices are sparse. 14, 60, 68, 76, 78, 94, 95, 104, 139, 141 and 143 have no case, and
		// neither do 0, negative values or anything above 152; all of these reach default and
		// throw. Giving a gap index a case turns a call that used to fail into one that runs a
		// helper.
		switch(vmIndex)
		{
			// Cases 1 and 2 open the common pattern: index n goes from TBAP_ITEM to ApItemAugInt
			// and n+1 goes back for the same pair of names, here SERVICE_ID and serviceId.
			case 1:
			{
				// The helper's result, if it has one, is discarded; apply reports nothing from
				// this call except by returning normally or throwing.
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				// Like every case other than 7 and 9, this returns null, so a caller reading the
				// return value learns nothing from these indices.
				return null;
			}
			// Even index, so the casts flip: src must be an ApItemAugInt and trg a TBAP_ITEM, and
			// passing the objects in the odd-index order throws ClassCastException.
			case 2:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// Helpers whose names start with noFilterMethodOrExpr_ are dispatched exactly like the
			// __Wrapper_ helpers; apply makes no distinction between the two prefixes.
			case 3:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 4:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 5:
			{
				// Cases 1 through 6 are three consecutive read/write pairs, each with the same
				// cast shape as its neighbours, so an index shifted by one here silently reverses
				// the direction.
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 6:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// One of the only two cases that pass no trg. The helper receives the cast TBAP_ITEM
			// alone, and its return value becomes apply's result, so trg is ignored and may even
			// be null.
			case 7:
			{
				return mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7((mellano.oms.apcore.db.TBAP_ITEM)src);
			}
			// Paired with 7 by helper name, but it does not mirror 7's shape: this direction takes
			// both objects and returns null.
			case 8:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// Second value-returning case, built the same way as 7: only src is cast and passed,
			// and the helper's result goes straight out of apply.
			case 9:
			{
				return mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9((mellano.oms.apcore.db.TBAP_ITEM)src);
			}
			// The reverse of 9 by name. Like 8, it takes both objects and returns null, so 9 and
			// 10 differ in what the caller gets back.
			case 10:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// Index 13 has no even partner, because 14 falls to default. The same base name
			// apIDAndEntityTypeToAPOBJItem__Wrapper appears again at 71 and 73, but each suffix
			// names a separate helper, so each index must keep its own.
			case 11:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 12:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 13:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 15:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 16:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 17:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 18:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 19:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 20:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// The strToBool/boolToStr pair here and at 99/100, and the stringToBool/boolToString
			// pair at 43/44 and 101/102, reuse base names with different numeric suffixes; each
			// index calls its own suffixed method.
			case 21:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			// Cast order matters here as everywhere: ApItemAugInt is the source, and the TBAP_ITEM
			// passed as trg is the object the helper is given to fill.
			case 22:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 23:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 24:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// Reads and writes between 25 and 58 form unbroken pairs, so every even index in this
			// stretch has its odd partner right before it.
			case 25:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 26:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 27:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 28:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 29:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 30:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 31:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 32:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 33:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 34:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 35:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 36:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 37:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 38:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 39:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 40:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 41:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 42:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// Same helper family as 21, with a different base spelling (stringToBool rather than
			// strToBool); the two are separate methods and must not be swapped.
			case 43:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 44:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 45:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 46:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 47:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 48:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 49:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 50:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 51:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 52:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 53:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 54:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 55:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 56:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 57:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 58:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// Index 59 has no even partner, because 60 is a gap. The only case shown whose helper
			// name mentions writing back from an order-action object is 96, which uses a different
			// source field name.
			case 59:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 61:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 62:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 63:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 64:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 65:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 66:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// One-way case: 67 casts TBAP_ITEM to ApItemAugInt and 68 does not exist, so no index
			// sends this data the other way under a matching name.
			case 67:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			// 69 and 70 form a pair that moves between the constantSubordinates and
			// selectedConstantSub names, in the usual odd-read, even-write order.
			case 69:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 70:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 71:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			// 72 and 74 are the even partners of 71 and 73. Each writes into a TBAP_ITEM from
			// ApItemAugInt with a differently named helper, so the three apIDAndEntityType reads
			// are not interchangeable.
			case 72:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 73:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 74:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// 75 and 77 go from TBAP_ITEM to ApItemAugInt only, since 76 and 78 are gaps. The
			// helpers at 142 and 144 mention the same list names in reverse, from ApItemAugInt
			// into TBAP_ITEM.
			case 75:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 77:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			// From here to 92, indices again come in strict odd/even pairs with matching field
			// names.
			case 79:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 80:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 81:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 82:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 83:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 84:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 85:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 86:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 87:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 88:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 89:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 90:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 91:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 92:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// 93 goes from TBAP_ITEM to ApItemAugInt only, because 94 and 95 are gaps; index 96
			// follows, an even case with no odd partner.
			case 93:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			// 96 keeps the even-index shape (ApItemAugInt source, TBAP_ITEM target) even though no
			// odd case directly before it uses the same names.
			case 96:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 97:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 98:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// Reuses the strToBool helper family from 21 under suffix 99, with the identical
			// TBAP_ITEM to ApItemAugInt cast.
			case 99:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 100:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 101:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 102:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// 103 goes from TBAP_ITEM to ApItemAugInt only; 104 is a gap, so the pairing resumes
			// at 105.
			case 103:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 105:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 106:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// The billing start date pair targets a field name with an m_ prefix on the
			// ApItemAugInt side; helper names are used exactly as written, so a rename must match
			// here.
			case 107:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 108:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 109:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 110:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 111:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 112:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 113:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 114:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 115:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 116:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 117:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 118:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 119:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 120:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 121:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 122:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 123:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 124:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 125:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 126:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// 127 and 128 are a wrapper pair rather than a noFilterMethodOrExpr pair, but apply
			// casts and calls them the same way.
			case 127:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 128:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 129:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 130:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 131:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 132:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 133:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 134:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 135:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 136:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// Partition key mapping as its own pair; the helper names at 7 and 8 also mention a
			// partition, yet apply runs each index independently and imposes no order between
			// them.
			case 137:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 138:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// 140 is an even case with no partner, because 139 is a gap. It goes from ApItemAugInt
			// into TBAP_ITEM, and no index reads these names back.
			case 140:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// 142 and 144 are even-only: 141 and 143 are gaps. They move the attribute lists from
			// ApItemAugInt into TBAP_ITEM, the opposite way to 75 and 77.
			case 142:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 144:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 145:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 146:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 147:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 148:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			case 149:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 150:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// 151 and 152 are the highest indices handled; 153 and above reach default.
			case 151:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
				return null;
			}
			case 152:
			{
				mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
				return null;
			}
			// Reached for any index with no case above, including 0 and negatives. No helper runs
			// and neither src nor trg is cast or passed anywhere.
			default:
			{
				// The text comes from entry 56 of Msg.def, not from the index, so the exception
				// message is the same whichever index was missing.
				String msg = Msg.def.get(56);
				// DataMapException is thrown straight out of apply, so a bad index always surfaces
				// to the caller as an exception rather than as a null return.
				throw new DataMapException(msg);
			}
		}
	}
	/**
	 * Returns 0 for either direction; dir is never read and nothing is computed.
	 */
	public int getPageSize(Direction dir) throws Exception { return 0; }
	/**
	 * Returns 0 regardless of dir, matching getPageSize; there is no page state to track because
	 * the class has no fields.
	 */
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	/**
	 * Accepts every object for every direction, including a null obj, since neither argument is
	 * read.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
}
