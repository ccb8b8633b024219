/*
 * Copies reason-code fields between a TBOA_REASON_CODES_IMPL row and an
 * OmOrderActionReasonImplAugInt object in both directions, and builds a lookup key from a row. The
 * data-map framework calls apply with a value-map index, and each index selects one static method
 * that reads from src and writes to trg. Indices 1, 5 and 7 copy from row to object, and 2, 6 and
 * 8 copy back. Index 3 returns a key and ignores trg, while index 4 passes the object name to a
 * filter along with the row. No state is kept between calls, so the caller sets the order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oem.OmOrderActionReasonImpl;
import mellano.oms.cust.oem.OmOrderActionReasonImplAugInt;
import mellano.oms.cust.oem.db.TBOA_REASON_CODES_IMPL;

public class ApplierClsFor_OmOrderActionReasonImpl_TBOA_REASON_CODES_IMPL implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_ROLE_ID_To_RoleId_1(TBOA_REASON_CODES_IMPL fromObj, OmOrderActionReasonImplAugInt toObj) throws Exception
  {
      // The cast only narrows the getter's type. A null ROLE_ID passes through unchanged and sets
      // RoleId on the target to null.
      String tmpObj =  (String) fromObj.getROLE_ID();
      toObj.setRoleId (tmpObj);
  }

  public static void noFilterMethodOrExpr_RoleId_To_ROLE_ID_2(OmOrderActionReasonImplAugInt fromObj, TBOA_REASON_CODES_IMPL toObj) throws Exception
  {
      String tmpObj =  fromObj.getRoleId();
      toObj.setROLE_ID (tmpObj);
  }

  // builds the key from language, order action type and reason id
  public static Object threeKeysToKey__Wrapper_3(TBOA_REASON_CODES_IMPL fromObj) throws Exception
  {
      // The columns are read and passed in the order language, order action type, reason id, so
      // the key depends on argument position.
      String key1 = (String) fromObj.getLANGUAGE();
      String key2 = (String) fromObj.getORDER_ACTION_TYPE();
      String key3 = (String) fromObj.getREASON_ID();
      return OmOrderActionReasonImpl.threeKeysToKey(key1, key2, key3);
  }


  // fills the TBOA_REASON_CODES_IMPL row from the object name
  public static void objNameToTBOAReasonCodesImplFilter__Wrapper_4(OmOrderActionReasonImplAugInt fromObj, TBOA_REASON_CODES_IMPL toObj) throws Exception
  {
      // The whole row is passed rather than a single value, so which columns get written depends
      // on objNameToTBOAReasonCodesImplFilter.
      OmOrderActionReasonImpl.objNameToTBOAReasonCodesImplFilter(
                              fromObj.getObjName(), toObj);
  }

  public static void noFilterMethodOrExpr_STATUS_To_Status_5(TBOA_REASON_CODES_IMPL fromObj, OmOrderActionReasonImplAugInt toObj) throws Exception
  {
      String tmpObj =  (String) fromObj.getSTATUS();
      toObj.setStatus (tmpObj);
  }

  public static void noFilterMethodOrExpr_Status_To_STATUS_6(OmOrderActionReasonImplAugInt fromObj, TBOA_REASON_CODES_IMPL toObj) throws Exception
  {
      String tmpObj =  fromObj.getStatus();
      toObj.setSTATUS (tmpObj);
  }

  public static void noFilterMethodOrExpr_SUB_STATUS_To_SubStatus_7(TBOA_REASON_CODES_IMPL fromObj, OmOrderActionReasonImplAugInt toObj) throws Exception
  {
      String tmpObj =  (String) fromObj.getSUB_STATUS();
      toObj.setSubStatus (tmpObj);
  }

  public static void noFilterMethodOrExpr_SubStatus_To_SUB_STATUS_8(OmOrderActionReasonImplAugInt fromObj, TBOA_REASON_CODES_IMPL toObj) throws Exception
  {
      String tmpObj =  fromObj.getSubStatus();
      toObj.setSUB_STATUS (tmpObj);
  }


  /**
   * vmIndex picks the mapping, and src and trg are cast to the types that mapping expects. A
   * mismatched pair fails with ClassCastException before any field is copied. Only index 3 returns
   * a value; every other case returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
      {
        case 1: {
          noFilterMethodOrExpr_ROLE_ID_To_RoleId_1((TBOA_REASON_CODES_IMPL)src,(OmOrderActionReasonImplAugInt)trg);
          return null;
        }
        case 2: {
          noFilterMethodOrExpr_RoleId_To_ROLE_ID_2((OmOrderActionReasonImplAugInt)src,(TBOA_REASON_CODES_IMPL)trg);
          return null;
        }
        case 3: {
          return threeKeysToKey__Wrapper_3((TBOA_REASON_CODES_IMPL)src);
        }
        case 4: {
          objNameToTBOAReasonCodesImplFilter__Wrapper_4((OmOrderActionReasonImplAugInt)src,(TBOA_REASON_CODES_IMPL)trg);
          return null;
        }
        case 5: {
          noFilterMethodOrExpr_STATUS_To_Status_5((TBOA_REASON_CODES_IMPL)src,(OmOrderActionReasonImplAugInt)trg);
          return null;
        }
        case 6: {
          noFilterMethodOrExpr_Status_To_STATUS_6((OmOrderActionReasonImplAugInt)src,(TBOA_REASON_CODES_IMPL)trg);
          return null;
        }
        case 7: {
          noFilterMethodOrExpr_SUB_STATUS_To_SubStatus_7((TBOA_REASON_CODES_IMPL)src,(OmOrderActionReasonImplAugInt)trg);
          return null;
        }
        case 8: {
          noFilterMethodOrExpr_SubStatus_To_SUB_STATUS_8((OmOrderActionReasonImplAugInt)src,(TBOA_REASON_CODES_IMPL)trg);
          return null;
        }
        default:
          // Any index outside 1 to 8 ends here with a DataMapException whose text comes from
          // message entry 56.
          throw new DataMapException(Msg.def.get(56));
      }
  }

  /**
   * The paging answers are fixed: size 0 and page number 0 for every direction, and
   * isPageConditionMet accepts every object.
   */
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }
  
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }
  
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }
}
