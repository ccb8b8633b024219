/*
 * Copies field values between an X_FNF_NUMBER record and an FNFAssignedItemAugInt object, one
 * static method per field and direction. The apply method picks the method by an integer index and
 * casts its untyped arguments to the types that index needs. Every odd index reads from the
 * X_FNF_NUMBER and every even index reads from the FNFAssignedItemAugInt. Index 11 is the only one
 * that returns a value, and index 12 delegates key building to FNFAssignedItem. The paging methods
 * ignore the direction and report a fixed answer.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.apcore.ApFilterImpl;
import mellano.oms.cust.osact.foundation.FNFAssignedItem;
import mellano.oms.cust.osact.foundation.FNFAssignedItemAugInt;
import mellano.oms.cust.osact.foundation.db.X_FNF_NUMBER;

import java.sql.Timestamp;

public class ApplierClsFor_FNFAssignedItem_X_FNF_NUMBER implements ValueMapApplier
{
  /**
   * Copies the string reference unchanged, so a null APPLICATION_ID becomes a null application id
   * on the item; the other String and Timestamp methods follow the same pattern.
   */
  public static void noFilterMethodOrExpr_APPLICATION_ID_To_ApplicationId_1(X_FNF_NUMBER fromObj, FNFAssignedItemAugInt toObj)
    throws Exception
  {
  
  
  String tmpObj = null;
  
  tmpObj = fromObj.getAPPLICATION_ID();
  toObj.setApplicationId(tmpObj);
}

  public static void noFilterMethodOrExpr_ApplicationId_To_APPLICATION_ID_2(FNFAssignedItemAugInt fromObj, X_FNF_NUMBER toObj)
    throws Exception
  {
  
  
  String tmpObj = null;
  
  tmpObj = fromObj.getApplicationId();
  toObj.setAPPLICATION_ID(tmpObj);
}

  public static void noFilterMethodOrExpr_FNF_AP_ID_To_FnfAPID_3(X_FNF_NUMBER fromObj, FNFAssignedItemAugInt toObj)
    throws Exception
  {
  
  
  String tmpObj = null;
  
  tmpObj = fromObj.getFNF_AP_ID();
  toObj.setFnfAPID(tmpObj);
}

  public static void noFilterMethodOrExpr_FnfAPID_To_FNF_AP_ID_4(FNFAssignedItemAugInt fromObj, X_FNF_NUMBER toObj)
    throws Exception
  {
  
  
  String tmpObj = null;
  
  tmpObj = fromObj.getFnfAPID();
  toObj.setFNF_AP_ID(tmpObj);
}

  public static void noFilterMethodOrExpr_FNF_MAIN_ITEM_ID_To_FnfMainItemID_5(X_FNF_NUMBER fromObj, FNFAssignedItemAugInt toObj)
    throws Exception
  {
  
  
  String tmpObj = null;
  
  tmpObj = fromObj.getFNF_MAIN_ITEM_ID();
  toObj.setFnfMainItemID(tmpObj);
}

  public static void noFilterMethodOrExpr_FnfMainItemID_To_FNF_MAIN_ITEM_ID_6(FNFAssignedItemAugInt fromObj, X_FNF_NUMBER toObj)
    throws Exception
  {
  
  
  String tmpObj = null;
  
  tmpObj = fromObj.getFnfMainItemID();
  toObj.setFNF_MAIN_ITEM_ID(tmpObj);
}

  public static void noFilterMethodOrExpr_FNF_MSISDN_NUMBER_To_FnfMDISDNNumber_7(X_FNF_NUMBER fromObj, FNFAssignedItemAugInt toObj)
    throws Exception
  {
  
  
  String tmpObj = null;
  
  tmpObj = fromObj.getFNF_MSISDN_NUMBER();
  toObj.setFnfMDISDNNumber(tmpObj);
}

  public static void noFilterMethodOrExpr_FnfMDISDNNumber_To_FNF_MSISDN_NUMBER_8(FNFAssignedItemAugInt fromObj, X_FNF_NUMBER toObj)
    throws Exception
  {
  
  
  String tmpObj = null;
  
  tmpObj = fromObj.getFnfMDISDNNumber();
  toObj.setFNF_MSISDN_NUMBER(tmpObj);
}

  public static void noFilterMethodOrExpr_PARTITION_KEY_To_PartitionKey_9(X_FNF_NUMBER fromObj, FNFAssignedItemAugInt toObj)
    throws Exception
  {
  
  
  // The record holds the partition key as an Integer while the item holds it as a String, so this
  // pair of methods converts in each direction.
  Integer tmpObj = null;
  
  tmpObj = fromObj.getPARTITION_KEY();
  // Null is checked first so that a missing key stays null; calling toString on it would throw,
  // and String.valueOf would store the text "null". For example, 7 is stored as "7".
  if (tmpObj != null) {
    toObj.setPartitionKey(tmpObj.toString());
  } else {
    toObj.setPartitionKey(null);
  }
}

  public static void noFilterMethodOrExpr_PartitionKey_To_PARTITION_KEY_10(FNFAssignedItemAugInt fromObj, X_FNF_NUMBER toObj)
    throws Exception
  {
  
  
  String tmpObj = null;
  
  tmpObj = fromObj.getPartitionKey();
  if (tmpObj != null) {
    // Integer.valueOf throws NumberFormatException for text that is not a plain decimal int, such
    // as "", " 7" or "7a", and the exception leaves apply unchanged. For example, "42" is stored
    // as 42 and "-3" as -3.
    toObj.setPARTITION_KEY(Integer.valueOf(tmpObj));
  } else {
    toObj.setPARTITION_KEY(null);
  }
}

  public static Object threeKeysPlusPartitionKeyToObjName__Wrapper_11(X_FNF_NUMBER fromObj)
    throws Exception
  {
  // Passes the three id fields and the raw Integer partition key, in that order, to
  // ApFilterImpl.threeKeysPlusPartitionKeyToObjName and returns that result unchanged to apply.
  return ApFilterImpl.threeKeysPlusPartitionKeyToObjName(fromObj.getFNF_AP_ID(), fromObj.getFNF_MAIN_ITEM_ID(), fromObj.getFNF_MSISDN_NUMBER(), fromObj.getPARTITION_KEY());
}

  public static void keyCreationForFNFNumber__Wrapper_12(FNFAssignedItemAugInt fromObj, X_FNF_NUMBER toObj)
    throws Exception
  {
  // Sets no field itself: it hands the item's object name and the target record to
  // FNFAssignedItem.keyCreationForFNFNumber, which receives the record to work on.
  FNFAssignedItem.keyCreationForFNFNumber(fromObj.getObjName(), toObj);
}

  public static void noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CtdbLastUpdator_13(X_FNF_NUMBER fromObj, FNFAssignedItemAugInt toObj)
    throws Exception
  {
  
  
  String tmpObj = null;
  
  tmpObj = fromObj.getCTDB_LAST_UPDATOR();
  toObj.setCtdbLastUpdator(tmpObj);
}

  public static void noFilterMethodOrExpr_CtdbLastUpdator_To_CTDB_LAST_UPDATOR_14(FNFAssignedItemAugInt fromObj, X_FNF_NUMBER toObj)
    throws Exception
  {
  
  
  String tmpObj = null;
  
  tmpObj = fromObj.getCtdbLastUpdator();
  toObj.setCTDB_LAST_UPDATOR(tmpObj);
}

  public static void noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CtdbUpdDatetime_15(X_FNF_NUMBER fromObj, FNFAssignedItemAugInt toObj)
    throws Exception
  {
  
  
  Timestamp tmpObj = null;
  
  tmpObj = fromObj.getCTDB_UPD_DATETIME();
  // The Timestamp passes straight across with no conversion, so null stays null.
  toObj.setCtdbUpdDatetime(tmpObj);
}

  public static void noFilterMethodOrExpr_CtdbUpdDatetime_To_CTDB_UPD_DATETIME_16(FNFAssignedItemAugInt fromObj, X_FNF_NUMBER toObj)
    throws Exception
  {
  
  
  Timestamp tmpObj = null;
  
  tmpObj = fromObj.getCtdbUpdDatetime();
  toObj.setCTDB_UPD_DATETIME(tmpObj);
}

  public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CtdbCreDatetime_17(X_FNF_NUMBER fromObj, FNFAssignedItemAugInt toObj)
    throws Exception
  {
  
  
  Timestamp tmpObj = null;
  
  tmpObj = fromObj.getCTDB_CRE_DATETIME();
  toObj.setCtdbCreDatetime(tmpObj);
}

  public static void noFilterMethodOrExpr_CtdbCreDatetime_To_CTDB_CRE_DATETIME_18(FNFAssignedItemAugInt fromObj, X_FNF_NUMBER toObj)
    throws Exception
  {
  
  
  Timestamp tmpObj = null;
  
  tmpObj = fromObj.getCtdbCreDatetime();
  toObj.setCTDB_CRE_DATETIME(tmpObj);
}

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
  // The casts in each case throw ClassCastException if src or trg is not the type that index
  // expects. For example, index 2 needs src to be an FNFAssignedItemAugInt and trg an
  // X_FNF_NUMBER. Case 11 never reads trg.
  switch (vmIndex) {
  case 1:
    noFilterMethodOrExpr_APPLICATION_ID_To_ApplicationId_1((X_FNF_NUMBER)src, (FNFAssignedItemAugInt)trg);
    break;
  case 2:
    noFilterMethodOrExpr_ApplicationId_To_APPLICATION_ID_2((FNFAssignedItemAugInt)src, (X_FNF_NUMBER)trg);
    break;
  case 3:
    noFilterMethodOrExpr_FNF_AP_ID_To_FnfAPID_3((X_FNF_NUMBER)src, (FNFAssignedItemAugInt)trg);
    break;
  case 4:
    noFilterMethodOrExpr_FnfAPID_To_FNF_AP_ID_4((FNFAssignedItemAugInt)src, (X_FNF_NUMBER)trg);
    break;
  case 5:
    noFilterMethodOrExpr_FNF_MAIN_ITEM_ID_To_FnfMainItemID_5((X_FNF_NUMBER)src, (FNFAssignedItemAugInt)trg);
    break;
  case 6:
    noFilterMethodOrExpr_FnfMainItemID_To_FNF_MAIN_ITEM_ID_6((FNFAssignedItemAugInt)src, (X_FNF_NUMBER)trg);
    break;
  case 7:
    noFilterMethodOrExpr_FNF_MSISDN_NUMBER_To_FnfMDISDNNumber_7((X_FNF_NUMBER)src, (FNFAssignedItemAugInt)trg);
    break;
  case 8:
    noFilterMethodOrExpr_FnfMDISDNNumber_To_FNF_MSISDN_NUMBER_8((FNFAssignedItemAugInt)src, (X_FNF_NUMBER)trg);
    break;
  case 9:
    noFilterMethodOrExpr_PARTITION_KEY_To_PartitionKey_9((X_FNF_NUMBER)src, (FNFAssignedItemAugInt)trg);
    break;
  case 10:
    noFilterMethodOrExpr_PartitionKey_To_PARTITION_KEY_10((FNFAssignedItemAugInt)src, (X_FNF_NUMBER)trg);
    break;
  case 11:
    // This case returns directly, so it skips the break and the null return at the end of the
    // method.
    return threeKeysPlusPartitionKeyToObjName__Wrapper_11((X_FNF_NUMBER)src);
  case 12:
    keyCreationForFNFNumber__Wrapper_12((FNFAssignedItemAugInt)src, (X_FNF_NUMBER)trg);
    break;
  case 13:
    noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CtdbLastUpdator_13((X_FNF_NUMBER)src, (FNFAssignedItemAugInt)trg);
    break;
  case 14:
    noFilterMethodOrExpr_CtdbLastUpdator_To_CTDB_LAST_UPDATOR_14((FNFAssignedItemAugInt)src, (X_FNF_NUMBER)trg);
    break;
  case 15:
    noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CtdbUpdDatetime_15((X_FNF_NUMBER)src, (FNFAssignedItemAugInt)trg);
    break;
  case 16:
    noFilterMethodOrExpr_CtdbUpdDatetime_To_CTDB_UPD_DATETIME_16((FNFAssignedItemAugInt)src, (X_FNF_NUMBER)trg);
    break;
  case 17:
    noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CtdbCreDatetime_17((X_FNF_NUMBER)src, (FNFAssignedItemAugInt)trg);
    break;
  case 18:
    noFilterMethodOrExpr_CtdbCreDatetime_To_CTDB_CRE_DATETIME_18((FNFAssignedItemAugInt)src, (X_FNF_NUMBER)trg);
    break;
  default:
    // Any index outside 1 to 18 reaches here, including 0 and negative values. The lookup runs
    // before the throw, so the exception carries that text.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  // Every case that only copies fields ends here and returns null.
  return null;
}

  public int getPageSize(Direction dir)
    throws Exception
  {
  // Both directions get the same value of 0, because dir is not read.
  return 0;
}

  public int getPageNumber(Direction dir)
    throws Exception
  {
  // This also returns 0 whatever the direction, matching getPageSize.
  return 0;
}

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
  // This accepts every object in both directions, without reading obj or dir.
  return true;
}
}
