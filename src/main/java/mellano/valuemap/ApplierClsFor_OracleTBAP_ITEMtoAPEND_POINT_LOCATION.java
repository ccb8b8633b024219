/*
 * Routes each numbered mapping step between a TBAP_ITEM row and an ApItemAugInt object to a static
 * conversion on ApplierClsFor_OracleTBAP_ITEMtoAPITEM, so this applier holds no mapping logic or
 * state of its own. A caller passes an operation code with a source and a target. apply casts both
 * to the types that code expects, runs the matching conversion, and returns null, or the
 * conversion's result for codes 7 and 9. In every case in the switch, odd codes read from the
 * TBAP_ITEM and even codes read from the ApItemAugInt and write into the TBAP_ITEM. The three
 * paging methods answer with fixed values whatever arguments they get.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.apcore.db.TBAP_ITEM;

/**
 * Implements ValueMapApplier with no fields, so every result depends only on the arguments to
 * apply and on the delegated static methods, never on earlier calls to the same instance.
 */
public class ApplierClsFor_OracleTBAP_ITEMtoAPEND_POINT_LOCATION
  implements ValueMapApplier
{
  /**
   * Empty no-argument constructor; there is nothing to set up because the class keeps no state
   * between calls.
   */
  public ApplierClsFor_OracleTBAP_ITEMtoAPEND_POINT_LOCATION() {}
  
  /**
   * Picks one branch by opCode, and each branch casts sourceObj and targetObj with checked casts
   * before delegating. Objects of the wrong class for a code therefore raise ClassCastException
   * before any conversion runs. A null passes a Java cast unchanged and is handed to the delegate
   * as is. Nothing here catches exceptions, so anything thrown by a delegated method reaches the
   * caller unchanged through the throws Exception clause. Codes 7 and 9 return the delegate's
   * value. Every other handled code breaks out of the switch and returns null.
   */
  public Object apply(int opCode, Object sourceObj, Object targetObj)
    throws Exception
  {
    // Codes are not contiguous: 14, 60, 68, 76, 78, 94, 95, 104, 139, 141 and 143 have no case,
    // and neither does any value below 1 or above 152. All of these reach the default branch and
    // throw instead of returning, so adding a new mapping step needs a new case here.
    switch (opCode) {
    // Cases 1 and 2 call delegates whose names mirror each other: one takes the TBAP_ITEM as
    // source, the other the ApItemAugInt. Most of the switch repeats this odd/even pattern. For
    // example, opCode 1 with a TBAP_ITEM source and an ApItemAugInt target lets the delegate write
    // into the target, then breaks and returns null.
    case 1: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    // The argument order flips for even codes. Passing code-1 style arguments to code 2, with a
    // TBAP_ITEM as source, fails at once with ClassCastException, because sourceObj is cast to
    // ApItemAugInt before the delegate is called.
    case 2: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 3: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 4: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 5: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 6: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    // Codes 7 and 9 use only sourceObj. targetObj is neither cast nor passed on, so any target,
    // including null, is accepted for these two codes.
    case 7: 
      // Returns the delegate's result directly, which is why this case has no break and skips the
      // final return null. A caller using code 7 gets the converted value as the result of apply,
      // and no target object is touched here.
      return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7((TBAP_ITEM)sourceObj);
    case 8: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 9: 
      // Like code 7, this takes only the TBAP_ITEM and makes the delegate's value the return value
      // of apply.
      return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9((TBAP_ITEM)sourceObj);
    // Code 10 still takes an ApItemAugInt source and a TBAP_ITEM target like the other even codes,
    // so it writes into the row and returns null, even though its odd neighbour 9 returns a value.
    case 10: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    // Codes 11 and 12 call wrapper delegates instead of noFilterMethodOrExpr ones. In this class
    // the two kinds differ only in the delegate called; the casts and control flow are the same.
    case 11: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 12: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    // Codes 13, 71 and 73 call delegates that share the stem apIDAndEntityTypeToAPOBJItem but have
    // different numeric suffixes, so each is a separate method. Unlike 71 and 73, code 13 has no
    // even code right after it, because 14 is absent.
    case 13: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    // The odd/even pairing resumes here after the gap at 14 and runs unbroken through code 58.
    case 15: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 16: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 17: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 18: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 19: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 20: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    // Codes 21/22, 43/44, 99/100 and 101/102 call separately numbered wrappers rather than
    // noFilterMethodOrExpr delegates. 21/22 and 99/100 share the strToBool/boolToStr stem, and
    // 43/44 and 101/102 share the stringToBool/boolToString stem, yet each code reaches its own
    // method. A change made for one code therefore does not carry over to the others.
    case 21: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 22: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 23: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 24: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 25: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 26: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 27: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 28: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 29: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 30: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 31: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 32: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 33: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 34: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 35: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 36: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 37: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 38: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 39: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 40: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 41: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 42: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 43: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 44: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 45: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 46: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 47: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 48: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 49: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 50: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 51: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 52: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 53: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 54: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 55: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 56: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 57: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 58: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    // Code 59 has no even partner because 60 is absent, so this switch has no step calling the
    // reverse of this delegate, and an opCode of 60 throws.
    case 59: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    // Pairing resumes at 61 and continues through 66.
    case 61: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 62: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 63: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 64: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 65: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 66: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    // Code 67 also stands alone, since 68 is missing; it only writes into the ApItemAugInt.
    case 67: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    // Codes 69 and 70 form a pair again, with 70 reading from the ApItemAugInt.
    case 69: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 70: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 71: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    // Code 72 follows 71 and code 74 follows 73, so each of those two apIDAndEntityTypeToAPOBJItem
    // variants has an even code after it whose delegate takes the ApItemAugInt as source. The two
    // even delegates have different names, so they are distinct methods.
    case 72: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 73: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 74: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    // Codes 75 and 77 only run from row to object. Their even neighbours 76 and 78 are absent, so
    // sending either of those codes throws.
    case 75: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    // After 77, pairing resumes at 79 and runs unbroken through 92.
    case 77: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 79: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 80: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 81: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 82: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 83: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 84: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 85: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 86: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 87: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 88: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 89: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 90: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 91: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 92: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    // Code 93 has no partner at 94, and 95 is absent too. The next even code, 96, calls a
    // differently named delegate that also takes the ApItemAugInt as source.
    case 93: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 96: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 97: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 98: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    // Code 99 calls strToBool__Wrapper_99 rather than the wrapper used by code 21, even though the
    // stems match; see the note at code 21.
    case 99: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 100: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 101: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 102: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    // Code 103 is unpaired because 104 is missing; like the other odd codes, it writes only into
    // the ApItemAugInt.
    case 103: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    // Pairing resumes at 105 and runs unbroken to 138, with each odd code taking the row as source
    // and the following even code taking the object.
    case 105: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 106: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 107: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 108: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 109: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 110: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 111: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 112: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 113: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 114: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 115: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 116: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 117: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 118: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 119: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 120: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 121: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 122: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 123: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 124: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 125: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 126: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    // Codes 127 and 128 pair wrapper delegates rather than noFilterMethodOrExpr ones. As with
    // every even code, 128 takes the ApItemAugInt as source and the TBAP_ITEM as target.
    case 127: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 128: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 129: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 130: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 131: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 132: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 133: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 134: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 135: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 136: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 137: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 138: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    // Codes 140, 142 and 144 are even codes with no odd partner, since 139, 141 and 143 are
    // absent. They only read from the ApItemAugInt and write into the TBAP_ITEM.
    case 140: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 142: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 144: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    // From 145 the pairing runs unbroken to 152, the last handled code.
    case 145: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 146: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 147: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 148: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 149: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    case 150: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    case 151: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151((TBAP_ITEM)sourceObj, (ApItemAugInt)targetObj);
      break;
    // Code 152 is the highest code handled. Any larger value, like any gap below it, falls to the
    // default branch, which builds a DataMapException from the Msg.def entry at index 56 and
    // throws it. An unrecognised code therefore never returns normally.
    case 152: 
      ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152((ApItemAugInt)sourceObj, (TBAP_ITEM)targetObj);
      break;
    default:  String key = Msg.def.get(56);DataMapException e = new DataMapException(key);throw e;
    }
    
    
    // Reached by every case that ends in break, which is every handled code except 7 and 9. Those
    // steps work through the target object, so null is the normal result of a completed step.
    return null;
  }
  
  /**
   * Always returns 0. The direction argument is not read, so the result is the same for every
   * direction and every call.
   */
  public int getPageSize(Direction direction) throws Exception
  {
    return 0;
  }
  
  /**
   * Always returns 0 and ignores direction, like getPageSize.
   */
  public int getPageNumber(Direction direction) throws Exception
  {
    return 0;
  }
  
  /**
   * Returns true without looking at tailObj or direction, so any caller that checks this condition
   * finds it met on the first check.
   */
  public boolean isPageConditionMet(Object tailObj, Direction direction) throws Exception
  {
    return true;
  }
}
