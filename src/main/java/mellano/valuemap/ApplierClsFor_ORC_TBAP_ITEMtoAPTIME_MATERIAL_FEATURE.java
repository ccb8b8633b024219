/*
 * Routes a numbered value-map step to one static conversion method on
 * ApplierClsFor_OracleTBAP_ITEMtoAPITEM, between a TBAP_ITEM object and an ApItemAugInt object.
 * apply switches on the index, casts its two untyped arguments to the types that method takes,
 * calls it, and returns null, except for indices 7 and 9, which pass back the callee's result.
 * Every odd index here casts sobj to TBAP_ITEM, and every even index casts sobj to ApItemAugInt.
 * Indices without a case end in a DataMapException. The three paging methods ignore their
 * arguments and return fixed values, and no state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.apcore.db.TBAP_ITEM;

/**
 * Holds no fields, so one instance can serve any number of apply calls; the outcome depends only
 * on the index and the two objects passed in. The conversion logic sits in the static methods of
 * ApplierClsFor_OracleTBAP_ITEMtoAPITEM. Changing how a field converts therefore means changing
 * that class, while changing which index runs which conversion means changing the switch here.
 */
public class ApplierClsFor_ORC_TBAP_ITEMtoAPTIME_MATERIAL_FEATURE
    implements ValueMapApplier
{
    
    /**
     * Both objects arrive as Object and are cast inside each case, so a wrong type shows up as a
     * ClassCastException from the cast, before the callee runs. A null argument passes any cast
     * unchanged and reaches the callee as null. Exceptions thrown by a callee are not caught here
     * and leave apply as they are, which the throws Exception clause allows.
     */
    public Object apply(int valMapIndex, Object sobj, Object tobj)
        throws Exception
    {
        // The case numbers are the only link between an index and a conversion, so renumbering a
        // case makes that index run a different method without any other sign. Between 1 and 152,
        // the numbers with no case are exactly 14, 60, 68, 76, 78, 94, 95, 104, 139, 141 and 143.
        // Those numbers, along with 0, negatives and anything above 152, skip the switch and reach
        // the throw at its end.
        switch(valMapIndex)
        {
            // Most cases follow one shape: cast sobj and tobj to the parameter types of the named
            // method, call it, and return null. For index 1, sobj must be a TBAP_ITEM and tobj an
            // ApItemAugInt. Index 2 uses the same pair of types with the roles swapped, so
            // arguments that suit index 1 fail at the first cast of index 2.
            case 1:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                // Returning null gives the caller no value from this index, so any outcome of the
                // call can only be seen through the objects it was handed.
                return null;

            // Example: apply(2, a, r), with a an ApItemAugInt and r a TBAP_ITEM, calls the
            // serviceId_To_SERVICE_ID method with a first and r second, then returns null.
            // apply(2, r, a) throws ClassCastException at the cast of sobj, and the callee never
            // runs.
            case 2:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 3:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 4:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 5:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 6:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // Unlike most cases, index 7 hands only sobj to the callee and returns the callee's
            // result directly. tobj is never cast or used here, so it may be anything, including
            // null, and the caller gets whatever the wrapper returns for the TBAP_ITEM.
            case 7:
                return mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7((TBAP_ITEM)sobj);

            // Index 8 takes the ApItemAugInt-first direction and, unlike 7, passes both objects
            // and returns null. Indices 7 and 8 therefore differ in shape: one returns a value
            // from apply, the other returns nothing.
            case 8:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // Index 9 is the second and last case that returns the callee's result. As with 7,
            // tobj is not passed on, so the cast of sobj to TBAP_ITEM is the only cast here that
            // can fail.
            case 9:
                return mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9((TBAP_ITEM)sobj);

            case 10:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // From index 11 on, the switch mixes wrapper-named methods and noFilterMethodOrExpr
            // methods. It treats both naming families the same way: cast, call, and return null.
            case 11:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 12:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // The stem apIDAndEntityTypeToAPOBJItem appears with the suffixes 13, 71 and 73. Each
            // suffix is a separate method on the other class, so indices 13, 71 and 73 reach three
            // distinct methods even though they share the same cast pattern.
            case 13:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            // Numbering resumes at 15 after the gap at 14, and from here through 58 every index
            // has a case, in odd/even pairs.
            case 15:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 16:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 17:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 18:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 19:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 20:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // Indices 21 and 99 call two differently numbered strToBool wrappers, and 43 and 101
            // call two stringToBool wrappers. Their even partners 22, 100, 44 and 102 call the
            // matching boolToStr and boolToString wrappers, with ApItemAugInt as sobj.
            case 21:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 22:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 23:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 24:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 25:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 26:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 27:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 28:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 29:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 30:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 31:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 32:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 33:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 34:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 35:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 36:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 37:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 38:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 39:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 40:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 41:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 42:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 43:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 44:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 45:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 46:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 47:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 48:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 49:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 50:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 51:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 52:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 53:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 54:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 55:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 56:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 57:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 58:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // Index 59 has no neighbour at 60, so apply(60, ...) reaches the throw. Only the
            // TBAP_ITEM-first call exists for this order-action step.
            case 59:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            // Numbering resumes at 61, and 61 through 67 each have a case.
            case 61:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 62:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 63:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 64:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 65:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 66:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // Like 59, index 67 has no case at 68 beside it, so 68 reaches the throw.
            case 67:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            // Indices 69 and 70 pair a TBAP_ITEM-first call with an ApItemAugInt-first one. The
            // pairing exists only through adjacent numbers and the odd/even cast rule, not through
            // anything the switch checks.
            case 69:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 70:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 71:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            // Indices 72 and 74 both take ApItemAugInt first but call different wrappers,
            // ApObjMigratedItemToTBAP_ITEM and ApObjMigratedToItemToTBAP_ITEM. Swapping the two
            // numbers would run the other method with no cast failure to reveal it.
            case 72:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 73:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 74:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // Indices 75 and 77 have no cases at 76 and 78. The ApItemAugInt-first list calls,
            // m_itemAtrsTOatrs_List and m_relationAtrsTOatrsRelation_List, sit instead at 142 and
            // 144.
            case 75:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 77:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            // From 79 through 93, every index has a case, in odd/even pairs.
            case 79:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 80:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 81:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 82:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 83:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 84:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 85:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 86:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 87:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 88:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 89:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 90:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 91:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 92:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // Index 93 is followed by no cases at 94 and 95. The next case, 96, casts in the
            // ApItemAugInt-first direction through the omOrderActiontoOrderActionId wrapper rather
            // than a noFilterMethodOrExpr method.
            case 93:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 96:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 97:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 98:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 99:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 100:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 101:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 102:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // Index 103 stands alone: there is no case at 104, so only the TBAP_ITEM-first call is
            // reachable for this step.
            case 103:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            // From 105 through 138, every index has a case, and each pair follows the odd/even
            // direction rule.
            case 105:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 106:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 107:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 108:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 109:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 110:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 111:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 112:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 113:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 114:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 115:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 116:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 117:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 118:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 119:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 120:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 121:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 122:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 123:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 124:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 125:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 126:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // Indices 127 and 128 pass both objects to wrappers and return null. As in every case,
            // apply itself never looks inside either object; it only casts them.
            case 127:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 128:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 129:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 130:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 131:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 132:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 133:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 134:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 135:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 136:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 137:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 138:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // Cases 140, 142 and 144 take ApItemAugInt as sobj, and there is no TBAP_ITEM-first
            // case at 139, 141 or 143. These steps can therefore only be run in the
            // ApItemAugInt-first direction.
            case 140:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 142:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 144:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // Indices 145 to 152 close the table as four consecutive odd/even pairs.
            case 145:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 146:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 147:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 148:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            case 149:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 150:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;

            // 152 is the highest index handled; any larger value falls out of the switch to the
            // throw.
            case 151:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151((TBAP_ITEM)sobj, (ApItemAugInt)tobj);
                return null;

            case 152:
                mellano.valuemap.ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152((ApItemAugInt)sobj, (TBAP_ITEM)tobj);
                return null;
        }
        // Reached only when no case matched, since every case returns. The message comes from
        // Msg.def under the fixed key 56 and is not built from valMapIndex, so the exception text
        // does not include the index that failed.
        String msg = Msg.def.get(56);
        // Throwing, rather than falling back to null, keeps an unknown index from looking like one
        // of the many steps that return null. For example, apply(14, r, a) ends here with a
        // DataMapException, while apply(13, r, a) returns null after the call.
        throw new DataMapException(msg);
    }

    /**
     * Gives the same answer for every direction, because dir is never read. Nothing in the body
     * can throw, despite the declared Exception.
     */
    public int getPageSize(Direction dir)
        throws Exception
    {
        // A fixed 0, not derived from any data or from earlier apply calls.
        return 0;
    }

    /**
     * Also 0 for every direction. It is independent of getPageSize and of any apply call, since
     * the class keeps no counter.
     */
    public int getPageNumber(Direction dir)
        throws Exception
    {
        return 0;
    }

    /**
     * Returns true whatever obj and dir are, including null, because neither argument is examined.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
        throws Exception
    {
        return true;
    }
}
