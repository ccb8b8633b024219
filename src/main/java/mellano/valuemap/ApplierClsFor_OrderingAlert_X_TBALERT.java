/*
 * Copies alert fields both ways between a database row (X_TBALERT) and an ordering alert
 * (OrderingAlertAugInt). Odd ids 1 to 13 read a row column into the alert, and even ids 2 to 14
 * write the matching alert property back into the row. This covers seven fields: ALERT_CODE,
 * CONTEXT_ID, ENTITY_TYPE, EXT_REF_ID, PARAM1, REF_ID and STATUS. Ids 15 and 16 convert between
 * the alert's object name and the row's alert code and ref id keys, using OrderingAlert. Id 15 is
 * the only step whose result comes back through apply's return value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.alerts.OrderingAlert;
import mellano.oms.cust.osact.foundation.alerts.OrderingAlertAugInt;
import mellano.oms.cust.osact.foundation.alerts.db.X_TBALERT;

public class ApplierClsFor_OrderingAlert_X_TBALERT
  implements ValueMapApplier
{
  /**
   * Each column mapper copies the String as-is, so null and untrimmed values pass straight
   * through. Its partner, with an id one higher, does the reverse copy.
   */
  public static void noFilterMethodOrExpr_ALERT_CODE_To_AlertCode_1(X_TBALERT fwAlert, OrderingAlertAugInt ordAlert)
    throws Exception
  {
    String s = fwAlert.getALERT_CODE();
    ordAlert.setAlertCode(s);
  }

  /**
   * This is the reverse of id 1. Keeping each pair symmetric lets an alert survive a round trip
   * through the row unchanged.
   */
  public static void noFilterMethodOrExpr_AlertCode_To_ALERT_CODE_2(OrderingAlertAugInt ordAlert, X_TBALERT fwAlert)
    throws Exception
  {
    String s = ordAlert.getAlertCode();
    fwAlert.setALERT_CODE(s);
  }

  public static void noFilterMethodOrExpr_CONTEXT_ID_To_ContextId_3(X_TBALERT fwAlert, OrderingAlertAugInt ordAlert)
    throws Exception
  {
    String s = fwAlert.getCONTEXT_ID();
    ordAlert.setContextId(s);
  }

  public static void noFilterMethodOrExpr_ContextId_To_CONTEXT_ID_4(OrderingAlertAugInt ordAlert, X_TBALERT fwAlert)
    throws Exception
  {
    String s = ordAlert.getContextId();
    fwAlert.setCONTEXT_ID(s);
  }

  public static void noFilterMethodOrExpr_ENTITY_TYPE_To_EntityType_5(X_TBALERT fwAlert, OrderingAlertAugInt ordAlert)
    throws Exception
  {
    String s = fwAlert.getENTITY_TYPE();
    ordAlert.setEntityType(s);
  }

  public static void noFilterMethodOrExpr_EntityType_To_ENTITY_TYPE_6(OrderingAlertAugInt ordAlert, X_TBALERT fwAlert)
    throws Exception
  {
    String s = ordAlert.getEntityType();
    fwAlert.setENTITY_TYPE(s);
  }

  public static void noFilterMethodOrExpr_EXT_REF_ID_To_ExtRefId_7(X_TBALERT fwAlert, OrderingAlertAugInt ordAlert)
    throws Exception
  {
    String s = fwAlert.getEXT_REF_ID();
    ordAlert.setExtRefId(s);
  }

  public static void noFilterMethodOrExpr_ExtRefId_To_EXT_REF_ID_8(OrderingAlertAugInt ordAlert, X_TBALERT fwAlert)
    throws Exception
  {
    String s = ordAlert.getExtRefId();
    fwAlert.setEXT_REF_ID(s);
  }

  public static void noFilterMethodOrExpr_PARAM1_To_Param1_9(X_TBALERT fwAlert, OrderingAlertAugInt ordAlert)
    throws Exception
  {
    String s = fwAlert.getPARAM1();
    ordAlert.setParam1(s);
  }

  public static void noFilterMethodOrExpr_Param1_To_PARAM1_10(OrderingAlertAugInt ordAlert, X_TBALERT fwAlert)
    throws Exception
  {
    String s = ordAlert.getParam1();
    fwAlert.setPARAM1(s);
  }

  /**
   * REF_ID is copied here on its own and is also one of the two keys that id 15 reads when it
   * builds the object name.
   */
  public static void noFilterMethodOrExpr_REF_ID_To_RefId_11(X_TBALERT fwAlert, OrderingAlertAugInt ordAlert)
    throws Exception
  {
    String s = fwAlert.getREF_ID();
    ordAlert.setRefId(s);
  }

  public static void noFilterMethodOrExpr_RefId_To_REF_ID_12(OrderingAlertAugInt ordAlert, X_TBALERT fwAlert)
    throws Exception
  {
    String s = ordAlert.getRefId();
    fwAlert.setREF_ID(s);
  }

  public static void noFilterMethodOrExpr_STATUS_To_Status_13(X_TBALERT fwAlert, OrderingAlertAugInt ordAlert)
    throws Exception
  {
    String s = fwAlert.getSTATUS();
    ordAlert.setStatus(s);
  }

  public static void noFilterMethodOrExpr_Status_To_STATUS_14(OrderingAlertAugInt ordAlert, X_TBALERT fwAlert)
    throws Exception
  {
    String s = ordAlert.getStatus();
    fwAlert.setSTATUS(s);
  }

  /**
   * Reads ALERT_CODE first and REF_ID second, then passes them in that order to
   * OrderingAlert.filterTwoKeysToObjName. The result is returned, not stored. This step takes no
   * target, so whatever applies it gets the object name from apply's return value.
   */
  public static Object filterTwoKeysToObjName__Wrapper_15(X_TBALERT fwAlert) throws Exception
  {
    Object __filterResult = null;

    String __methodOrExprResult = fwAlert.getALERT_CODE();
    String alertCode = __methodOrExprResult;

    __methodOrExprResult = fwAlert.getREF_ID();
    String refId = __methodOrExprResult;

    __filterResult = OrderingAlert.filterTwoKeysToObjName(alertCode, refId);

    return __filterResult;
  }

  /**
   * Passes the alert's object name and the row itself to OrderingAlert.filterObjNameToTwoKeys. Any
   * key columns are set by that call on the row; this method writes nothing itself.
   */
  public static void filterObjNameToTwoKeys__Wrapper_16(OrderingAlertAugInt alert, X_TBALERT fwAlert) throws Exception
  {
    String objName = alert.getObjName();

    OrderingAlert.filterObjNameToTwoKeys(objName, fwAlert);
  }

  public Object apply(int id, Object src, Object trg)
    throws Exception
  {
    // The switch matches by value, so listing cases 15 and 16 early changes nothing. Each id
    // reaches exactly one mapper.
    switch (id) {
    case 1:
      noFilterMethodOrExpr_ALERT_CODE_To_AlertCode_1((X_TBALERT)src, (OrderingAlertAugInt)trg);

      break;
    case 15:
      // Returns straight away with the filter result, so it skips the break and the final null.
      return filterTwoKeysToObjName__Wrapper_15((X_TBALERT)src);
    case 16:
      filterObjNameToTwoKeys__Wrapper_16((OrderingAlertAugInt)src, (X_TBALERT)trg);

      break;
    case 2:
      noFilterMethodOrExpr_AlertCode_To_ALERT_CODE_2((OrderingAlertAugInt)src, (X_TBALERT)trg);

      break;
    case 3:
      noFilterMethodOrExpr_CONTEXT_ID_To_ContextId_3((X_TBALERT)src, (OrderingAlertAugInt)trg);

      break;
    case 4:
      noFilterMethodOrExpr_ContextId_To_CONTEXT_ID_4((OrderingAlertAugInt)src, (X_TBALERT)trg);

      break;
    case 5:
      noFilterMethodOrExpr_ENTITY_TYPE_To_EntityType_5((X_TBALERT)src, (OrderingAlertAugInt)trg);

      break;
    case 6:
      noFilterMethodOrExpr_EntityType_To_ENTITY_TYPE_6((OrderingAlertAugInt)src, (X_TBALERT)trg);

      break;
    case 7:
      noFilterMethodOrExpr_EXT_REF_ID_To_ExtRefId_7((X_TBALERT)src, (OrderingAlertAugInt)trg);

      break;
    case 8:
      noFilterMethodOrExpr_ExtRefId_To_EXT_REF_ID_8((OrderingAlertAugInt)src, (X_TBALERT)trg);

      break;
    case 9:
      noFilterMethodOrExpr_PARAM1_To_Param1_9((X_TBALERT)src, (OrderingAlertAugInt)trg);

      break;
    case 10:
      noFilterMethodOrExpr_Param1_To_PARAM1_10((OrderingAlertAugInt)src, (X_TBALERT)trg);

      break;
    case 11:
      noFilterMethodOrExpr_REF_ID_To_RefId_11((X_TBALERT)src, (OrderingAlertAugInt)trg);

      break;
    case 12:
      noFilterMethodOrExpr_RefId_To_REF_ID_12((OrderingAlertAugInt)src, (X_TBALERT)trg);

      break;
    case 13:
      noFilterMethodOrExpr_STATUS_To_Status_13((X_TBALERT)src, (OrderingAlertAugInt)trg);

      break;
    case 14:
      noFilterMethodOrExpr_Status_To_STATUS_14((OrderingAlertAugInt)src, (X_TBALERT)trg);

      break;
    default:
      // Unknown ids are rejected rather than skipped.
      throw new DataMapException(Msg.def.get(56));
    }
    return null;
  }

  /**
   * No paging: size and page number are 0 and the condition is always met.
   */
  public int getPageSize(Direction direction)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction direction)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object dataExtractor, Direction direction)
    throws Exception
  {
    return true;
  }
}
