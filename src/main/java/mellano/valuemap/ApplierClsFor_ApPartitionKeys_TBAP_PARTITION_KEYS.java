/*
 * Maps TBAP_PARTITION_KEYS rows to and from ApPartitionKeysAugInt objects by numbered steps, with
 * odd indexes reading the row and even ones writing it. AP_ID and AP_VERSION_ID copy through
 * unchanged. ELEMENT_PARTITION switches between a nullable Integer column and a primitive int that
 * uses -2147483647 for a null column. Index 5 returns an ObjName built from the two id columns,
 * and index 6 writes ObjName back into the row through ApFilter. Unknown indexes throw
 * DataMapException, and the paging methods return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApPartitionKeysAugInt;
import mellano.oms.apcore.db.TBAP_PARTITION_KEYS;
import mellano.oms.infra.Uti;

public class ApplierClsFor_ApPartitionKeys_TBAP_PARTITION_KEYS implements ValueMapApplier {
  
  public static void noFilterMethodOrExpr_AP_ID_To_ApID_1(TBAP_PARTITION_KEYS fromObj,ApPartitionKeysAugInt toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getAP_ID();
      toObj.setApID(tmpObj);
  }

  public static void noFilterMethodOrExpr_ApID_To_AP_ID_2(ApPartitionKeysAugInt fromObj,TBAP_PARTITION_KEYS toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getApID();
      toObj.setAP_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_ELEMENT_PARTITION_To_ElementPartition_3(TBAP_PARTITION_KEYS fromObj,ApPartitionKeysAugInt toObj) throws Exception {
      Integer tmpObj;
      tmpObj = fromObj.getELEMENT_PARTITION();
      // A null column cannot reach the int setter, so it becomes -2147483647 (Integer.MIN_VALUE +
      // 1); a stored 7 becomes 7.
      if (tmpObj != null) {
          toObj.setElementPartition((int)tmpObj.intValue());
      } else 
          toObj.setElementPartition(-2147483647);
  }

  public static void noFilterMethodOrExpr_ElementPartition_To_ELEMENT_PARTITION_4(ApPartitionKeysAugInt fromObj,TBAP_PARTITION_KEYS toObj) throws Exception {
      int tmpObj;
      tmpObj = fromObj.getElementPartition();
      // Values that Uti.unknown flags become a null column, and all others are boxed, so 7 goes
      // back as Integer 7. A null read by index 3 round-trips to null only if Uti.unknown flags
      // -2147483647.
      if (Uti.unknown(tmpObj))
          toObj.setELEMENT_PARTITION((Integer)null);
      else 
          toObj.setELEMENT_PARTITION(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
  }
  /**
   * Returns a value instead of writing trg: ApFilter.twoKeysToObjName combines AP_ID and
   * AP_VERSION_ID, and apply passes the result back to its caller.
   */
  public static Object twoKeysToObjName__Wrapper_5(TBAP_PARTITION_KEYS fromObj) throws Exception {
      return ApFilter.twoKeysToObjName(fromObj.getAP_ID(),fromObj.getAP_VERSION_ID());
  }

  public static void objNameToTBAP_PARTITION_KEYs__Wrapper_6(ApPartitionKeysAugInt fromObj,TBAP_PARTITION_KEYS toObj) throws Exception {
      // The whole target row goes to the filter rather than to one setter, so ApFilter decides
      // which columns change.
      ApFilter.objNameToTBAP_PARTITION_KEYs(fromObj.getObjName(),toObj);
  }

  public static void noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_7(TBAP_PARTITION_KEYS fromObj,ApPartitionKeysAugInt toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getAP_VERSION_ID();
      toObj.setApVersionID(tmpObj);
  }

  public static void noFilterMethodOrExpr_ApVersionID_To_AP_VERSION_ID_8(ApPartitionKeysAugInt fromObj,TBAP_PARTITION_KEYS toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getApVersionID();
      toObj.setAP_VERSION_ID(tmpObj);
  }

  /**
   * Every index from 1 to 8 has a case, and each cast must match the step's direction, or a
   * ClassCastException is thrown.
   */
  public Object apply(int vmIndex,Object src,Object trg) throws Exception {
      switch (vmIndex) {
          case 1: 
              noFilterMethodOrExpr_AP_ID_To_ApID_1((TBAP_PARTITION_KEYS)src,(ApPartitionKeysAugInt)trg);
              break;
          case 2: 
              noFilterMethodOrExpr_ApID_To_AP_ID_2((ApPartitionKeysAugInt)src,(TBAP_PARTITION_KEYS)trg);
              break;
          case 3: 
              noFilterMethodOrExpr_ELEMENT_PARTITION_To_ElementPartition_3((TBAP_PARTITION_KEYS)src,(ApPartitionKeysAugInt)trg);
              break;
          case 4: 
              noFilterMethodOrExpr_ElementPartition_To_ELEMENT_PARTITION_4((ApPartitionKeysAugInt)src,(TBAP_PARTITION_KEYS)trg);
              break;
          case 5: 
              return twoKeysToObjName__Wrapper_5((TBAP_PARTITION_KEYS)src);
          case 6: 
              objNameToTBAP_PARTITION_KEYs__Wrapper_6((ApPartitionKeysAugInt)src,(TBAP_PARTITION_KEYS)trg);
              break;
          case 7: 
              noFilterMethodOrExpr_AP_VERSION_ID_To_ApVersionID_7((TBAP_PARTITION_KEYS)src,(ApPartitionKeysAugInt)trg);
              break;
          case 8: 
              noFilterMethodOrExpr_ApVersionID_To_AP_VERSION_ID_8((ApPartitionKeysAugInt)src,(TBAP_PARTITION_KEYS)trg);
              break;
          default: 
              // Indexes outside 1 to 8 end here with the message Msg.def holds under 56.
              String msg = Msg.def.get(56);
              throw new DataMapException(msg);
      }
      return null;
  }

  public int getPageSize(Direction dir) throws Exception {
      return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
      return 0;
  }

  public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {
      return true;
  }
}
