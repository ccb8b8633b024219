/*
 * Copies the fields of an X_TBOA_SUB_REASON_CODE row into an OmOrderActionSubReasonAugInt object,
 * in one direction only. apply maps each supported value-map index to one static copier. Plain
 * string columns are copied as they are, while the ORDER_ACTION_TYPE and LANGUAGE codes are turned
 * into domain values through the ActionTypeTP and LanguageTP lookups. The methods keep no state
 * and may run in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oem.OmOrderActionSubReasonAugInt;
import mellano.oms.cust.oem.db.X_TBOA_SUB_REASON_CODE;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageTP;

public class ApplierClsFor_OmOrderActionSubReason_X_TBOA_SUB_REASON_CODE implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_SUB_REASON_ID_To_orderActionSubReasonId_1(X_TBOA_SUB_REASON_CODE fromObj, OmOrderActionSubReasonAugInt toObj) throws Exception
  {
      String tmpObj =  (String) fromObj.getSUB_REASON_ID();
      toObj.setorderActionSubReasonId (tmpObj);
  }

  public static void noFilterMethodOrExpr_SUB_REASON_To_orderActionSubReason_3(X_TBOA_SUB_REASON_CODE fromObj, OmOrderActionSubReasonAugInt toObj) throws Exception
  {
      String tmpObj =  (String) fromObj.getSUB_REASON();
      toObj.setorderActionSubReason (tmpObj);
  }

  public static void noFilterMethodOrExpr_REASON_ID_To_orderActionReasonId_5(X_TBOA_SUB_REASON_CODE fromObj, OmOrderActionSubReasonAugInt toObj) throws Exception
  {
      String tmpObj =  (String) fromObj.getREASON_ID();
      toObj.setorderActionReasonId (tmpObj);
  }

  public static void noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_oaReasonType_7(X_TBOA_SUB_REASON_CODE fromObj, OmOrderActionSubReasonAugInt toObj) throws Exception
  {
      String tmpObj =  (String) fromObj.getORDER_ACTION_TYPE();
      // Null is checked first, so findByCode only ever receives a real code, and a null column
      // sets oaReasonType to null. The lookup result is cast to ActionTypeTP.ActionType, so a
      // result of another type throws ClassCastException.
      if (tmpObj != null) {
          toObj.setoaReasonType ((ActionTypeTP.ActionType) ActionTypeTP.def.findByCode(tmpObj));
      } else {
        toObj.setoaReasonType (null);
      }
  }

  public static void noFilterMethodOrExpr_LANGUAGE_To_language_9(X_TBOA_SUB_REASON_CODE fromObj, OmOrderActionSubReasonAugInt toObj) throws Exception
  {
      String tmpObj =  (String) fromObj.getLANGUAGE();
      // This follows the action-type pattern: a null LANGUAGE sets language to null, and any other
      // code is resolved with LanguageTP.def.findByCode.
      if (tmpObj != null) {
          toObj.setlanguage ((LanguageTP.Language) LanguageTP.def.findByCode(tmpObj));
      } else {
        toObj.setlanguage (null);
      }
  }



  /**
   * Only the odd indices 1, 3, 5, 7 and 9 are handled, so an even index such as 2 falls to default
   * and throws. In every case src must be the row and trg the object.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
      {
        case 1: {
          noFilterMethodOrExpr_SUB_REASON_ID_To_orderActionSubReasonId_1((X_TBOA_SUB_REASON_CODE)src,(OmOrderActionSubReasonAugInt)trg);
          return null;
        }
        case 3: {
          noFilterMethodOrExpr_SUB_REASON_To_orderActionSubReason_3((X_TBOA_SUB_REASON_CODE)src,(OmOrderActionSubReasonAugInt)trg);
          return null;
        }
        case 5: {
          noFilterMethodOrExpr_REASON_ID_To_orderActionReasonId_5((X_TBOA_SUB_REASON_CODE)src,(OmOrderActionSubReasonAugInt)trg);
          return null;
        }
        case 7: {
          noFilterMethodOrExpr_ORDER_ACTION_TYPE_To_oaReasonType_7((X_TBOA_SUB_REASON_CODE)src,(OmOrderActionSubReasonAugInt)trg);
          return null;
        }
        case 9: {
          noFilterMethodOrExpr_LANGUAGE_To_language_9((X_TBOA_SUB_REASON_CODE)src,(OmOrderActionSubReasonAugInt)trg);
          return null;
        }
        default:
          throw new DataMapException(Msg.def.get(56));
      }
  }

  /**
   * Paging is fixed at size 0 and page 0, and no object is filtered out.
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
