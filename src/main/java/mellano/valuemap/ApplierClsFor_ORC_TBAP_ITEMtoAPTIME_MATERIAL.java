package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.apcore.db.TBAP_ITEM;

/**
 * Dispatches value-map indexes for the TBAP_ITEM database row and the ApItemAugInt item to the
 * numbered static mappers in ApplierClsFor_OracleTBAP_ITEMtoAPITEM. It holds no state of its own,
 * so one instance can serve any number of calls.
 */
public class ApplierClsFor_ORC_TBAP_ITEMtoAPTIME_MATERIAL implements ValueMapApplier
{

    /**
     * Runs the mapping registered under vmIndex. Odd indexes mostly copy from the TBAP_ITEM row
     * into the ApItemAugInt item and even indexes copy back. This is a habit of the table, not a
     * rule: 59 and 93 are row-to-item with no even partner, and 140 is item-to-row with no odd
     * partner. The casts are unchecked, so passing src or trg of the wrong type throws
     * ClassCastException before the mapper is called. For example, vmIndex 1 with a TBAP_ITEM src
     * and an ApItemAugInt trg runs the SERVICE_ID mapper and returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Every case ends in return or throw, so no case falls through into the next. A case added
        // without a return would also run the mapping below it. Each index must keep calling the
        // mapper whose name ends in the same number.
        switch(vmIndex)
        {
        // The default sits first but is taken only when no case label matches. That covers 0,
        // negatives, anything above 152, and the gaps 14, 60, 68, 76, 78, 94, 95, 104, 139, 141
        // and 143. It must keep ending in a throw, or an unknown index would fall into case 1 and
        // map SERVICE_ID.
        default:
            // The message text comes from entry 56 of Msg.def; no index value is added to it.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);

       case 1: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item SERVICE_ID To :ServiceId
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 2: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item serviceId To :SERVICE_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 3: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item REASON To :reason
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 4: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item reason To :REASON
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 5: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item PROVIDER To :provider
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 6: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item provider To :PROVIDER
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 7: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM ItemId and entityType To :ObjName - Wrapper 
            // Unlike the copy cases, this one returns the computed value and does not cast or pass
            // trg at all. A caller has to take the result from the return value, because nothing
            // is written into trg here.
            return mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7((TBAP_ITEM)src);

       case 8: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM ObjName and PartitionKey To :Two keys + Partition - Wrapper 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 9: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item entType To :Class - Wrapper 
            // Like case 7, only src is used and the class value is handed back as the return value
            // instead of being written into trg.
            return mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9((TBAP_ITEM)src);

       case 10: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM classEntity To :EntType - Wrapper 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 11: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item apId To :APOBJ#MAIN_ITEM - Wrapper 
            // Row-to-item, like case 13, while case 12 runs the opposite way. Both forms are kept
            // under separate indexes, so the pair must stay consistent when either mapper changes.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 12: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM APOBJ to :APId - Wrapper 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 13: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item apApiDominantId and entityType To :APOBJItem - Wrapper 
            // Cases 13, 71 and 73 all target APOBJItem from the row but call three different
            // wrapper methods. They are not interchangeable, so each index must keep its own
            // method.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 15: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item level To :level
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 16: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item level To :ITEM_LEVEL
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 17: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item PROV_DATE To :provisioningDate
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 18: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item provisioningDate To :PROV_DATE
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 19: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item INSTAL_ADDRESS_ID To :installationAddressId
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 20: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item installationAddressId To :INSTAL_ADDRESS_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 21: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item IS_MODIFY_TBL To :isModifyTable - Wrapper 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 22: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM isModifyTable To :IS_MODIFY_TBL - Wrapper 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 23: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item SERVICE_TYPE To :serviceType
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 24: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item serviceType To :SERVICE_TYPE
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 25: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item FINAL_STATUS To :finalStatus
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 26: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item finalStatus To :FINAL_STATUS
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 27: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item REQ_EXP_DATE To :requestedExpirationDate
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 28: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item requestedExpirationDate To :REQ_EXP_DATE
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 29: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item PROV_SERVICE_ID To :provisoiningServiceId
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 30: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item provisoiningServiceId To :PROV_SERVICE_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 31: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item ITEM_DEF_VER To :itemDefVer
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 32: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item itemDefVer To :ITEM_DEF_VER
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 33: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item PRODUCT_DEF_VER To :productDefVer
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 34: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item productDefVer To :PRODUCT_DEF_VER
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 35: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item ITEM_DEF_ID To :catalogItemId
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 36: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item catalogItemId To :ITEM_DEF_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 37: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item PRODUCT_DEF_ID To :productDefinitionId
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 38: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item productDefinitionId To :PRODUCT_DEF_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 39: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item ACTION_TYPE To :actionType
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 40: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item actionType To :ACTION_TYPE
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 41: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item BULK_QUANTITY To :bulkQuantity
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 42: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item bulkQuantity To :BULK_QUANTITY
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 43: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item IS_SELECTED To :isSelected - Wrapper 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 44: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM isSelected To :IS_SELECTED - Wrapper 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 45: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item COMMITTED_IND To :isCommittedInd
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 46: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item isCommittedInd To :COMMITTED_IND
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 47: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item START_DATE To :startDate
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 48: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item startDate To :START_DATE
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 49: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item END_DATE To :endDate
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 50: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item endDate To :END_DATE
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 51: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item STATUS To :itemStatus
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 52: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item itemStatus To :STATUS
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 53: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item ORDER_MODE To :orderMode
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 54: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item orderMode To :ORDER_MODE
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 55: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item LAST_SCHED_DATE To :lastSchedulingDate
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 56: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item lastSchedulingDate To :LAST_SCHED_DATE
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 57: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item ALL_CHANGED_ATTR To :allChangedAttributes
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 58: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item allChangedAttributes To :ALL_CHANGED_ATTR
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 59: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM itemOrderActionId(get run-time) To :APOBJ#ORDER_ACTION - Wrapper 
            // Row-to-item only; no index in this table maps the order action back under this name.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 61: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item CUSTOMER_ID To :customerId
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 62: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item customerId To :CUSTOMER_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 63: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item PC_RELATION_ID To :relationId
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 64: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item relationId To :PC_RELATION_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 65: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item PC_RELATION_VER To :pcRelationVer
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 66: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item pcRelationVer To :PC_RELATION_VER
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 67: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item apApiDominantId To :APOBJ#ITEM_DOMINANT_ID - Wrapper 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 69: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item Item connections (DB) To :Item connections (APItem) - Wrapper 
            // The connections mapping goes row-to-item here, and case 70 runs item-to-row.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 70: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item connections (APItem) To :Item connections (DB) - Wrapper 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 71: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item apItemSelectedItem and entityType To :APOBJItem - Wrapper 
            // Same description as case 73 but a different wrapper method, so the two indexes can
            // produce different results.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 72: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM ApObjItem To :TBAP_ITEM - Wrapper 
            // Case 74 has the same description but calls a different method,
            // ApObjMigratedToItemToTBAP_ITEM, so the two must not be merged by description alone.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 73: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item apItemSelectedItem and entityType To :APOBJItem - Wrapper 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 74: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM ApObjItem To :TBAP_ITEM - Wrapper 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 75: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item atrs_List To :attributeSet - Wrapper 
            // Row-to-item attribute list. Its reverse is case 142, not case 76, which does not
            // exist and would throw.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 77: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item atrsRelation_List To :attributeSetInAPITEM - Wrapper 
            // Row-to-item relation attribute list. Its reverse is case 144; 78 is not registered.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 79: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item LOCATION_ID To :locationId
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 80: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item locationId To :LOCATION_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 81: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item SECRET_IND To :secretIndicator
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 82: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item secretIndicator To :SECRET_IND
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 83: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item CONNECTION_TITLE To :connectTitle
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 84: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item connectTitle To :CONNECTION_TITLE
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 85: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item CONNECTION_F_NAME To :connectFirstName
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 86: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item connectFirstName To :CONNECTION_F_NAME
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 87: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item CONNECTION_L_NAME To :connectLastName
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 88: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item connectLastName To :CONNECTION_L_NAME
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 89: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item SITE_ID To :siteID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 90: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item siteID To :SITE_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 91: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item EFFECTIVE_PCVER To :effectivePCVer
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 92: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item effectivePCVer To :EFFECTIVE_PCVER
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 93: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item ORDER_ACTION_ID(get run-time) To :orderActionId
            // Row-to-item only; the opposite direction is handled by case 96 through a different
            // wrapper.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 96: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM orderAction(get run-time) To :OrderActionId - Wrapper 
            // Even index with the item as source, so src is cast to ApItemAugInt and trg to
            // TBAP_ITEM. Indexes 94 and 95 are not registered.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 97: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item CORRECTED_AP To :correctedAP
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 98: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item correctedAP To :CORRECTED_AP
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 99: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item IS_MODIFY_TBL To :isModifyTable - Wrapper
            // Same fields as case 21 but routed through strToBool__Wrapper_99. Changing one index
            // leaves the other's behaviour as it was.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 100: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM isModifyTable To :IS_MODIFY_TBL - Wrapper
            // Same fields as case 22 but routed through boolToStr__Wrapper_100, kept separate from
            // it.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 101: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item IS_SELECTED To :isSelected - Wrapper 
            // Same fields as case 43 but through stringToBool__Wrapper_101.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 102: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM isSelected To :IS_SELECTED - Wrapper 
            // Same fields as case 44 but through boolToString__Wrapper_102.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 103: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item catalogItemId and itemDefVer To :catalogItem (catalogItemId and detailLevel) - Wrapper 
            // Row-to-item only, combining two row fields into one item value. There is no index
            // 104 for the reverse.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 105: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item SUBSCRIBER_ID To :subscriberID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 106: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item subscriberID To :SUBSCRIBER_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 107: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item BILL_START_DATE To :m_billingStartDate
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 108: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item m_billingStartDate To :BILL_START_DATE
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 109: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item PARENT_SEL_GROUP_RELATION_ID To :parentSelectionGroup
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 110: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item parentSelectionGroup To :PARENT_SEL_GROUP_RELATION_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 111: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item EXTERNAL_ID To :externalID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 112: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item externalID To :EXTERNAL_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 113: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item PRIMARY_IDENTIFIER To :primaryIdentifier
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 114: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item primaryIdentifier To :PRIMARY_IDENTIFIER
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 115: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item ADD_ON_OFFER_DEF_ID To :addOnOfferDefId
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 116: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item addOnOfferDefId To :ADD_ON_OFFER_DEF_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 117: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item ADD_ON_OFFER_DEF_VER To :addOnOfferDefVer
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 118: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item addOnOfferDefVer To :ADD_ON_OFFER_DEF_VER
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 119: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item TEMPORARY_ID To :TemporaryID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 120: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item TemporaryID To :TEMPORARY_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 121: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item SUB_STATUS To :ItemSubStatus
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 122: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item ItemSubStatus To :SUB_STATUS
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 123: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item DERIVED_FROM To :derivedFrom
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 124: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item derivedFrom To :DERIVED_FROM
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 125: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item DERIVED_STATUS To :derivedStatus
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 126: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item derivedStatus To :DERIVED_STATUS
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 127: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item VERSION_STATE and SELECTED To :apVersionState - Wrapper 
            // Two row columns, VERSION_STATE and SELECTED, feed one item value here. Case 128
            // splits it back, so changes to either side must keep the two in step.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 128: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM apVersionState and iIsSelected To :VERSION_STATE - Wrapper 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 129: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item AP_VERSION_ID To :versionId
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 130: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item versionId To :AP_VERSION_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 131: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item ITEM_ACTION_TYPE To :itemActionType
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 132: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item itemActionType To :ITEM_ACTION_TYPE
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 133: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item AP_ID_DOMINANT To :SavedDominantID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 134: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item SavedDominantID To :AP_ID_DOMINANT
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 135: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item SUB_GROUPING_DATA To :SubGroupingData
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 136: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item SubGroupingData To :SUB_GROUPING_DATA
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 137: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item PARTITION_KEY To :partitionKey
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 138: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item partitionKey To :PARTITION_KEY
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 140: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item Item To :CatalogOfferDetails - Wrapper 
            // Even index with no odd partner: src is the item and trg the row, despite the "Item
            // Item" wording. Indexes 139 and 141 are not registered.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 142: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item m_itemAtrs To :atrs_List - Wrapper 
            // Item-to-row reverse of case 75; index 143 is not registered.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 144: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item m_relationAtrs To :atrsRelation_List - Wrapper 
            // Item-to-row reverse of case 77.
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 145: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item ROOT_CUSTOMER_ID To :RootCustomerID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 146: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM Item RootCustomerID To :ROOT_CUSTOMER_ID
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 147: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM ApmModifier To :LastModifierId_ 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 148: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM LastModifierId_ To :APM_MODIFIER_ID 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 149: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM SUB_STATE To :versionSubState 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 150: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM versionSubState To :SUB_STATE 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       case 151: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM BUNDLE_VER_ID To :bundle_ver_id 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151((TBAP_ITEM)src,(ApItemAugInt)trg);
            return null;

       case 152: // Apply ValueMap ORC_TBAP_ITEMtoAPITEM bundle_ver_id To :BUNDLE_VER_ID 
            mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152((ApItemAugInt)src,(TBAP_ITEM)trg);
            return null;

       }
    }

    /**
     * Returns 0 whichever direction is asked for.
     */
    public int getPageSize(Direction dir) throws Exception
    {
     	return 0;
    }
    /**
     * Returns 0 whichever direction is asked for, matching getPageSize.
     */
    public int getPageNumber(Direction dir) throws Exception
    {
     	return 0;
    }
    /**
     * Every object meets the page condition, in either direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }

}
