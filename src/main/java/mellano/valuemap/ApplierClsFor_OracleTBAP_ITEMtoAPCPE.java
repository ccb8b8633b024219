/*
 * Routes a numeric value-map index to one static conversion method on
 * ApplierClsFor_OracleTBAP_ITEMtoAPITEM, casting the untyped source and target to the two concrete
 * types that method expects. In every case shown, an odd index passes a TBAP_ITEM as src and an
 * ApItemAugInt as trg, and an even index swaps those roles, so the parity of the index fixes the
 * direction of the conversion. Apart from two value-returning cases, apply returns null and any
 * result of the mapping is left to the delegate's handling of trg. The class has no fields, so
 * calls share no state and may come in any order, and the three paging methods give fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Implements the ValueMapApplier contract purely by forwarding, with no per-mapping logic of its
 * own. Changing how a column and a property convert means editing the delegate in
 * ApplierClsFor_OracleTBAP_ITEMtoAPITEM. Adding a mapping needs two edits: a new delegate, and a
 * case here whose index and casts match it.
 */
public class ApplierClsFor_OracleTBAP_ITEMtoAPCPE implements ValueMapApplier
{
  /**
   * vmIndex selects the mapping, and each case calls the delegate whose name ends in that same
   * number; index 41, for example, calls the method ending _41. The casts run before the delegate,
   * so an object of the wrong class throws ClassCastException and no delegate runs. A null src or
   * trg passes the cast and reaches the delegate as null. Any exception a delegate throws
   * propagates unchanged through the throws Exception clause.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Java's switch on an int selects by value, so the order of the cases has no effect on which
    // one runs; ascending order only aids reading. Indices with no case, such as 0, 14, 60, 94, 95
    // or anything above 152, all reach the default branch.
    switch(vmIndex) {
      // Indices 1 and 2 form the first odd/even pair over one column and one property. Index 1
      // gets the TBAP_ITEM as source and the ApItemAugInt as target, and index 2 gets the reverse.
      // Most later pairs use this layout, so a mapping applied in both directions takes two
      // consecutive indices.
      case 1: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_ID_To_serviceId_1((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              // The delegate's work is not returned here: apply gives back null, and callers must
              // read trg after the call rather than use the result.
              return null;
      // Even index: src must be the ApItemAugInt and trg the TBAP_ITEM. Passing the two objects in
      // the odd-index order throws ClassCastException at the first cast.
      case 2: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceId_To_SERVICE_ID_2((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 3: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REASON_To_reason_3((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 4: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_reason_To_REASON_4((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 5: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROVIDER_To_provider_5((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 6: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provider_To_PROVIDER_6((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // Index 7 is one of only two cases, with 9, that return the delegate's result instead of
      // null. Only src is cast and passed; trg is never read, so any object, or null, may be given
      // as trg here. Callers using index 7 must take the returned value, because nothing is
      // written through trg.
      case 7: return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.two_Keys_Plus_Partition_ToObjName__Wrapper_7((mellano.oms.apcore.db.TBAP_ITEM)src);
      // Index 8 is even, so it takes the ApItemAugInt as source and passes the TBAP_ITEM as
      // target. Unlike its odd neighbour 7, it returns null. The two directions therefore differ
      // in how their output comes back: 7 returns it, 8 leaves it to the target.
      case 8: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.objNameAndPartitionKeyToTBAP_ITEM__Wrapper_8((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // Like 7, index 9 returns the delegate's result and ignores trg. Its even neighbour 10
      // passes both objects and returns null.
      case 9: return ApplierClsFor_OracleTBAP_ITEMtoAPITEM.entTypeToClass__Wrapper_9((mellano.oms.apcore.db.TBAP_ITEM)src);
      case 10: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.classToEntType__Wrapper_10((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // Indices 11 and 12 follow the usual parity: 11 casts src to TBAP_ITEM and trg to
      // ApItemAugInt, 12 the reverse. Both return null even though their delegates are named as
      // wrappers, like 7 and 9.
      case 11: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPIdToAPOBJMAIN_ITEM__Wrapper_11((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 12: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.aPOBJtoAPId__Wrapper_12((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // Index 13 has no even neighbour, because 14 is not a case. A request for 14 throws from the
      // default branch rather than running a reverse conversion. Code that finds a reverse mapping
      // by adding one to an odd index cannot assume every odd index has one.
      case 13: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_13((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 15: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_LEVEL_To_level_15((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 16: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_level_To_ITEM_LEVEL_16((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 17: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_17((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 18: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_18((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 19: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_INSTAL_ADDRESS_ID_To_installationAddressId_19((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 20: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_installationAddressId_To_INSTAL_ADDRESS_ID_20((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // Indices 21/22, 43/44, 99/100 and 101/102 call delegates whose base names repeat with
      // different suffixes. Each suffix names a separate method, so every case must call the
      // method with its own number; pointing index 21 at the _99 method would send it to a
      // different method.
      case 21: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_21((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 22: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_22((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 23: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SERVICE_TYPE_To_serviceType_23((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 24: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_serviceType_To_SERVICE_TYPE_24((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 25: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_FINAL_STATUS_To_finalStatus_25((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 26: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_finalStatus_To_FINAL_STATUS_26((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 27: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_REQ_EXP_DATE_To_requestedExpirationDate_27((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 28: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_requestedExpirationDate_To_REQ_EXP_DATE_28((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 29: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PROV_SERVICE_ID_To_provisoiningServiceId_29((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 30: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_provisoiningServiceId_To_PROV_SERVICE_ID_30((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 31: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_31((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 32: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_32((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 33: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_VER_To_productDefVer_33((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 34: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefVer_To_PRODUCT_DEF_VER_34((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 35: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_35((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 36: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_36((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 37: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRODUCT_DEF_ID_To_productDefinitionId_37((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 38: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_productDefinitionId_To_PRODUCT_DEF_ID_38((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 39: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ACTION_TYPE_To_actionType_39((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 40: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_actionType_To_ACTION_TYPE_40((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 41: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BULK_QUANTITY_To_bulkQuantity_41((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 42: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bulkQuantity_To_BULK_QUANTITY_42((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 43: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_43((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 44: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_44((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 45: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_45((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 46: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_46((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 47: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_START_DATE_To_startDate_47((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 48: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_startDate_To_START_DATE_48((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 49: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_END_DATE_To_endDate_49((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 50: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_endDate_To_END_DATE_50((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 51: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_STATUS_To_itemStatus_51((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 52: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemStatus_To_STATUS_52((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 53: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_53((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 54: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_54((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 55: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_55((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 56: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_lastSchedulingDate_To_LAST_SCHED_DATE_56((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 57: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_57((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 58: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_58((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // Index 59 is odd, casting src to TBAP_ITEM and trg to ApItemAugInt, and 60 has no case.
      // Indices 67, 75, 77 and 103 likewise run only in this direction.
      case 59: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_59((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 61: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_61((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 62: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_62((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 63: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_63((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 64: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_64((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 65: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_65((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 66: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_66((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 67: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIdDominantToAPOBJITEM__Wrapper_67((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 69: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.constantSubordinatesToSelectedConstantSubs__Wrapper_69((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 70: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.selectedConstantSubToConstantSubordinates__Wrapper_70((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // Indices 13, 71 and 73 all call methods with the base name apIDAndEntityTypeToAPOBJItem but
      // different suffixes. 71 and 73 each have an even neighbour, 72 and 74, whose delegates have
      // differently named methods, while 13 has none.
      case 71: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_71((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 72: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedItemToTBAP_ITEM__Wrapper_72((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 73: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apIDAndEntityTypeToAPOBJItem__Wrapper_73((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 74: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.ApObjMigratedToItemToTBAP_ITEM__Wrapper_74((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 75: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.Atrs_ListTOattributeSet__Wrapper_75((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 77: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.AtrsRelation_ListTOattributeSetInAPITEM__Wrapper_77((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 79: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LOCATION_ID_To_locationId_79((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 80: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_locationId_To_LOCATION_ID_80((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 81: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SECRET_IND_To_secretIndicator_81((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 82: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_secretIndicator_To_SECRET_IND_82((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 83: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_TITLE_To_connectTitle_83((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 84: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectTitle_To_CONNECTION_TITLE_84((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 85: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_F_NAME_To_connectFirstName_85((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 86: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectFirstName_To_CONNECTION_F_NAME_86((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 87: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CONNECTION_L_NAME_To_connectLastName_87((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 88: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_connectLastName_To_CONNECTION_L_NAME_88((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 89: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SITE_ID_To_siteID_89((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 90: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_siteID_To_SITE_ID_90((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 91: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EFFECTIVE_PCVER_To_effectivePCVer_91((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 92: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_effectivePCVer_To_EFFECTIVE_PCVER_92((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // Index 93 has no even partner, because 94 and 95 are not cases. The next case, 96, is even
      // and so takes the ApItemAugInt as source. 93 and 96 are therefore not a consecutive pair,
      // and each runs in only one direction.
      case 93: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_93((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 96: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.omOrderActiontoOrderActionId__Wrapper_96((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 97: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_CORRECTED_AP_To_correctedAP_97((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 98: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_correctedAP_To_CORRECTED_AP_98((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // Index 99 repeats the strToBool base name used at 21 and has the same
      // TBAP_ITEM-to-ApItemAugInt casts, but it calls its own _99 method.
      case 99: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.strToBool__Wrapper_99((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 100: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToStr__Wrapper_100((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 101: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.stringToBool__Wrapper_101((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 102: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.boolToString__Wrapper_102((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 103: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.catalogItemIdAndItemDefVerToCatalogItem__Wrapper_103((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 105: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUBSCRIBER_ID_To_subscriberID_105((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 106: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_subscriberID_To_SUBSCRIBER_ID_106((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 107: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_107((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 108: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_108((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 109: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARENT_SEL_GROUP_RELATION_ID_To_parentSelectionGroup_109((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 110: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_parentSelectionGroup_To_PARENT_SEL_GROUP_RELATION_ID_110((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 111: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_EXTERNAL_ID_To_externalID_111((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 112: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_externalID_To_EXTERNAL_ID_112((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 113: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PRIMARY_IDENTIFIER_To_primaryIdentifier_113((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 114: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_primaryIdentifier_To_PRIMARY_IDENTIFIER_114((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 115: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_ID_To_addOnOfferDefId_115((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 116: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefId_To_ADD_ON_OFFER_DEF_ID_116((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 117: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ADD_ON_OFFER_DEF_VER_To_addOnOfferDefVer_117((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 118: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_addOnOfferDefVer_To_ADD_ON_OFFER_DEF_VER_118((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 119: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TEMPORARY_ID_To_TemporaryID_119((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 120: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_TemporaryID_To_TEMPORARY_ID_120((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 121: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_121((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 122: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_122((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 123: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_FROM_To_derivedFrom_123((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 124: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedFrom_To_DERIVED_FROM_124((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 125: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_DERIVED_STATUS_To_derivedStatus_125((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 126: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_derivedStatus_To_DERIVED_STATUS_126((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // Indices 127 and 128 keep the odd/even parity even though their delegates are named as
      // compound conversions rather than single-field copies.
      case 127: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apVersionStateToVersionAndSelected__Wrapper_127((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 128: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.versionStateandSelectedToAPVersionState__Wrapper_128((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 129: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_129((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 130: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_130((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 131: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_131((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 132: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_132((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 133: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_AP_ID_DOMINANT_To_SavedDominantID_133((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 134: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SavedDominantID_To_AP_ID_DOMINANT_134((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 135: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_135((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 136: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SubGroupingData_To_SUB_GROUPING_DATA_136((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // Indices 137 and 138 carry the partition-key column and property on their own, separately
      // from the index 7/8 delegates, whose names also mention a partition.
      case 137: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_137((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 138: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_138((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // Indices 140, 142 and 144 are even and have no odd neighbour at 139, 141 or 143, so they
      // run only with the ApItemAugInt as source. The delegates with mirrored names sit at 75 and
      // 77, which are not adjacent.
      case 140: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.apItemToCatalogOfferDetails__Wrapper_140((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 142: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_itemAtrsTOatrs_List__Wrapper_142((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 144: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.m_relationAtrsTOatrsRelation_List__Wrapper_144((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 145: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_RootCustomerID_145((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 146: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_RootCustomerID_To_ROOT_CUSTOMER_ID_146((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // The delegate for 147 ends in "__147" with a double underscore, because the property in its
      // name is LastModifierId_. The case must spell that exactly, and the same applies to 148.
      case 147: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__147((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 148: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_148((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      case 149: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_149((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 150: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_150((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // Indices 151 and 152 are the highest cases; any larger vmIndex goes to the default branch.
      case 151: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_BUNDLE_VER_ID_To_bundle_ver_id_151((mellano.oms.apcore.db.TBAP_ITEM)src, (mellano.oms.apcore.ApItemAugInt)trg); 
              return null;
      case 152: ApplierClsFor_OracleTBAP_ITEMtoAPITEM.noFilterMethodOrExpr_bundle_ver_id_To_BUNDLE_VER_ID_152((mellano.oms.apcore.ApItemAugInt)src, (mellano.oms.apcore.db.TBAP_ITEM)trg); 
              return null;
      // An unlisted index fails with a DataMapException carrying text from Msg.def.get(56) instead
      // of returning null. A caller therefore cannot mistake an unmapped index for a completed
      // conversion, since every listed non-returning case also gives null.
      default: String msg = Msg.def.get(56); throw new DataMapException(msg);
    }
  }

  /**
   * Returns 0 for every direction without reading dir, and never actually throws despite the
   * clause. What 0 means is decided by the code that calls ValueMapApplier.
   */
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }
  /**
   * Also a constant 0, whatever the direction, so this applier gives the same answer for both
   * directions.
   */
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }
  /**
   * Returns true for any object, null included, and any direction, without inspecting either
   * argument. Every object passed in is therefore reported as meeting the page condition.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }
}
