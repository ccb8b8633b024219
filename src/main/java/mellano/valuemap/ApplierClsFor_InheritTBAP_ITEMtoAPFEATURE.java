/*
 * Routes numbered value-map rules for a TBAP_ITEM record and an ApItemAugInt object to static
 * helpers on a sibling applier class in the same package, serving as a ValueMapApplier. The entry
 * point apply takes a rule index and two untyped objects, casts them to the pair of types that
 * rule needs, and calls the helper whose name ends with that same index. For every odd index the
 * first argument is cast to TBAP_ITEM and the second to ApItemAugInt, and every even index
 * reverses that order. Only rules 7 and 9 hand a value back, other known rules return null, and
 * unknown indices raise a DataMapException. The class keeps no fields, and its three other
 * interface methods return fixed values without reading their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.apcore.db.TBAP_ITEM;

/**
 * Keeps nothing between apply calls: all data arrives in the two arguments, and all per-field work
 * happens in the sibling class's static helpers. One instance therefore behaves the same whether
 * it is used once or for many rules in a row, and a call's outcome depends only on its index and
 * the two objects passed in.
 */
public class ApplierClsFor_InheritTBAP_ITEMtoAPFEATURE implements ValueMapApplier
{

    /**
     * With no fields to set, the constructor has nothing to do, so any caller able to create the
     * class through a no-argument constructor gets a ready instance.
     */
    public ApplierClsFor_InheritTBAP_ITEMtoAPFEATURE()
    {
    }

    /**
     * Looks up ruleIndex in the switch and runs the matching helper on the two arguments after
     * casting each to the type that rule expects. A wrong type throws ClassCastException before
     * the helper starts, so callers must order the objects by the index's parity. For example,
     * apply(5, tbapItem, apItem) casts tbapItem to TBAP_ITEM and apItem to ApItemAugInt and calls
     * the helper ending in _5, while apply(6, apItem, tbapItem) swaps both casts. A null argument
     * passes a cast unchanged and reaches the helper as null. Helpers' exceptions propagate, as
     * declared by throws Exception.
     */
    public Object apply(int ruleIndex, Object invokingObj, Object invokingObj_2) throws Exception
    {
        // Case numbers run from 1 to 152 with gaps. Indices 14, 60, 68, 76, 78, 94, 95, 104, 139,
        // 141 and 143 have no case, nor do 0, negative numbers or anything above 152, so all of
        // them reach the default branch and throw. Most rules come in pairs, odd n and even n+1,
        // where the same two object types meet in opposite argument order, and each case calls the
        // helper whose name ends in its own number.
        switch(ruleIndex)
        {
        case 1: // '\001'
            // Odd rules such as this one take the TBAP_ITEM first and the ApItemAugInt second. The
            // helper's result, if any, is not kept: the case breaks and apply ends by returning
            // null.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 2: // '\002'
            // Even rules swap the order, so the ApItemAugInt comes first and the TBAP_ITEM second.
            // Passing the objects in rule 1's order here would fail the first cast with
            // ClassCastException.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 3: // '\003'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 4: // '\004'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 5: // '\005'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 6: // '\006'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 7: // '\007'
            // This is one of only two rules whose helper result goes back to the caller. Only the
            // first argument is cast, to TBAP_ITEM, and invokingObj_2 is never read, so it may be
            // anything, including null.
            return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7((TBAP_ITEM)invokingObj);

        case 8: // '\b'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 9: // '\t'
            // Like rule 7, this returns the helper's result directly and ignores invokingObj_2, so
            // only the first argument has to be a TBAP_ITEM.
            return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9((TBAP_ITEM)invokingObj);

        case 10: // '\n'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 11: // '\013'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 12: // '\f'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 13: // '\r'
            // Rules 13, 71 and 73 call three separate helpers whose names share a stem and differ
            // only in their numeric suffix. A change to one of those helpers leaves the other two
            // rules as they are.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 15: // '\017'
            // There is no case 14, so index 14 falls through to the default branch and throws
            // instead of reaching either neighbour.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 16: // '\020'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 17: // '\021'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 18: // '\022'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 19: // '\023'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 20: // '\024'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 21: // '\025'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 22: // '\026'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 23: // '\027'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 24: // '\030'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 25: // '\031'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 26: // '\032'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 27: // '\033'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 28: // '\034'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 29: // '\035'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 30: // '\036'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 31: // '\037'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 32: // ' '
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 33: // '!'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 34: // '"'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 35: // '#'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 36: // '$'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 37: // '%'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 38: // '&'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 39: // '\''
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 40: // '('
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 41: // ')'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 42: // '*'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 43: // '+'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 44: // ','
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 45: // '-'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 46: // '.'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 47: // '/'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 48: // '0'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 49: // '1'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 50: // '2'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 51: // '3'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 52: // '4'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 53: // '5'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 54: // '6'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 55: // '7'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 56: // '8'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 57: // '9'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 58: // ':'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 59: // ';'
            // Rule 59 is odd and takes the TBAP_ITEM first, but there is no case 60 to pair with
            // it. An index of 60 throws a DataMapException.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 61: // '='
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 62: // '>'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 63: // '?'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 64: // '@'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 65: // 'A'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 66: // 'B'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 67: // 'C'
            // Rule 67 has no case at 68, so this pairing exists only with the TBAP_ITEM first;
            // calling apply with 68 fails in the default branch.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 69: // 'E'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 70: // 'F'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 71: // 'G'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 72: // 'H'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 73: // 'I'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 74: // 'J'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 75: // 'K'
            // Rules 75 and 77 are both odd and take the TBAP_ITEM first, and neither 76 nor 78 has
            // a case. The even rules numbered 142 and 144, far below, are the nearest ones that
            // take an ApItemAugInt first with a helper name of similar shape.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 77: // 'M'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 79: // 'O'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 80: // 'P'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 81: // 'Q'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 82: // 'R'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 83: // 'S'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 84: // 'T'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 85: // 'U'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 86: // 'V'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 87: // 'W'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 88: // 'X'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 89: // 'Y'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 90: // 'Z'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 91: // '['
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 92: // '\\'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 93: // ']'
            // Indices 94 and 95 have no case, so the next rule after 93 is 96, an even rule that
            // casts its first argument to ApItemAugInt.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 96: // '`'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 97: // 'a'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 98: // 'b'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 99: // 'c'
            // Rules 21 and 99 use separately numbered helpers with the same stem, as do 22 and
            // 100, 43 and 101, and 44 and 102. Each index keeps its own helper, so editing one
            // does not change its namesake.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 100: // 'd'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 101: // 'e'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 102: // 'f'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 103: // 'g'
            // Index 104 has no case, leaving rule 103 with no even partner; the plain paired rules
            // resume at 105 and 106.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 105: // 'i'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 106: // 'j'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 107: // 'k'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 108: // 'l'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 109: // 'm'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 110: // 'n'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 111: // 'o'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 112: // 'p'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 113: // 'q'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 114: // 'r'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 115: // 's'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 116: // 't'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 117: // 'u'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 118: // 'v'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 119: // 'w'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 120: // 'x'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 121: // 'y'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 122: // 'z'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 123: // '{'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 124: // '|'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 125: // '}'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 126: // '~'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 127: // '\177'
            // Rules 127 and 128 follow the same parity as the plain field rules: 127 casts
            // TBAP_ITEM then ApItemAugInt, 128 casts them the other way round.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 128: // '\200'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 129: // '\201'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 130: // '\202'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 131: // '\203'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 132: // '\204'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 133: // '\205'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 134: // '\206'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 135: // '\207'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 136: // '\210'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 137: // '\211'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 138: // '\212'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 140: // '\214'
            // Rules 140, 142 and 144 are even and take the ApItemAugInt first, while 139, 141 and
            // 143 have no case. An odd index in this stretch therefore throws rather than reaching
            // a helper that takes the TBAP_ITEM first.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 142: // '\216'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 144: // '\220'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 145: // '\221'
            // From 145 the odd/even pairing resumes without gaps up to 152, each pair using its
            // two objects in opposite order.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 146: // '\222'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 147: // '\223'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 148: // '\224'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 149: // '\225'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 150: // '\226'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        case 151: // '\227'
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151((TBAP_ITEM)invokingObj, (ApItemAugInt)invokingObj_2);
            break;

        case 152: // '\230'
            // Index 152 is the highest one handled; 153 and anything above reach the default
            // branch.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152((ApItemAugInt)invokingObj, (TBAP_ITEM)invokingObj_2);
            break;

        default:
            // Neither the bad index nor the two arguments are passed to Msg.def.get or to the
            // exception, so a caller that needs the index in a log has to record it itself.
            String msg = Msg.def.get(56);
            // Throwing here, rather than falling through to return null, keeps an unknown index
            // from looking like a rule that ran and produced no value.
            throw new DataMapException(msg);
        }
        // Every case that breaks ends here, so a null result does not signal failure: the rule's
        // helper has run, and any value it returned is not passed on. Only rules 7 and 9 return
        // from inside the switch.
        return null;
    }

    /**
     * Returns 0 for any direction, including null, without reading it, and since the class keeps
     * no state the answer never changes between calls.
     */
    public int getPageSize(Direction direction) throws Exception
    {
        return 0;
    }

    /**
     * Also fixed at 0 and independent of direction, matching getPageSize, so the two always report
     * the same pair of values.
     */
    public int getPageNumber(Direction direction) throws Exception
    {
        return 0;
    }

    /**
     * Answers true for every parent object and direction, including null for either, because
     * neither argument is read.
     */
    public boolean isPageConditionMet(Object oParent, Direction direction) throws Exception
    {
        return true;
    }
}
