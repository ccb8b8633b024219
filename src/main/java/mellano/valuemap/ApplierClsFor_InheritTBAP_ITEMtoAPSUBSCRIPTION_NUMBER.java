/*
 * Routes a numbered value-map step to a static helper in ApplierClsFor_OracleTBAP_ITEMtoAPITEM,
 * which does the actual work between a mellano.oms.apcore.db.TBAP_ITEM object and a
 * mellano.oms.apcore.ApItemAugInt object. The caller passes the step number as vmIndex along with
 * untyped src and trg objects. apply casts them to the pair of types that step expects and then
 * makes one static call. Odd step numbers cast src to TBAP_ITEM and trg to ApItemAugInt, and even
 * ones swap the two. The class keeps no fields, and its three paging methods return fixed values
 * that ignore their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * ApplierClsFor_OracleTBAP_ITEMtoAPITEM is used without an import, so Java resolves it in this
 * same package. This class fixes three things for each index: which helper runs, the cast applied
 * to src and trg, and whether the helper's result is passed back. Because there are no fields,
 * separate apply calls share no state through this object. Any state they do share would live in
 * the helper class or in the objects passed in.
 */
public class ApplierClsFor_InheritTBAP_ITEMtoAPSUBSCRIPTION_NUMBER implements ValueMapApplier {

  /**
   * The result comes straight from the switch. Indices 7 and 9 return whatever their helper
   * returns, every other listed index returns null after its helper finishes, and an unlisted
   * index throws. Nothing is caught, so a ClassCastException from a cast or any exception thrown
   * by a helper reaches the caller unchanged. For example, apply(1, row, item) casts row to
   * TBAP_ITEM and item to ApItemAugInt, calls the helper ending in _1, breaks, and returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception   {

     // The case numbers are not contiguous. Indices 14, 60, 68, 76, 78, 94, 95, 104, 139, 141 and
     // 143 have no case, and neither does anything below 1 or above 152. Any of those goes to
     // default and throws before any cast or helper call, so src and trg are left untouched.
     switch (vmIndex) {

      // Both casts are evaluated before the helper is called. If src is not a TBAP_ITEM or trg is
      // not an ApItemAugInt, the call fails here with ClassCastException and the helper never
      // runs. A null reference passes a Java cast unchanged, so null arguments reach the helper as
      // they are.
      case 1 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        // Leaving through break sends control to the shared return null after the switch. That is
        // the result for every case except 7 and 9.
        break;

      // Case 2 mirrors case 1 with the argument types swapped: src must be the ApItemAugInt and
      // trg the TBAP_ITEM. Passing the same two objects in the same positions as for case 1
      // therefore fails on the first cast.
      case 2 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Every helper name ends in an underscore and the same number as its case label, from _1 up
      // to _152. Keeping that match when adding or renumbering a case is what ties each index to
      // its own helper. A mismatch still compiles but silently runs a different step.
      case 3 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 4 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 5 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 6 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Case 7 returns the helper's value to the caller instead of breaking. trg is not cast or
      // passed here, so any object, including null, is accepted as trg and ignored. Only src has
      // to be a TBAP_ITEM.
      case 7 : return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7((mellano.oms.apcore.db.TBAP_ITEM)src);

      // Case 8 is given both objects and returns nothing of its own, so apply yields null for it.
      // Nothing in this class passes the value produced by case 7 into case 8.
      case 8 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Case 9 is the second and last case that returns a value. As with case 7, only src is cast
      // and passed on, and trg plays no part.
      case 9 : return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9((mellano.oms.apcore.db.TBAP_ITEM)src);

      case 10 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Cases 11 and 12 follow the usual parity. Case 11 takes a TBAP_ITEM as src and an
      // ApItemAugInt as trg, and case 12 takes them the other way round.
      case 11 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 12 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Case 13 has no even partner, because index 14 is not a case and throws from default. The
      // helper prefix used here appears again for cases 71 and 73 with different numeric suffixes.
      // These are three distinct methods, so the three indices are not interchangeable.
      case 13 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      // Numbering resumes at 15 and returns to odd/even pairs. Each odd case casts src to
      // TBAP_ITEM and each even case casts src to ApItemAugInt, which holds for every case in this
      // switch.
      case 15 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 16 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 17 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 18 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 19 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 20 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Cases 21 and 99 call two helpers that share the strToBool__Wrapper prefix and differ only
      // in suffix. In the same way, 22 and 100 differ from each other, and so do 43 and 101, and
      // 44 and 102. Each pair is two separate methods selected purely by case number.
      case 21 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 22 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 23 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 24 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 25 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 26 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 27 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 28 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 29 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 30 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 31 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 32 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 33 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 34 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 35 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 36 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 37 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 38 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 39 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 40 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 41 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 42 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Case 43 uses the stringToBool__Wrapper prefix, which is a different name from the
      // strToBool__Wrapper used by case 21. Both follow the same cast order, so confusing the two
      // indices would not be caught by a cast failure.
      case 43 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 44 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 45 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 46 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 47 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 48 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 49 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 50 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 51 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 52 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 53 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 54 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 55 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 56 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 57 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 58 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Case 59 has no counterpart at 60. A call with 60 reaches default and throws instead of
      // mapping anything back into a TBAP_ITEM.
      case 59 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 61 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 62 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 63 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 64 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 65 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 66 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Case 67 is another step that only goes from TBAP_ITEM to ApItemAugInt, since index 68 has
      // no case. Case 69, which follows, has its mirror at 70.
      case 67 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 69 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 70 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Cases 71 to 74 form two pairs. Odd 71 and 73 each call one of the two extra helpers with
      // the shared prefix noted at case 13, and even 72 and 74 call two different helpers in the
      // reverse cast order.
      case 71 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 72 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 73 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 74 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Cases 75 and 77 both cast src to TBAP_ITEM and trg to ApItemAugInt. Neither has an even
      // partner, because 76 and 78 throw from default.
      case 75 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 77 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 79 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 80 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 81 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 82 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 83 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 84 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 85 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 86 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 87 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 88 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 89 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 90 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 91 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 92 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Case 93 has no partner at 94, and 95 is also absent. The next case in the reverse cast
      // order is 96, which takes an ApItemAugInt as src.
      case 93 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 96 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 97 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 98 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 99 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 100 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 101 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 102 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Case 103 takes a TBAP_ITEM as src and has no even partner, since 104 throws. Pairs resume
      // at 105 and run unbroken through 138.
      case 103 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 105 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 106 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 107 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 108 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 109 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 110 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 111 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 112 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 113 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 114 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 115 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 116 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 117 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 118 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 119 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 120 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 121 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 122 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 123 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 124 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 125 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 126 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Case 127 is an odd step paired with 128 in the usual way. Their helpers end in __Wrapper
      // rather than a field name, like cases 7 to 13 and 59 to 77.
      case 127 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 128 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 129 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 130 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 131 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 132 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 133 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 134 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 135 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 136 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 137 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 138 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Cases 140, 142 and 144 are even, so each casts src to ApItemAugInt and trg to TBAP_ITEM.
      // None has an odd partner, because 139, 141 and 143 fall to default.
      case 140 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 142 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 144 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      // Odd/even pairs resume at 145 and continue to the final case, 152, with the same parity
      // rule for the casts.
      case 145 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 146 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 147 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 148 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 149 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      case 150 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;

      case 151 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg);
        break;

      // Case 152 is the highest index handled. Any larger vmIndex falls to default. A new case
      // needs three things: an unused number, a helper whose suffix repeats that number, and the
      // cast order its parity requires.
      case 152 : ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg);
        break;


      // Reached for any vmIndex that has no case, before any cast or helper call. The text passed
      // to DataMapException comes from Msg.def.get(56). A bad index therefore surfaces as an
      // exception rather than as a null result that would look like a successful step.
      default : String msg = Msg.def.get(56);
                 throw new DataMapException(msg);
      }
      // Shared exit for every case that ends in break. Callers get no useful return value here and
      // should use one only for indices 7 and 9.
      return null;
   }
   /**
    * Returns 0 for any dir without reading it. Nothing in this class computes or tracks a page
    * size.
    */
   public int getPageSize(Direction dir) throws Exception
   {
      return 0;
   }
   /**
    * Returns 0 for any dir without reading it, the same as the page size.
    */
   public int getPageNumber(Direction dir) throws Exception
   {
      return 0;
   }
   /**
    * Returns true for any obj and any dir, including null, because neither argument is examined.
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
   {
      return true;
   }
}
