/*
 * Maps a TBAP_DEPOSIT row to an ApDepositAugInt object and back, with each value-map step written
 * as a static method in this class and chosen by index in apply. The row's AP_ID and AP_VERSION_ID
 * pair becomes the object's name through ApFilter, and DEPOSIT_ID is copied both ways. The
 * partition key swaps a null column for a fixed int and back. DEPOSIT_ID is also used to look up
 * the linked CalculatedDeposit.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apbiz.ApDepositAugInt;
import mellano.oms.apbiz.CalculatedDeposit;
import mellano.oms.apbiz.db.TBAP_DEPOSIT;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.Uti;

public class ApplierClsFor_ApDeposit_TBAP_DEPOSIT implements ValueMapApplier {
  /**
   * Passes both key columns to ApFilter and returns the result. Apply hands that value back to its
   * caller instead of writing to a target.
   */
  public static Object twoKeysToObjName__Wrapper_1(TBAP_DEPOSIT fromObj) throws Exception {
    return ApFilter.twoKeysToObjName(fromObj.getAP_ID(), fromObj.getAP_VERSION_ID());
  }

  /**
   * Writes into the row rather than returning: ApFilter receives the object's name together with
   * toObj and sets the row's fields itself.
   */
  public static void depositObjNameToTwoKeys__Wrapper_2(ApDepositAugInt fromObj, TBAP_DEPOSIT toObj) throws Exception {
    ApFilter.depositObjNameToTwoKeys(fromObj.getObjName(), toObj);
  }

  public static void noFilterMethodOrExpr_DEPOSIT_ID_To_depositID_3(TBAP_DEPOSIT fromObj,
    ApDepositAugInt toObj) throws Exception {
    String tmpObj = fromObj.getDEPOSIT_ID();
    toObj.setdepositID(tmpObj);
  }

  public static void noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_4(ApDepositAugInt fromObj,
    TBAP_DEPOSIT toObj) throws Exception {
    String tmpObj = fromObj.getdepositID();
    toObj.setDEPOSIT_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_5(TBAP_DEPOSIT fromObj,
    ApDepositAugInt toObj) throws Exception {
    java.lang.Integer tmpObj = fromObj.getPARTITION_KEY();
    // The int setter cannot take null, so this check must come before unboxing. Without it, a null
    // column would throw NullPointerException.
    if ((tmpObj) != null) {
      toObj.setpartitionKey((int) tmpObj);
    } else {
      // Example: a null PARTITION_KEY gives -2147483647 on the object, while 7 gives 7.
      toObj.setpartitionKey(-2147483647);
    }

  }

  public static void noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_6(ApDepositAugInt fromObj,
    TBAP_DEPOSIT toObj) throws Exception {
    int tmpObj = fromObj.getpartitionKey();
    // Values that Uti.unknown reports become a null column. Any other int is boxed through the
    // compatibility helper, so 7 goes back as Integer 7.
    if (Uti.unknown(tmpObj)) {
      toObj.setPARTITION_KEY(null);
    } else {
      toObj.setPARTITION_KEY(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
    }
  }

  public static void noFilterMethodOrExpr_DEPOSIT_ID_To_calculatedDeposit_7(TBAP_DEPOSIT fromObj,
    ApDepositAugInt toObj) throws Exception {
    // A null DEPOSIT_ID clears calculatedDeposit without any lookup.
    if ((fromObj.getDEPOSIT_ID()) == null) {
      toObj.setcalculatedDeposit(null);
    } else {
      // The lookup is keyed by CalculatedDeposit.class and the id string. Its result is cast, so
      // an object of another type would throw ClassCastException.
      toObj.setcalculatedDeposit((CalculatedDeposit) DataMap.findOrLoad(CalculatedDeposit.class, fromObj.getDEPOSIT_ID()));
    }
  }

  /**
   * Each case casts src and trg to the types its step needs. Odd indexes read the row and even
   * ones read the object, and index 7 has no reverse step.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 1: return ApplierClsFor_ApDeposit_TBAP_DEPOSIT.twoKeysToObjName__Wrapper_1((TBAP_DEPOSIT) src);
      case 2: { ApplierClsFor_ApDeposit_TBAP_DEPOSIT.depositObjNameToTwoKeys__Wrapper_2((ApDepositAugInt) src, (TBAP_DEPOSIT) trg); return null;}
      case 3: { ApplierClsFor_ApDeposit_TBAP_DEPOSIT.noFilterMethodOrExpr_DEPOSIT_ID_To_depositID_3((TBAP_DEPOSIT) src, (ApDepositAugInt) trg); return null;}
      case 4: { ApplierClsFor_ApDeposit_TBAP_DEPOSIT.noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_4((ApDepositAugInt) src, (TBAP_DEPOSIT) trg); return null;}
      case 5: { ApplierClsFor_ApDeposit_TBAP_DEPOSIT.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_5((TBAP_DEPOSIT) src, (ApDepositAugInt) trg); return null;}
      case 6: { ApplierClsFor_ApDeposit_TBAP_DEPOSIT.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_6((ApDepositAugInt) src, (TBAP_DEPOSIT) trg); return null;}
      case 7: { ApplierClsFor_ApDeposit_TBAP_DEPOSIT.noFilterMethodOrExpr_DEPOSIT_ID_To_calculatedDeposit_7((TBAP_DEPOSIT) src, (ApDepositAugInt) trg); return null;}
      // Indexes outside 1 to 7 throw a DataMapException whose text comes from Msg.def at key 56.
      default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
    }
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
