/*
 * Copies fields from an ORC_DISPLAY_ORDER_ACTION row into a DispOrderActionAugInt display object,
 * one static method per field, and selects among them through apply by the integer vmIndex the
 * caller passes. Nearly every index reads the row and writes the display object. Index 17 instead
 * returns the row's ORDER_UNIT_ID as a value, and index 18 runs the other way, from display object
 * to row. Code-valued columns become typed values through each type's def.findByCode, and
 * timestamps become plain java.util.Date values. The class holds no state, so calls may come in
 * any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.osact.foundation.DispOrderActionAugInt;
import mellano.oms.osact.foundation.db.ORC_DISPLAY_ORDER_ACTION;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_DISP_ORDER_ACTIONtoORC_DISPLAY_ORDER_ACTION
  implements ValueMapApplier
{
  /**
   * A null code stays null rather than being looked up. Any non-null string goes to findByCode,
   * and the result is cast to ActionTypeTP.ActionType.
   */
  public static void noFilterMethodOrExpr_ACTION_TYPE_To_orderActionTypeName_1(ORC_DISPLAY_ORDER_ACTION fromObj, DispOrderActionAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getACTION_TYPE();
    if (tmpObj != null)
      toObj.setorderActionTypeName((ActionTypeTP.ActionType)(ActionTypeTP.def.findByCode(tmpObj)));
    else
      toObj.setorderActionTypeName(null);
  }

  /**
   * ORDER_UNIT_ID is read here and again by index 17. Changing how this column is read means
   * checking both paths.
   */
  public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderActionId_3(ORC_DISPLAY_ORDER_ACTION fromObj, DispOrderActionAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getORDER_UNIT_ID();
    toObj.setorderActionId(tmpObj);
  }

  public static void noFilterMethodOrExpr_PRODUCT_DEF_ID_To_dispOAcid_5(ORC_DISPLAY_ORDER_ACTION fromObj, DispOrderActionAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getPRODUCT_DEF_ID();
    toObj.setdispOAcid(tmpObj);
  }

  /**
   * setdispOAcatalogVersionId takes a primitive int, so a null Integer cannot be unboxed and needs
   * its own branch. The value used equals Integer.MIN_VALUE + 1.
   */
  public static void noFilterMethodOrExpr_PRODUCT_DEF_VER_To_dispOAcatalogVersionId_7(ORC_DISPLAY_ORDER_ACTION fromObj, DispOrderActionAugInt toObj)
    throws Exception
  {
    Integer tmpObj = fromObj.getPRODUCT_DEF_VER();
    if (tmpObj != null)
      toObj.setdispOAcatalogVersionId(tmpObj.intValue());
    else
      // a missing version is stored as a sentinel value
      toObj.setdispOAcatalogVersionId(-2147483647);
  }

  public static void noFilterMethodOrExpr_AP_ID_To_APId_9(ORC_DISPLAY_ORDER_ACTION fromObj, DispOrderActionAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getAP_ID();
    toObj.setAPId(tmpObj);
  }

  /**
   * getTime keeps only whole milliseconds. For example, a Timestamp whose nanos field is 123456789
   * yields a Date carrying 123 ms, and the remaining 456789 ns are dropped.
   */
  public static void noFilterMethodOrExpr_DUE_DATE_To_orderActionDueDate_11(ORC_DISPLAY_ORDER_ACTION fromObj, DispOrderActionAugInt toObj)
    throws Exception
  {
    Timestamp tmpObj = fromObj.getDUE_DATE();
    if (tmpObj != null)
      toObj.setorderActionDueDate(new Date(tmpObj.getTime()));
    else
      toObj.setorderActionDueDate(null);
  }

  public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_13(ORC_DISPLAY_ORDER_ACTION fromObj, DispOrderActionAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getREFERENCE_NUMBER();
    toObj.setreferenceNumber(tmpObj);
  }

  public static void noFilterMethodOrExpr_ORDER_ID_To_orderId_15(ORC_DISPLAY_ORDER_ACTION fromObj, DispOrderActionAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getORDER_ID();
    toObj.setorderId(tmpObj);
  }

  /**
   * Returns the column instead of setting it on a target, so apply passes this value back to its
   * caller and ignores trg for index 17.
   */
  public static Object noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_17(ORC_DISPLAY_ORDER_ACTION fromObj)
    throws Exception
  {
    String tmpObj = fromObj.getORDER_UNIT_ID();
    return tmpObj;
  }

  /**
   * The one row-bound mapping in this class: apply casts src to DispOrderActionAugInt and trg to
   * ORC_DISPLAY_ORDER_ACTION for index 18, the reverse of every other case. The ObjName string is
   * written unchanged into ORDER_UNIT_ID.
   */
  public static void noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_18(DispOrderActionAugInt fromObj, ORC_DISPLAY_ORDER_ACTION toObj)
    throws Exception
  {
    String tmpObj = fromObj.getObjName();
    toObj.setORDER_UNIT_ID(tmpObj);
  }

  /**
   * Same null-preserving code lookup as index 1, cast here to
   * OrderActionParentRelationTP.OrderActionParentRelation.
   */
  public static void noFilterMethodOrExpr_PARENT_RELATION_To_parentRelation_19(ORC_DISPLAY_ORDER_ACTION fromObj, DispOrderActionAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getPARENT_RELATION();
    if (tmpObj != null)
      toObj.setparentRelation((OrderActionParentRelationTP.OrderActionParentRelation)(OrderActionParentRelationTP.def.findByCode(tmpObj)));
    else
      toObj.setparentRelation(null);
  }

  public static void noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_21(ORC_DISPLAY_ORDER_ACTION fromObj, DispOrderActionAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getCUSTOMER_ID();
    toObj.setcustomerId(tmpObj);
  }

  /**
   * Each case casts src and trg to the types its method expects, so a wrongly typed argument fails
   * with a ClassCastException before any field is copied. Only the odd indices 1 to 21 and 18 are
   * mapped. Apart from index 17, every case returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex) {
    case 1:
      noFilterMethodOrExpr_ACTION_TYPE_To_orderActionTypeName_1((ORC_DISPLAY_ORDER_ACTION)src, (DispOrderActionAugInt)trg);
      break;
    case 3:
      noFilterMethodOrExpr_ORDER_UNIT_ID_To_orderActionId_3((ORC_DISPLAY_ORDER_ACTION)src, (DispOrderActionAugInt)trg);
      break;
    case 5:
      noFilterMethodOrExpr_PRODUCT_DEF_ID_To_dispOAcid_5((ORC_DISPLAY_ORDER_ACTION)src, (DispOrderActionAugInt)trg);
      break;
    case 7:
      noFilterMethodOrExpr_PRODUCT_DEF_VER_To_dispOAcatalogVersionId_7((ORC_DISPLAY_ORDER_ACTION)src, (DispOrderActionAugInt)trg);
      break;
    case 9:
      noFilterMethodOrExpr_AP_ID_To_APId_9((ORC_DISPLAY_ORDER_ACTION)src, (DispOrderActionAugInt)trg);
      break;
    case 11:
      noFilterMethodOrExpr_DUE_DATE_To_orderActionDueDate_11((ORC_DISPLAY_ORDER_ACTION)src, (DispOrderActionAugInt)trg);
      break;
    case 13:
      noFilterMethodOrExpr_REFERENCE_NUMBER_To_referenceNumber_13((ORC_DISPLAY_ORDER_ACTION)src, (DispOrderActionAugInt)trg);
      break;
    case 15:
      noFilterMethodOrExpr_ORDER_ID_To_orderId_15((ORC_DISPLAY_ORDER_ACTION)src, (DispOrderActionAugInt)trg);
      break;
    case 17:
      return noFilterMethodOrExpr_ORDER_UNIT_ID_To_ObjName_17((ORC_DISPLAY_ORDER_ACTION)src);
    case 18:
      noFilterMethodOrExpr_ObjName_To_ORDER_UNIT_ID_18((DispOrderActionAugInt)src, (ORC_DISPLAY_ORDER_ACTION)trg);
      break;
    case 19:
      noFilterMethodOrExpr_PARENT_RELATION_To_parentRelation_19((ORC_DISPLAY_ORDER_ACTION)src, (DispOrderActionAugInt)trg);
      break;
    case 21:
      noFilterMethodOrExpr_CUSTOMER_ID_To_customerId_21((ORC_DISPLAY_ORDER_ACTION)src, (DispOrderActionAugInt)trg);
      break;
    // Any unmapped index, such as 2 or 20, ends here and throws DataMapException with the message
    // Msg.def holds at index 56.
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }

    return null;
  }

  /**
   * These three methods are fixed in this class: page size 0, page number 0, and every object
   * meets the page condition whatever the direction.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
