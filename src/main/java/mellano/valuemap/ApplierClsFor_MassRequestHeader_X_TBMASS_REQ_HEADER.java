/*
 * Copies single fields between an X_TBMASS_REQ_HEADER row object and a MassRequestHeaderAugInt
 * object, one static method per field and direction, chosen in apply by an index from 1 to 10. Odd
 * indexes read from X_TBMASS_REQ_HEADER, and even indexes write into it. Index 1 returns
 * ORDER_ACTION_ID instead of setting it on a target. All values pass as read, with no conversion
 * and no state kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.massrequest.MassRequestHeaderAugInt;
import mellano.oms.cust.massrequest.db.X_TBMASS_REQ_HEADER;

public class ApplierClsFor_MassRequestHeader_X_TBMASS_REQ_HEADER implements ValueMapApplier
{
  /**
   * Nothing is written here. The value is returned through apply, so no target object is involved.
   */
  public static Object noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_1(
      X_TBMASS_REQ_HEADER fromObj) throws Exception
  {
    String tmpObj = fromObj.getORDER_ACTION_ID();
    return tmpObj;
  }

  public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_2(
      MassRequestHeaderAugInt fromObj, X_TBMASS_REQ_HEADER toObj) throws Exception
  {
    // Both sides use the same ORDER_ACTION_ID accessor names. Only the types tell this method
    // apart from method 1.
    String tmpObj = fromObj.getORDER_ACTION_ID();
    toObj.setORDER_ACTION_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_POPULATION_TYPE_To_POPULATION_TYPE_3(
      X_TBMASS_REQ_HEADER fromObj, MassRequestHeaderAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getPOPULATION_TYPE();
    toObj.setPOPULATION_TYPE(tmpObj);
  }

  public static void noFilterMethodOrExpr_POPULATION_TYPE_To_POPULATION_TYPE_4(
      MassRequestHeaderAugInt fromObj, X_TBMASS_REQ_HEADER toObj) throws Exception
  {
    String tmpObj = fromObj.getPOPULATION_TYPE();
    toObj.setPOPULATION_TYPE(tmpObj);
  }

  public static void noFilterMethodOrExpr_REQ_ACTION_TYPE_To_REQUEST_ACTION_TYPE_5(
      X_TBMASS_REQ_HEADER fromObj, MassRequestHeaderAugInt toObj) throws Exception
  {
    // The column REQ_ACTION_TYPE maps to the property REQUEST_ACTION_TYPE, and method 6 maps it
    // back. Methods 7 and 8 pair REQ_ATTRS_LIST with REQUEST_ATTR_LIST in the same way.
    String tmpObj = fromObj.getREQ_ACTION_TYPE();
    toObj.setREQUEST_ACTION_TYPE(tmpObj);
  }

  public static void noFilterMethodOrExpr_REQUEST_ACTION_TYPE_To_REQ_ACTION_TYPE_6(
      MassRequestHeaderAugInt fromObj, X_TBMASS_REQ_HEADER toObj) throws Exception
  {
    String tmpObj = fromObj.getREQUEST_ACTION_TYPE();
    toObj.setREQ_ACTION_TYPE(tmpObj);
  }

  public static void noFilterMethodOrExpr_REQ_ATTRS_LIST_To_REQUEST_ATTR_LIST_7(
      X_TBMASS_REQ_HEADER fromObj, MassRequestHeaderAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getREQ_ATTRS_LIST();
    toObj.setREQUEST_ATTR_LIST(tmpObj);
  }

  public static void noFilterMethodOrExpr_REQUEST_ATTR_LIST_To_REQ_ATTRS_LIST_8(
      MassRequestHeaderAugInt fromObj, X_TBMASS_REQ_HEADER toObj) throws Exception
  {
    String tmpObj = fromObj.getREQUEST_ATTR_LIST();
    toObj.setREQ_ATTRS_LIST(tmpObj);
  }

  public static void noFilterMethodOrExpr_SERVICE_REQ_DATE_To_SERVICE_REQUIRED_DATE_9(
      X_TBMASS_REQ_HEADER fromObj, MassRequestHeaderAugInt toObj) throws Exception
  {
    // Both sides are typed java.sql.Timestamp, so the reference read here is handed to the setter
    // with no conversion and no null check. Unlike the entity applier, no new Date or Timestamp
    // object is built.
    java.sql.Timestamp tmpObj = fromObj.getSERVICE_REQ_DATE();
    toObj.setSERVICE_REQUIRED_DATE(tmpObj);
  }

  public static void noFilterMethodOrExpr_SERVICE_REQUIRED_DATE_To_SERVICE_REQ_DATE_10(
      MassRequestHeaderAugInt fromObj, X_TBMASS_REQ_HEADER toObj) throws Exception
  {
    java.sql.Timestamp tmpObj = fromObj.getSERVICE_REQUIRED_DATE();
    toObj.setSERVICE_REQ_DATE(tmpObj);
  }

  /**
   * Casts src and trg to the types each index expects. An object of the wrong type throws
   * ClassCastException. A null src throws NullPointerException at the first getter. Every case
   * returns null except 1.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
    {
      case 1 :
        return noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_1((X_TBMASS_REQ_HEADER) src);
      case 2 :
        noFilterMethodOrExpr_ORDER_ACTION_ID_To_ORDER_ACTION_ID_2((MassRequestHeaderAugInt) src,
            (X_TBMASS_REQ_HEADER) trg);
        return null;
      case 3 :
        noFilterMethodOrExpr_POPULATION_TYPE_To_POPULATION_TYPE_3((X_TBMASS_REQ_HEADER) src,
            (MassRequestHeaderAugInt) trg);
        return null;
      case 4 :
        noFilterMethodOrExpr_POPULATION_TYPE_To_POPULATION_TYPE_4((MassRequestHeaderAugInt) src,
            (X_TBMASS_REQ_HEADER) trg);
        return null;
      case 5 :
        noFilterMethodOrExpr_REQ_ACTION_TYPE_To_REQUEST_ACTION_TYPE_5((X_TBMASS_REQ_HEADER) src,
            (MassRequestHeaderAugInt) trg);
        return null;
      case 6 :
        noFilterMethodOrExpr_REQUEST_ACTION_TYPE_To_REQ_ACTION_TYPE_6((MassRequestHeaderAugInt) src,
            (X_TBMASS_REQ_HEADER) trg);
        return null;
      case 7 :
        noFilterMethodOrExpr_REQ_ATTRS_LIST_To_REQUEST_ATTR_LIST_7((X_TBMASS_REQ_HEADER) src,
            (MassRequestHeaderAugInt) trg);
        return null;
      case 8 :
        noFilterMethodOrExpr_REQUEST_ATTR_LIST_To_REQ_ATTRS_LIST_8(
            (MassRequestHeaderAugInt) src, (X_TBMASS_REQ_HEADER) trg);
        return null;
      case 9 :
        noFilterMethodOrExpr_SERVICE_REQ_DATE_To_SERVICE_REQUIRED_DATE_9(
            (X_TBMASS_REQ_HEADER) src, (MassRequestHeaderAugInt) trg);
        return null;
      case 10 :
        noFilterMethodOrExpr_SERVICE_REQUIRED_DATE_To_SERVICE_REQ_DATE_10(
            (MassRequestHeaderAugInt) src, (X_TBMASS_REQ_HEADER) trg);
        return null;
      default :
        {
          // Reached for any index outside 1 to 10. The error message comes from Msg.def, as in the
          // entity applier.
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
    }
  }

  /**
   * The paging answers are fixed: page number and page size are both 0, and isPageConditionMet
   * returns true for any object and direction.
   */
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }
}
