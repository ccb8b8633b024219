/*
 * Dispatches numbered value mappings between a TBAP_ITEM row and item objects, under the
 * datamanager's ValueMapApplier contract. The apply switch casts its untyped src and trg to the
 * types each number expects and hands them to one static method, in all but one case on
 * ApplierClsFor_OracleTBAP_ITEMtoAPITEM. Number 153 is handled in this class, by copying
 * CTCV_CONV_ID from the row into an ApTechImplAugInt. The class has no fields, so calls on it
 * share no state of their own and need no particular order. The three paging methods return fixed
 * answers and never read their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.db.TBAP_ITEM;
import mellano.oms.cust.osproduct.ApTechImplAugInt;

/**
 * Each case label below is one mapping, and the number alone picks both the direction and the
 * argument types. Nothing in the class remembers a previous call, so the same instance can be
 * handed any sequence of numbers.
 */
public class ApplierClsFor_ApTechImpl_TBAP_ITEM implements ValueMapApplier {

   /**
    * Static, so besides being reached from apply under number 153, it can be called directly with
    * typed arguments, which skips apply's Object casts entirely. The throws Exception clause lets
    * failures from the getter or setter propagate unchanged.
    */
   public static void noFilterMethodOrExpr_CTCV_CONV_ID_To_ctcvConvId_153(TBAP_ITEM fromObj, ApTechImplAugInt toObj)
         throws Exception {
      // Reading the row comes first, so a null fromObj fails here with NullPointerException before
      // toObj is touched. The value read may itself be null, because nothing below checks it.
      String tmpObj1 = fromObj.getCTCV_CONV_ID();
      // The string goes to the setter exactly as read, with no trimming, conversion or null guard.
      // Whatever the row held, null included, is what the setter receives, and a null toObj fails
      // only here, after the read has already happened.
      toObj.setctcvConvId(tmpObj1);

   }

   /**
    * Runs one numbered mapping between a TBAP_ITEM row and an item object. In every case of this
    * switch, an odd mapNum takes a TBAP_ITEM as src and an even mapNum takes an
    * mellano.oms.apcore.ApItemAugInt as src with a TBAP_ITEM as trg. A caller must pass the pair in
    * the order its number implies. A pair of the wrong types fails with ClassCastException at the
    * cast, before any field is read or written. A null src or trg passes the cast unchanged and
    * reaches the called method as null. Whatever the called methods throw propagates as is, since
    * this method declares throws Exception and catches nothing.
    */
   public Object apply(int mapNum, Object src, Object trg) throws Exception {
      // apply never reads a field of src or trg itself; it only casts them and passes them on.
      // There is no range check before the switch, so zero, negative values and anything above 153
      // fall to default. Numbers 14, 60, 68, 76, 78, 94, 95, 104, 139, 141 and 143 have no label
      // either, and they throw from default in the same way.
      switch (mapNum) {
         // In every odd label except 7, 9 and 153, trg must be an ApItemAugInt, so the object pair
         // for an odd number is always row first and item second.
         case 1 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            // break rather than return: this call and every other void call end at the final
            // return null, so the caller gets null back after a completed mapping.
            break;
         case 2 :
            // Each odd label from 1 to 6 and the even label after it call methods whose names run
            // the same column in opposite directions. The two objects therefore swap places
            // between the odd call and the even call.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 3 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 4 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 5 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 6 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 7 :
            // Unlike the mapping cases, 7 casts only src and returns the called method's result
            // directly. trg is never cast or passed, so a trg of any type, or null, is accepted
            // here without error.
            return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7((TBAP_ITEM) src);
         case 8 :
            // Case 8 takes both objects but returns nothing, so its caller receives the null at
            // the end of the switch. That differs from its odd neighbour 7, which hands back a
            // value.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 9 :
            // Like 7, case 9 returns a value and ignores trg. These two labels are the only ones
            // whose result can be anything other than null.
            return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9((TBAP_ITEM) src);
         case 10 :
            // The write side of 9 needs the row as trg, so a caller must supply both objects here
            // even though 9 needed only one.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 11 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 12 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 13 :
            // No label 14 follows, so 13 has no even counterpart in this switch. A call with 14
            // throws from default instead of writing anything back.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         // Every number from 15 through 59 has a label, so within that range no call reaches
         // default.
         case 15 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 16 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 17 :
            // Date-named columns such as PROV_DATE are dispatched through noFilterMethodOrExpr
            // methods just like the id columns. Any type handling for them sits in the called
            // method, not in this switch.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 18 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 19 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 20 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 21 :
            // 21 and 99 both call strToBool wrappers, and 43 and 101 both call stringToBool
            // wrappers. Each call is its own suffixed method, so editing one label leaves its
            // same-named twin unchanged.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 22 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 23 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 24 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 25 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 26 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 27 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 28 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 29 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 30 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 31 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 32 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 33 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 34 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 35 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 36 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 37 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 38 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 39 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 40 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 41 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 42 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 43 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 44 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 45 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 46 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 47 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 48 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 49 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 50 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 51 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 52 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 53 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 54 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 55 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 56 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 57 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 58 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 59 :
            // 60 has no label, so 59 is one-way. A call with 60 throws from default.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 61 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 62 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 63 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 64 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 65 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 66 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 67 :
            // Another one-way label: 68 has no case, so only the row-to-item direction exists for
            // this number.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 69 :
            // 69 through 75 form an unbroken run of labels, alternating row-to-item and
            // item-to-row.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 70 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 71 :
            // 13, 71 and 73 all call apIDAndEntityTypeToAPOBJItem wrappers, each with its own
            // numeric suffix. Changing the behaviour behind one of these numbers does not change
            // the other two.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 72 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 73 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 74 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 75 :
            // 75 and 77 call the two wrappers named after attribute lists. Neither has an even
            // label right after it, since 76 and 78 are unlabelled. The item-to-row calls whose
            // names mention the same lists sit under 142 and 144.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 77 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         // From 79 to 92, each odd label and the even label after it call noFilterMethodOrExpr
         // methods that name one column in both directions.
         case 79 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 80 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 81 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 82 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 83 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 84 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 85 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 86 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 87 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 88 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 89 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 90 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 91 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 92 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 93 :
            // 93 has no 94, and 95 is unlabelled too. The next label, 96, takes the item as src
            // and calls a wrapper named after order actions.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 96 :
            // An even label whose odd number 95 has no case, so 96 runs only from item to row.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 97 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 98 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 99 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 100 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 101 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 102 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 103 :
            // 104 has no label, so 103 is one-way from row to item.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         // Labels run without a gap from 105 through 138, each odd number followed by its even
         // counterpart.
         case 105 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 106 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 107 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 108 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 109 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 110 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 111 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 112 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 113 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 114 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 115 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 116 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 117 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 118 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 119 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 120 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 121 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 122 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 123 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 124 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 125 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 126 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 127 :
            // 127 and 128 call __Wrapper methods, as do 7 to 13, 21, 22, 43, 44, 59, 67, 69 to 77,
            // 96, 99 to 103 and 140 to 144. Every other label calls a noFilterMethodOrExpr method
            // named after one column and one property.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127((TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 128 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 129 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 130 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 131 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 132 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 133 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 134 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 135 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 136 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 137 :
            // 137 and 138 are the last consecutive pair before the one-way item-to-row labels 140,
            // 142 and 144.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 138 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 140 :
            // 140, 142 and 144 are even labels whose odd numbers 139, 141 and 143 have no case.
            // Each takes only the item as src and the row as trg.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 142 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 144 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 145 :
            // 145 through 152 are four more column pairs, odd from row to item and even from item
            // to row. 153 follows as the highest label.
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 146 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 147 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 148 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 149 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 150 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 151 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151(
                  (TBAP_ITEM) src,
                  (mellano.oms.apcore.ApItemAugInt) trg);
            break;
         case 152 :
            ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152(
                  (mellano.oms.apcore.ApItemAugInt) src,
                  (TBAP_ITEM) trg);
            break;
         case 153 :
            // The only label handled in this class, and the only one whose trg is cast to
            // ApTechImplAugInt instead of ApItemAugInt. A caller therefore has to pick the trg
            // type by number, not assume one type for every odd label.
            noFilterMethodOrExpr_CTCV_CONV_ID_To_ctcvConvId_153((TBAP_ITEM) src,
                  (ApTechImplAugInt) trg);
            break;
         default :
            // The text is taken by index from the shared Msg.def table. mapNum is not added to it
            // here, so the exception does not carry the number that was passed.
            String msg = Msg.def.get(56);
            // Throwing instead of returning keeps an unknown number from looking like a completed
            // mapping, since a completed void mapping also returns null.
            throw new DataMapException(msg);
      }
      // Reached only after a break. Every label except 7 and 9 ends here, so null here means the
      // mapping call ran, not that no mapping was done.
      return null;
   }

   public int getPageSize(Direction dir) throws Exception {
      // Returns 0 for either direction. dir is not read, so both directions report the same page
      // size.
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception {
      // Also 0 for every direction, and dir is ignored here as well, so this method and
      // getPageSize give the same answer in both directions.
      return 0;
   }

   public boolean isPageConditionMet(Object obj, Direction dir)
         throws Exception {
      // true for any obj and dir, null included, because neither argument is read.
      return true;
   }
}
