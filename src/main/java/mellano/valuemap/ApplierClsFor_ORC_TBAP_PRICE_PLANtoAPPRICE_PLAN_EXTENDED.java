/*
 * Converts values in both directions between a TBAP_PRICE_PLAN row object and an
 * ApPricePlanExtendedAugInt business object, one mapping per index, through the ValueMapApplier
 * entry point apply. apply casts src and trg to the types each index expects and calls one static
 * helper. For every case shown, odd indices read the row and either return a value or fill the
 * business object, and even indices fill the row from the business object. Most helpers convert a
 * single field: codes to domain values, Timestamps to Dates, nullable Integers to ints. The rest
 * hand whole fields or objects to ApFilter. The class declares no fields, so calls share no state
 * beyond the two objects passed in.
 */
package mellano.valuemap;

/**
 * Holds no fields. Apart from the dispatch in apply, the instance methods only give fixed paging
 * answers.
 */
public class ApplierClsFor_ORC_TBAP_PRICE_PLANtoAPPRICE_PLAN_EXTENDED
 implements mellano.epi.datamanager.ValueMapApplier
{
  
  /**
   * Only indices 1 and 3 return a value, built from src alone with trg unused. Every other handled
   * index writes into trg and returns null. The casts run before the helper, so passing row and
   * business object the wrong way round fails with ClassCastException. Example: vmIndex 7 casts
   * src to TBAP_PRICE_PLAN and trg to ApPricePlanExtendedAugInt, then copies BILLING_ID into
   * billingID.
   */
  public java.lang.Object apply(int vmIndex, java.lang.Object src, 
  java.lang.Object trg) throws Exception
  {
    // Indices 31, 52 and 56 have no case, and neither does any value below 1 or above 64. All of
    // them fall to default.
    switch(vmIndex)
    {
      // The object ApFilter maps ENTITY_TYPE to becomes apply's own result, not a field of trg.
      case 1 : return entTypeToClass__Wrapper_1((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src);
      case 2 : classToEntType__Wrapper_2((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      // The name reflects whatever AP_ID, AP_VERSION_ID and PARTITION_KEY hold on src at call
      // time.
      case 3 : return two_Keys_Plus_Partition_ToObjName__Wrapper_3((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src);
      case 4 : objNameAndPartitionKeyToTBAP_PRICE_PLAN__Wrapper_4((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 5 : noFilterMethodOrExpr_IN_OFFER_LEVEL_To_pricePlanLevel_5((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 6 : noFilterMethodOrExpr_pricePlanLevel_To_IN_OFFER_LEVEL_6((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 7 : noFilterMethodOrExpr_BILLING_ID_To_billingID_7((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 8 : noFilterMethodOrExpr_billingID_To_BILLING_ID_8((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 9 : noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_9((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 10 : noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_10((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 11 : noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_11((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 12 : noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_12((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      // Indices 13 and 37 call the same ApFilter method with different columns. Index 13 reads
      // MAIN_ITEM_ID into MAIN_ITEM, and index 37 reads AP_ID_DOMINANT into DOM_ITEM.
      case 13 : aPIdToAPOBJMAIN_ITEM__Wrapper_13((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 14 : aPOBJtoAPId__Wrapper_14((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 15 : noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_15((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 16 : noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_16((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      // Indices 17, 19 and 51 all pair the row's ENTITY_TYPE with an id column: MIGRATED_PROD_ID,
      // MIGRATED_TO_ITEM and AP_ID respectively.
      case 17 : apIDAndEntityTypeToAPOBJItem__Wrapper_17((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 18 : ApObjMigratedItemToTBAP_PRICE_PLAN__Wrapper_18((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 19 : apIDAndEntityTypeToAPOBJItem__Wrapper_19((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 20 : ApObjMigratedToItemToTBAP_PRICE_PLAN__Wrapper_20((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 21 : noFilterMethodOrExpr_ACTION_TYPE_To_actionType_21((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 22 : noFilterMethodOrExpr_actionType_To_ACTION_TYPE_22((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 23 : noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_23((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 24 : noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_24((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 25 : noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_25((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 26 : noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_26((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      // Index 27 lets ApFilter fill the business object from STATE. Index 28 combines versionState
      // and selected back into that single STATE column.
      case 27 : apVersionStateToVersionAndSelected__Wrapper_27((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 28 : versionStateandSelectedToAPVersionState__Wrapper_28((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 29 : noFilterMethodOrExpr_STATUS_To_itemStatus_29((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 30 : noFilterMethodOrExpr_itemStatus_To_STATUS_30((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      // ORDER_ACTION has only this business-to-row case; the row side is index 55. Index 58 writes
      // the same ORDER_ACTION_ID column, so when both 32 and 58 run, the later call decides the
      // stored value.
      case 32 : omOrderActiontoOrderActionId__Wrapper_32((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 33 : noFilterMethodOrExpr_START_DATE_To_startDate_33((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 34 : noFilterMethodOrExpr_startDate_To_START_DATE_34((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 35 : noFilterMethodOrExpr_END_DATE_To_endDate_35((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 36 : noFilterMethodOrExpr_endDate_To_END_DATE_36((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 37 : aPIdToAPOBJMAIN_ITEM__Wrapper_37((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 38 : aPOBJtoAPId__Wrapper_38((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 39 : noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_39((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 40 : noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_40((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 41 : noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_41((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 42 : noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_42((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 43 : noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_43((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 44 : noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_44((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 45 : noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_45((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 46 : noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_46((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 47 : noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_47((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 48 : noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_48((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 49 : noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_49((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 50 : noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_50((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 51 : apIDAndEntityTypeToAPOBJItem__Wrapper_51((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 53 : noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_53((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 54 : noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_54((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      // The order action built here depends on two columns, ORDER_ACTION_ID and STATE, which
      // indices 32 or 58 and index 28 write on the way back.
      case 55 : OrderActionIdAndStateToOMORDER_ACTION__Wrapper_55((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 57 : noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_57((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 58 : noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_58((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 59 : noFilterMethodOrExpr_SUB_STATE_To_versionSubState_59((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 60 : noFilterMethodOrExpr_versionSubState_To_SUB_STATE_60((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 61 : noFilterMethodOrExpr_CROSS_PRODUCT_RULE_ID_To_CrossProductRuleID_61((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 62 : noFilterMethodOrExpr_CrossProductRuleID_To_CROSS_PRODUCT_RULE_ID_62((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      case 63 : noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__63((mellano.oms.apbiz.db.TBAP_PRICE_PLAN)src,
      (mellano.oms.apbiz.ApPricePlanExtendedAugInt)trg); return null;
      case 64 : noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_64((mellano.oms.apbiz.ApPricePlanExtendedAugInt)src,
      (mellano.oms.apbiz.db.TBAP_PRICE_PLAN)trg); return null;
      // Any index without a case ends here. The message text is taken from the shared catalog by a
      // fixed key, and throwing stops the mapping instead of returning null.
      default :
        String msg = mellano.epi.datamanager.Msg.def.get(56);
        throw new mellano.epi.datamanager.DataMapException(msg);
    }
  }
  
  /**
   * Returns the ApFilter result for ENTITY_TYPE unchanged. There is no null check here, so a null
   * ENTITY_TYPE goes straight to ApFilter.
   */
  public static java.lang.Object
  entTypeToClass__Wrapper_1(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj) throws Exception{
    return mellano.oms.apcore.ApFilter.entTypeToClass(fromObj.getENTITY_TYPE());
  }
  
  /**
   * The entity type follows the runtime class of fromObj, not its declared interface. A null
   * fromObj throws NullPointerException at getClass before ApFilter is reached.
   */
  public static void
  classToEntType__Wrapper_2(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception{
    toObj.setENTITY_TYPE(mellano.oms.apcore.ApFilter.classToEntType(fromObj.getClass()));
  }
  
  /**
   * The three key columns go to ApFilter in the order AP_ID, AP_VERSION_ID, PARTITION_KEY, and the
   * name it builds is returned as is.
   */
  public static java.lang.Object
  two_Keys_Plus_Partition_ToObjName__Wrapper_3(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj) throws Exception{
    return mellano.oms.apcore.ApFilter.two_Keys_Plus_Partition_ToObjName(fromObj.getAP_ID(),
    fromObj.getAP_VERSION_ID(),fromObj.getPARTITION_KEY());
  }
  
  /**
   * The reverse of index 3. ApFilter receives objName, partitionKey and the row itself, and
   * nothing is returned, so any columns it derives are set on toObj in place.
   */
  public static void
  objNameAndPartitionKeyToTBAP_PRICE_PLAN__Wrapper_4(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception{
    mellano.oms.apcore.ApFilter.objNameAndPartitionKeyToTBAP_PRICE_PLAN(fromObj.getObjName(),fromObj.getpartitionKey(),
    toObj);
  }
  
  /**
   * Code-to-domain rule shared by indices 5, 21, 23, 29, 45, 47 and 59. A non-null code is looked
   * up with findByCode on that domain's def and cast to its value type. A null column writes null
   * without calling findByCode.
   */
  public static void
  noFilterMethodOrExpr_IN_OFFER_LEVEL_To_pricePlanLevel_5(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getIN_OFFER_LEVEL();
    if(tmpObj != null)
      toObj.setpricePlanLevel((mellano.oms.infra.domains.PricePlanLevelTP.PricePlanLevel)mellano.oms.infra.domains.PricePlanLevelTP.def.findByCode(tmpObj));
    else
      toObj.setpricePlanLevel((mellano.oms.infra.domains.PricePlanLevelTP.PricePlanLevel)null);
  }
  
  /**
   * Domain-to-code rule shared by indices 6, 22, 24, 30, 46, 48 and 60. The value's getCode is
   * stored, and a null value stores a null column, so null survives a round trip as null.
   */
  public static void
  noFilterMethodOrExpr_pricePlanLevel_To_IN_OFFER_LEVEL_6(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    mellano.oms.infra.domains.PricePlanLevelTP.PricePlanLevel tmpObj = fromObj.getpricePlanLevel();
    if(tmpObj != null)
      toObj.setIN_OFFER_LEVEL(tmpObj.getCode());
    else
      toObj.setIN_OFFER_LEVEL((String)null);
  }
  
  /**
   * Plain String copy, also used by indices 8, 9, 10, 25, 26, 39, 40, 43, 44, 53, 54, 57, 58, 61,
   * 62, 63 and 64. The reference passes through as is, null included, with no trimming or
   * validation.
   */
  public static void
  noFilterMethodOrExpr_BILLING_ID_To_billingID_7(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getBILLING_ID();
    toObj.setbillingID(tmpObj);
  }
  
  public static void
  noFilterMethodOrExpr_billingID_To_BILLING_ID_8(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    String tmpObj = fromObj.getbillingID();
    toObj.setBILLING_ID(tmpObj);
  }
  
  public static void
  noFilterMethodOrExpr_ITEM_DEF_ID_To_catalogItemId_9(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getITEM_DEF_ID();
    toObj.setcatalogItemId(tmpObj);
  }
  
  public static void
  noFilterMethodOrExpr_catalogItemId_To_ITEM_DEF_ID_10(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    String tmpObj = fromObj.getcatalogItemId();
    toObj.setITEM_DEF_ID(tmpObj);
  }
  
  /**
   * Nullable Integer to int, also used by indices 41 and 49. An int field cannot hold null, so a
   * null column becomes -2147483647 and any other value is unboxed. Example: ITEM_DEF_VER 4 gives
   * itemDefVer 4, and ITEM_DEF_VER null gives -2147483647.
   */
  public static void
  noFilterMethodOrExpr_ITEM_DEF_VER_To_itemDefVer_11(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    Integer tmpObj = (Integer)fromObj.getITEM_DEF_VER();
    if(tmpObj != null)
      toObj.setitemDefVer(tmpObj.intValue());
    else
      toObj.setitemDefVer(-2147483647);
  }
  
  /**
   * The reverse of index 11, also used by indices 42 and 50. The column becomes null when
   * Uti.unknown reports the int as unknown; otherwise the int is boxed through makeInteger. After
   * index 11, a column that held -2147483647 and one that held null both arrive here as
   * -2147483647.
   */
  public static void
  noFilterMethodOrExpr_itemDefVer_To_ITEM_DEF_VER_12(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    int tmpObj = fromObj.getitemDefVer();
    if(mellano.oms.infra.Uti.unknown(tmpObj))
      toObj.setITEM_DEF_VER((Integer)null);
    else
      toObj.setITEM_DEF_VER(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
  }
  
  /**
   * The ApFilter result is cast to ApObjItem, so any other returned type fails with
   * ClassCastException.
   */
  public static void
  aPIdToAPOBJMAIN_ITEM__Wrapper_13(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception{
    toObj.setMAIN_ITEM((mellano.oms.apcore.ApObjItem)mellano.oms.apcore.ApFilter.aPIdToAPOBJMAIN_ITEM(fromObj.getMAIN_ITEM_ID()));
  }
  
  /**
   * Reverse of index 13: MAIN_ITEM_ID takes the id ApFilter derives from MAIN_ITEM.
   */
  public static void
  aPOBJtoAPId__Wrapper_14(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception{
    toObj.setMAIN_ITEM_ID(mellano.oms.apcore.ApFilter.aPOBJtoAPId(fromObj.getMAIN_ITEM()));
  }
  
  /**
   * Timestamp to Date, also used by indices 33 and 35. Only the millisecond count from getTime is
   * kept, and a new Date is created instead of passing the Timestamp on. Example: a Timestamp at
   * 12:00:00.123456789 becomes a Date at 12:00:00.123.
   */
  public static void
  noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_15(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    java.sql.Timestamp tmpObj = (java.sql.Timestamp)fromObj.getPROV_DATE();
    if(tmpObj != null)
      toObj.setprovisioningDate(new java.util.Date(tmpObj.getTime()));
    else
      toObj.setprovisioningDate((java.util.Date)null);
  }
  
  /**
   * Date to Timestamp, also used by indices 34 and 36. The new Timestamp is built from getTime, so
   * its nanos carry whole milliseconds only. A null Date stays null.
   */
  public static void
  noFilterMethodOrExpr_provisioningDate_To_PROV_DATE_16(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    java.util.Date tmpObj = fromObj.getprovisioningDate();
    if(tmpObj != null)
      toObj.setPROV_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    else
      toObj.setPROV_DATE((java.sql.Timestamp)null);
  }
  
  /**
   * The migrated item is built from MIGRATED_PROD_ID and ENTITY_TYPE, then cast to ApObjItemBO.
   */
  public static void
  apIDAndEntityTypeToAPOBJItem__Wrapper_17(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception{
    toObj.setMIGRATED_ITEM((mellano.oms.apcore.ApObjItemBO)mellano.oms.apcore.ApFilter.apIDAndEntityTypeToAPOBJItem(fromObj.getMIGRATED_PROD_ID(),
    fromObj.getENTITY_TYPE()));
  }
  
  /**
   * The row goes to ApFilter together with MIGRATED_ITEM, and any columns derived from it are
   * written there, not here.
   */
  public static void
  ApObjMigratedItemToTBAP_PRICE_PLAN__Wrapper_18(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception{
    mellano.oms.apcore.ApFilter.ApObjMigratedItemToTBAP_PRICE_PLAN(fromObj.getMIGRATED_ITEM(),toObj);
  }
  
  /**
   * Like index 17, but reads MIGRATED_TO_ITEM, still paired with the row's ENTITY_TYPE.
   */
  public static void
  apIDAndEntityTypeToAPOBJItem__Wrapper_19(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception{
    toObj.setMIGRATED_TO_ITEM((mellano.oms.apcore.ApObjItemBO)mellano.oms.apcore.ApFilter.apIDAndEntityTypeToAPOBJItem(fromObj.getMIGRATED_TO_ITEM(),
    fromObj.getENTITY_TYPE()));
  }
  
  /**
   * Reverse of index 19. ApFilter updates toObj in place from MIGRATED_TO_ITEM.
   */
  public static void
  ApObjMigratedToItemToTBAP_PRICE_PLAN__Wrapper_20(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception{
    mellano.oms.apcore.ApFilter.ApObjMigratedToItemToTBAP_PRICE_PLAN(fromObj.getMIGRATED_TO_ITEM(),toObj);
  }
  
  public static void
  noFilterMethodOrExpr_ACTION_TYPE_To_actionType_21(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getACTION_TYPE();
    if(tmpObj != null)
      toObj.setactionType((mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.findByCode(tmpObj));
    else
      toObj.setactionType((mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)null);
  }
  
  public static void
  noFilterMethodOrExpr_actionType_To_ACTION_TYPE_22(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    mellano.oms.infra.domains.ChargeEventTP.ChargeEvent tmpObj = fromObj.getactionType();
    if(tmpObj != null)
      toObj.setACTION_TYPE(tmpObj.getCode());
    else
      toObj.setACTION_TYPE((String)null);
  }
  
  /**
   * COMMITTED_IND is held as a BooleanVal code, not a Java boolean, so its text goes through
   * findByCode like the other domain fields.
   */
  public static void
  noFilterMethodOrExpr_COMMITTED_IND_To_isCommittedInd_23(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getCOMMITTED_IND();
    if(tmpObj != null)
      toObj.setisCommittedInd((mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.findByCode(tmpObj));
    else
      toObj.setisCommittedInd((mellano.oms.infra.domains.BooleanValTP.BooleanVal)null);
  }
  
  public static void
  noFilterMethodOrExpr_isCommittedInd_To_COMMITTED_IND_24(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj = fromObj.getisCommittedInd();
    if(tmpObj != null)
      toObj.setCOMMITTED_IND(tmpObj.getCode());
    else
      toObj.setCOMMITTED_IND((String)null);
  }
  
  public static void
  noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_25(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getCUSTOMER_ID();
    toObj.setcustomerId(tmpObj);
  }
  
  public static void
  noFilterMethodOrExpr_customerId_To_CUSTOMER_ID_26(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    String tmpObj = fromObj.getcustomerId();
    toObj.setCUSTOMER_ID(tmpObj);
  }
  
  /**
   * ApFilter receives STATE and the target cast to ApPricePlanExtended, so the business fields are
   * set inside ApFilter. A trg that is not an ApPricePlanExtended fails with ClassCastException
   * before that call.
   */
  public static void
  apVersionStateToVersionAndSelected__Wrapper_27(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception{
    mellano.oms.apcore.ApFilter.apVersionStateToVersionAndSelected(fromObj.getSTATE(),(mellano.oms.apbiz.ApPricePlanExtended)toObj);
  }
  
  /**
   * Two business fields, versionState and selected, are combined by ApFilter into one column
   * value.
   */
  public static void
  versionStateandSelectedToAPVersionState__Wrapper_28(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception{
    toObj.setSTATE(mellano.oms.apcore.ApFilter.versionStateandSelectedToAPVersionState(fromObj.getversionState(),
    fromObj.getselected()));
  }
  
  /**
   * STATUS maps through APStatusTP, while SUB_STATUS at index 45 uses APSubStatusTP, so the two
   * columns draw codes from separate domains.
   */
  public static void
  noFilterMethodOrExpr_STATUS_To_itemStatus_29(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getSTATUS();
    if(tmpObj != null)
      toObj.setitemStatus((mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.findByCode(tmpObj));
    else
      toObj.setitemStatus((mellano.oms.infra.domains.APStatusTP.APStatus)null);
  }
  
  public static void
  noFilterMethodOrExpr_itemStatus_To_STATUS_30(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    mellano.oms.infra.domains.APStatusTP.APStatus tmpObj = fromObj.getitemStatus();
    if(tmpObj != null)
      toObj.setSTATUS(tmpObj.getCode());
    else
      toObj.setSTATUS((String)null);
  }
  
  /**
   * ORDER_ACTION_ID comes from the ORDER_ACTION object here. Index 58 writes the same column from
   * orderActionId instead.
   */
  public static void
  omOrderActiontoOrderActionId__Wrapper_32(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception{
    toObj.setORDER_ACTION_ID(mellano.oms.apcore.ApFilter.omOrderActiontoOrderActionId(fromObj.getORDER_ACTION()));
  }
  
  public static void
  noFilterMethodOrExpr_START_DATE_To_startDate_33(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    java.sql.Timestamp tmpObj = (java.sql.Timestamp)fromObj.getSTART_DATE();
    if(tmpObj != null)
      toObj.setstartDate(new java.util.Date(tmpObj.getTime()));
    else
      toObj.setstartDate((java.util.Date)null);
  }
  
  public static void
  noFilterMethodOrExpr_startDate_To_START_DATE_34(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    java.util.Date tmpObj = fromObj.getstartDate();
    if(tmpObj != null)
      toObj.setSTART_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    else
      toObj.setSTART_DATE((java.sql.Timestamp)null);
  }
  
  public static void
  noFilterMethodOrExpr_END_DATE_To_endDate_35(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    java.sql.Timestamp tmpObj = (java.sql.Timestamp)fromObj.getEND_DATE();
    if(tmpObj != null)
      toObj.setendDate(new java.util.Date(tmpObj.getTime()));
    else
      toObj.setendDate((java.util.Date)null);
  }
  
  public static void
  noFilterMethodOrExpr_endDate_To_END_DATE_36(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    java.util.Date tmpObj = fromObj.getendDate();
    if(tmpObj != null)
      toObj.setEND_DATE(new java.sql.Timestamp(tmpObj.getTime()));
    else
      toObj.setEND_DATE((java.sql.Timestamp)null);
  }
  
  /**
   * Same ApFilter method as index 13, but reads AP_ID_DOMINANT and casts the result to ApObjItemBO
   * instead of ApObjItem.
   */
  public static void
  aPIdToAPOBJMAIN_ITEM__Wrapper_37(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception{
    toObj.setDOM_ITEM((mellano.oms.apcore.ApObjItemBO)mellano.oms.apcore.ApFilter.aPIdToAPOBJMAIN_ITEM(fromObj.getAP_ID_DOMINANT()));
  }
  
  /**
   * Reverse of index 37: AP_ID_DOMINANT takes the id ApFilter derives from DOM_ITEM.
   */
  public static void
  aPOBJtoAPId__Wrapper_38(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception{
    toObj.setAP_ID_DOMINANT(mellano.oms.apcore.ApFilter.aPOBJtoAPId(fromObj.getDOM_ITEM()));
  }
  
  public static void
  noFilterMethodOrExpr_PC_RELATION_ID_To_relationId_39(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getPC_RELATION_ID();
    toObj.setrelationId(tmpObj);
  }
  
  public static void
  noFilterMethodOrExpr_relationId_To_PC_RELATION_ID_40(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    String tmpObj = fromObj.getrelationId();
    toObj.setPC_RELATION_ID(tmpObj);
  }
  
  /**
   * Same rule as index 11: a null PC_RELATION_VER becomes -2147483647.
   */
  public static void
  noFilterMethodOrExpr_PC_RELATION_VER_To_pcRelationVer_41(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    Integer tmpObj = (Integer)fromObj.getPC_RELATION_VER();
    if(tmpObj != null)
      toObj.setpcRelationVer(tmpObj.intValue());
    else
      toObj.setpcRelationVer(-2147483647);
  }
  
  /**
   * Same rule as index 12, so PC_RELATION_VER is null only when Uti.unknown says so.
   */
  public static void
  noFilterMethodOrExpr_pcRelationVer_To_PC_RELATION_VER_42(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    int tmpObj = fromObj.getpcRelationVer();
    if(mellano.oms.infra.Uti.unknown(tmpObj))
      toObj.setPC_RELATION_VER((Integer)null);
    else
      toObj.setPC_RELATION_VER(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
  }
  
  public static void
  noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_43(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getALL_CHANGED_ATTR();
    toObj.setallChangedAttributes(tmpObj);
  }
  
  public static void
  noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_44(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    String tmpObj = fromObj.getallChangedAttributes();
    toObj.setALL_CHANGED_ATTR(tmpObj);
  }
  
  public static void
  noFilterMethodOrExpr_SUB_STATUS_To_ItemSubStatus_45(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getSUB_STATUS();
    if(tmpObj != null)
      toObj.setItemSubStatus((mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.findByCode(tmpObj));
    else
      toObj.setItemSubStatus((mellano.oms.infra.domains.APSubStatusTP.APSubStatus)null);
  }
  
  public static void
  noFilterMethodOrExpr_ItemSubStatus_To_SUB_STATUS_46(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    mellano.oms.infra.domains.APSubStatusTP.APSubStatus tmpObj = fromObj.getItemSubStatus();
    if(tmpObj != null)
      toObj.setSUB_STATUS(tmpObj.getCode());
    else
      toObj.setSUB_STATUS((String)null);
  }
  
  public static void
  noFilterMethodOrExpr_ITEM_ACTION_TYPE_To_itemActionType_47(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getITEM_ACTION_TYPE();
    if(tmpObj != null)
      toObj.setitemActionType((mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.findByCode(tmpObj));
    else
      toObj.setitemActionType((mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)null);
  }
  
  public static void
  noFilterMethodOrExpr_itemActionType_To_ITEM_ACTION_TYPE_48(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType tmpObj = fromObj.getitemActionType();
    if(tmpObj != null)
      toObj.setITEM_ACTION_TYPE(tmpObj.getCode());
    else
      toObj.setITEM_ACTION_TYPE((String)null);
  }
  
  /**
   * A null PARTITION_KEY becomes -2147483647 here. Index 3 reads PARTITION_KEY from the row
   * directly, so it never sees this substitute.
   */
  public static void
  noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_49(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    Integer tmpObj = (Integer)fromObj.getPARTITION_KEY();
    if(tmpObj != null)
      toObj.setpartitionKey(tmpObj.intValue());
    else
      toObj.setpartitionKey(-2147483647);
  }
  
  /**
   * Same rule as index 12. Index 4 reads the same partitionKey getter and passes it to ApFilter
   * without this null handling.
   */
  public static void
  noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_50(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    int tmpObj = fromObj.getpartitionKey();
    if(mellano.oms.infra.Uti.unknown(tmpObj))
      toObj.setPARTITION_KEY((Integer)null);
    else
      toObj.setPARTITION_KEY(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
  }
  
  /**
   * Unlike indices 17 and 19, the ApFilter result goes to setOBJ without a cast.
   */
  public static void
  apIDAndEntityTypeToAPOBJItem__Wrapper_51(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception{
    toObj.setOBJ(mellano.oms.apcore.ApFilter.apIDAndEntityTypeToAPOBJItem(fromObj.getAP_ID(),fromObj.getENTITY_TYPE()));
  }
  
  public static void
  noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_53(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getAP_VERSION_ID();
    toObj.setversionId(tmpObj);
  }
  
  public static void
  noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_54(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    String tmpObj = fromObj.getversionId();
    toObj.setAP_VERSION_ID(tmpObj);
  }
  
  /**
   * ApFilter builds the order action from ORDER_ACTION_ID and STATE together.
   */
  public static void
  OrderActionIdAndStateToOMORDER_ACTION__Wrapper_55(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception{
    toObj.setORDER_ACTION(mellano.oms.apcore.ApFilter.OrderActionIdAndStateToOMORDER_ACTION(fromObj.getORDER_ACTION_ID(),
    fromObj.getSTATE()));
  }
  
  public static void
  noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_57(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getORDER_ACTION_ID();
    toObj.setorderActionId(tmpObj);
  }
  
  public static void
  noFilterMethodOrExpr_orderActionId_To_ORDER_ACTION_ID_58(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    String tmpObj = fromObj.getorderActionId();
    toObj.setORDER_ACTION_ID(tmpObj);
  }
  
  /**
   * SUB_STATE maps through APStateTP, unlike SUB_STATUS at index 45.
   */
  public static void
  noFilterMethodOrExpr_SUB_STATE_To_versionSubState_59(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getSUB_STATE();
    if(tmpObj != null)
      toObj.setversionSubState((mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.findByCode(tmpObj));
    else
      toObj.setversionSubState((mellano.oms.infra.domains.APStateTP.APState)null);
  }
  
  public static void
  noFilterMethodOrExpr_versionSubState_To_SUB_STATE_60(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    mellano.oms.infra.domains.APStateTP.APState tmpObj = fromObj.getversionSubState();
    if(tmpObj != null)
      toObj.setSUB_STATE(tmpObj.getCode());
    else
      toObj.setSUB_STATE((String)null);
  }
  
  public static void
  noFilterMethodOrExpr_CROSS_PRODUCT_RULE_ID_To_CrossProductRuleID_61(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getCROSS_PRODUCT_RULE_ID();
    toObj.setCrossProductRuleID(tmpObj);
  }
  
  public static void
  noFilterMethodOrExpr_CrossProductRuleID_To_CROSS_PRODUCT_RULE_ID_62(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    String tmpObj = fromObj.getCrossProductRuleID();
    toObj.setCROSS_PRODUCT_RULE_ID(tmpObj);
  }
  
  public static void
  noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__63(mellano.oms.apbiz.db.TBAP_PRICE_PLAN
  fromObj, mellano.oms.apbiz.ApPricePlanExtendedAugInt
  toObj) throws Exception
  {
    String tmpObj = (String)fromObj.getAPM_MODIFIER_ID();
    toObj.setLastModifierId_(tmpObj);
  }
  
  public static void
  noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_64(mellano.oms.apbiz.ApPricePlanExtendedAugInt
  fromObj, mellano.oms.apbiz.db.TBAP_PRICE_PLAN toObj)
  throws Exception
  {
    String tmpObj = fromObj.getLastModifierId_();
    toObj.setAPM_MODIFIER_ID(tmpObj);
  }
  
  /**
   * Returns 0 for either direction; dir is not read.
   */
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
  {
    return 0;
  }
  
  /**
   * Returns 0 for either direction; dir is not read.
   */
  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
  {
    return 0;
  }
  
  /**
   * Every object meets the condition in either direction; neither argument is read.
   */
  public boolean isPageConditionMet(java.lang.Object obj, 
                                    mellano.epi.datamanager.Direction dir) throws Exception
  {
    return true;
  }
  
}
