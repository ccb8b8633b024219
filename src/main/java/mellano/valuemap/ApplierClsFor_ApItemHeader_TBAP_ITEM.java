/*
 * Copies the columns of a TBAP_ITEM row into an ApItemHeaderAugInt, with one static method per
 * mapping. The apply method picks the method by the vmIndex it is given. Most methods read one
 * getter and pass the value straight to the matching setter. Code columns are turned into domain
 * values with findByCode, and Timestamps become java.util.Date. Index 29 returns a built object
 * name instead of filling a target, and index 30 runs the other way, writing into a TBAP_ITEM. The
 * paging methods ask for no paging and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItemHeaderAugInt;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.db.TBAP_ITEM;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

public class ApplierClsFor_ApItemHeader_TBAP_ITEM
  implements ValueMapApplier
{
  /**
   * Looks up the ACTION_TYPE code with ChargeEventTP.def.findByCode. The cast through Object lets
   * the lookup's declared return type be narrowed to ChargeEvent. A null column skips the lookup
   * and clears actionType.
   */
  public static void noFilterMethodOrExpr_ACTION_TYPE_To_actionType_1(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj)
    throws Exception
  {
    String value = fromObj.getACTION_TYPE();
    if (value != null) {
      toObj.setactionType((ChargeEventTP.ChargeEvent)(Object)ChargeEventTP.def.findByCode(value));
    } else {
      toObj.setactionType(null);
    }
  }
  /**
   * A plain String copy: null and empty values are passed on as they are, with no check.
   */
  public static void noFilterMethodOrExpr_AP_ID_To_apID_3(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    String value = fromObj.getAP_ID();
    toObj.setapID(value);
  }
  public static void noFilterMethodOrExpr_AP_VERSION_ID_To_apVersionID_5(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    String value = fromObj.getAP_VERSION_ID();
    toObj.setapVersionID(value);
  }
  public static void noFilterMethodOrExpr_AP_ID_DOMINANT_To_dominantID_7(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    String value = fromObj.getAP_ID_DOMINANT();
    toObj.setdominantID(value);
  }
  /**
   * Converts through getTime(), so the Date keeps whole milliseconds and drops the Timestamp's
   * sub-millisecond nanos. For example, 12:00:00.123456789 becomes 12:00:00.123. A null END_DATE
   * clears endDate instead of throwing.
   */
  public static void noFilterMethodOrExpr_END_DATE_To_endDate_9(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    java.sql.Timestamp value = fromObj.getEND_DATE();
    if (value != null) {
      toObj.setendDate(new java.util.Date(value.getTime()));
    } else {
      toObj.setendDate(null);
    }
  }
  public static void noFilterMethodOrExpr_ENTITY_TYPE_To_entityType_11(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    String value = fromObj.getENTITY_TYPE();
    toObj.setentityType(value);
  }
  /**
   * Uses the same Timestamp-to-Date conversion and null handling as the end date mapping.
   */
  public static void noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_13(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    java.sql.Timestamp value = fromObj.getLAST_SCHED_DATE();
    if (value != null) {
      toObj.setlastSchedulingDate(new java.util.Date(value.getTime()));
    } else {
      toObj.setlastSchedulingDate(null);
    }
  }
  /**
   * The raw MAIN_IND string goes to ApFilter.stringToBool with no null check here. How null or
   * unexpected text becomes isMain is left to that method.
   */
  public static void stringToBool__Wrapper_15(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    String fromObjmAIN_INDElem = fromObj.getMAIN_IND();
    toObj.setisMain(ApFilter.stringToBool(fromObjmAIN_INDElem));
  }
  public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionID_17(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    String value = fromObj.getORDER_ACTION_ID();
    toObj.setorderActionID(value);
  }
  /**
   * Same as the action type mapping, but the code is resolved against DynOrderModeTP.
   */
  public static void noFilterMethodOrExpr_ORDER_MODE_To_orderMode_19(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    String value = fromObj.getORDER_MODE();
    if (value != null) {
      toObj.setorderMode((DynOrderModeTP.DynOrderMode)(Object)DynOrderModeTP.def.findByCode(value));
    } else {
      toObj.setorderMode(null);
    }
  }
  /**
   * The provisioning date keeps milliseconds only, and a null column clears the field.
   */
  public static void noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_21(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    java.sql.Timestamp value = fromObj.getPROV_DATE();
    if (value != null) {
      toObj.setprovisioningDate(new java.util.Date(value.getTime()));
    } else {
      toObj.setprovisioningDate(null);
    }
  }
  /**
   * The start date is converted like the other dates, and a null column clears it.
   */
  public static void noFilterMethodOrExpr_START_DATE_To_startDate_23(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    java.sql.Timestamp value = fromObj.getSTART_DATE();
    if (value != null) {
      toObj.setstartDate(new java.util.Date(value.getTime()));
    } else {
      toObj.setstartDate(null);
    }
  }
  /**
   * The STATE code becomes versionState through APStateTP, and null clears it.
   */
  public static void noFilterMethodOrExpr_STATE_To_versionState_25(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    String value = fromObj.getSTATE();
    if (value != null) {
      toObj.setversionState((APStateTP.APState)(Object)APStateTP.def.findByCode(value));
    } else {
      toObj.setversionState(null);
    }
  }
  /**
   * The STATUS code becomes status through APStatusTP, and null clears it.
   */
  public static void noFilterMethodOrExpr_STATUS_To_status_27(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    String value = fromObj.getSTATUS();
    if (value != null) {
      toObj.setstatus((APStatusTP.APStatus)(Object)APStatusTP.def.findByCode(value));
    } else {
      toObj.setstatus(null);
    }
  }
  /**
   * Has no target object. It returns whatever ApFilter builds from AP_ID, AP_VERSION_ID and
   * PARTITION_KEY, and apply passes that value back to its caller.
   */
  public static Object two_Keys_Plus_Partition_ToObjName__Wrapper_29(TBAP_ITEM fromObj) throws Exception {
    String fromObjaP_IDElem = fromObj.getAP_ID();
    String fromObjaP_VERSION_IDElem = fromObj.getAP_VERSION_ID();
    Integer fromObjpARTITION_KEYElem = fromObj.getPARTITION_KEY();
    return ApFilter.two_Keys_Plus_Partition_ToObjName(fromObjaP_IDElem, fromObjaP_VERSION_IDElem, fromObjpARTITION_KEYElem);
  }
  /**
   * Runs in the reverse direction: the header is the source and the TBAP_ITEM row is the target.
   * ApFilter fills the row from the header's object name and partition key.
   */
  public static void objNameAndPartitionKeyToTBAP_ITEM__Wrapper_30(ApItemHeaderAugInt fromObj, TBAP_ITEM toObj) throws Exception {
    ApFilter.objNameAndPartitionKeyToTBAP_ITEM(fromObj.getObjName(), fromObj.getpartitionKey(), toObj);
  }
  /**
   * Builds the linked item object from AP_ID and ENTITY_TYPE and casts it to ApObjItemBO. If
   * ApFilter returns any other type, this throws ClassCastException.
   */
  public static void apIDAndEntityTypeToAPOBJItem__Wrapper_31(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    String fromObjaP_IDElem = fromObj.getAP_ID();
    String fromObjeNTITY_TYPEElem = fromObj.getENTITY_TYPE();
    toObj.setobj((ApObjItemBO)ApFilter.apIDAndEntityTypeToAPOBJItem(fromObjaP_IDElem, fromObjeNTITY_TYPEElem));
  }
  public static void noFilterMethodOrExpr_MAIN_ITEM_ID_To_mainapID_33(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    String value = fromObj.getMAIN_ITEM_ID();
    toObj.setmainapID(value);
  }
  public static void noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_35(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    String value = fromObj.getSUB_GROUPING_DATA();
    toObj.setSubGroupingData(value);
  }
  /**
   * Unlike the other mappings, a null PARTITION_KEY is not cleared. It is stored as the fixed
   * value -2147483647, which is Integer.MIN_VALUE + 1.
   */
  public static void noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_37(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    Integer value = fromObj.getPARTITION_KEY();
    if (value != null) {
      toObj.setpartitionKey(value);
    } else {
      toObj.setpartitionKey(-2147483647);
    }
  }
  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__39(TBAP_ITEM fromObj, ApItemHeaderAugInt toObj) throws Exception {
    String value = fromObj.getAPM_MODIFIER_ID();
    toObj.setLastModifierId_(value);
  }
  /**
   * Each vmIndex matches the number at the end of one mapping method's name. The caller must pass
   * src and trg in the types that method expects, or the casts throw ClassCastException.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // The cases are the odd numbers 1 to 39 plus 30, the only even one. Every case except 29
    // returns null, because those methods work by changing trg.
    switch (vmIndex) {
    case 1:
      noFilterMethodOrExpr_ACTION_TYPE_To_actionType_1((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 3:
      noFilterMethodOrExpr_AP_ID_To_apID_3((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 5:
      noFilterMethodOrExpr_AP_VERSION_ID_To_apVersionID_5((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 7:
      noFilterMethodOrExpr_AP_ID_DOMINANT_To_dominantID_7((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 9:
      noFilterMethodOrExpr_END_DATE_To_endDate_9((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 11:
      noFilterMethodOrExpr_ENTITY_TYPE_To_entityType_11((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 13:
      noFilterMethodOrExpr_LAST_SCHED_DATE_To_lastSchedulingDate_13((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 15:
      stringToBool__Wrapper_15((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 17:
      noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionID_17((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 19:
      noFilterMethodOrExpr_ORDER_MODE_To_orderMode_19((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 21:
      noFilterMethodOrExpr_PROV_DATE_To_provisioningDate_21((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 23:
      noFilterMethodOrExpr_START_DATE_To_startDate_23((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 25:
      noFilterMethodOrExpr_STATE_To_versionState_25((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 27:
      noFilterMethodOrExpr_STATUS_To_status_27((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 29:
      return two_Keys_Plus_Partition_ToObjName__Wrapper_29((TBAP_ITEM)src);
    case 30:
      objNameAndPartitionKeyToTBAP_ITEM__Wrapper_30((ApItemHeaderAugInt)src, (TBAP_ITEM)trg); return null;
    case 31:
      apIDAndEntityTypeToAPOBJItem__Wrapper_31((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 33:
      noFilterMethodOrExpr_MAIN_ITEM_ID_To_mainapID_33((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 35:
      noFilterMethodOrExpr_SUB_GROUPING_DATA_To_SubGroupingData_35((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 37:
      noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_37((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    case 39:
      noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__39((TBAP_ITEM)src, (ApItemHeaderAugInt)trg); return null;
    }

    // Any index without a case reaches this point. It fails with the message stored under entry 56
    // of Msg.def rather than silently doing nothing.
    String msg = Msg.def.get(56);
    
    throw new DataMapException(msg);
  }

  /**
   * A page size of 0 is returned for both directions.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * A page number of 0 is returned for both directions, whatever dir is.
   */
  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Returns true for every object and direction, so no object is ever held back by a page
   * condition.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
