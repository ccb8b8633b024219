/*
 * Copies the fields of a register-activity-type record between the row object
 * X_REGISTER_ACTIVITY_TYPE and the business object RegisterActivityTypeBOAugInt, in both
 * directions. Each field has one copy method for row to business object (odd index) and one for
 * the way back (even index). apply picks the method by index after casting src and trg to the pair
 * that method expects. Text fields are passed over as they are. The two datetime fields are
 * rebuilt as Date or Timestamp from their millisecond value, and null stays null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.RegisterActivityTypeBOAugInt;
import mellano.oms.affiliate.osmediation.db.X_REGISTER_ACTIVITY_TYPE;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_RegisterActivityTypeBO_X_REGISTER_ACTIVITY_TYPE implements ValueMapApplier
{

  /**
   * The String reference is handed over unchanged, so a null ACTIVITY_TYPE in the row leaves the
   * business object's field null.
   */
  public static void noFilterMethodOrExpr_ACTIVITY_TYPE_To_ACTIVITY_TYPE_1(X_REGISTER_ACTIVITY_TYPE fromObj, RegisterActivityTypeBOAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getACTIVITY_TYPE();
    toObj.setACTIVITY_TYPE(tmpObj);
  }

  /**
   * Reverse of index 1: the business object's value is written into the row object with no
   * conversion or check.
   */
  public static void noFilterMethodOrExpr_ACTIVITY_TYPE_To_ACTIVITY_TYPE_2(RegisterActivityTypeBOAugInt fromObj, X_REGISTER_ACTIVITY_TYPE toObj) throws Exception
  {
    String tmpObj = fromObj.getACTIVITY_TYPE();
    toObj.setACTIVITY_TYPE(tmpObj);
  }

  public static void noFilterMethodOrExpr_ADD_EQUIPMENT_To_ADD_EQUIPMENT_3(X_REGISTER_ACTIVITY_TYPE fromObj, RegisterActivityTypeBOAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getADD_EQUIPMENT();
    toObj.setADD_EQUIPMENT(tmpObj);
  }

  public static void noFilterMethodOrExpr_ADD_EQUIPMENT_To_ADD_EQUIPMENT_4(RegisterActivityTypeBOAugInt fromObj, X_REGISTER_ACTIVITY_TYPE toObj) throws Exception
  {
    String tmpObj = fromObj.getADD_EQUIPMENT();
    toObj.setADD_EQUIPMENT(tmpObj);
  }

  /**
   * The row holds a java.sql.Timestamp and the business object holds a plain Date, so a new Date
   * is built from getTime(). For example, a Timestamp whose getTime() is 1500 gives Date(1500),
   * and any nanoseconds below the millisecond are lost.
   */
  public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CTDB_CRE_DATETIME_5(X_REGISTER_ACTIVITY_TYPE fromObj, RegisterActivityTypeBOAugInt toObj) throws Exception
  {
    Timestamp tmpObj = fromObj.getCTDB_CRE_DATETIME();
    // getTime() on a null Timestamp would throw a NullPointerException, so the null case is
    // handled separately and copied through as null.
    if(tmpObj != null)
      toObj.setCTDB_CRE_DATETIME(new Date(tmpObj.getTime()));
    else  
      toObj.setCTDB_CRE_DATETIME(null);
  }

  /**
   * Builds a new Timestamp from the Date's milliseconds. Date(1500) becomes a Timestamp with
   * getTime() 1500 and 500 000 000 in its nanos field, so a round trip through indexes 5 and 6
   * keeps whole milliseconds.
   */
  public static void noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CTDB_CRE_DATETIME_6(RegisterActivityTypeBOAugInt fromObj, X_REGISTER_ACTIVITY_TYPE toObj) throws Exception
  {
    Date tmpObj = fromObj.getCTDB_CRE_DATETIME();
    if(tmpObj != null)
      toObj.setCTDB_CRE_DATETIME(new Timestamp(tmpObj.getTime()));
    else  
      toObj.setCTDB_CRE_DATETIME(null);
  }

  public static void noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CTDB_LAST_UPDATOR_7(X_REGISTER_ACTIVITY_TYPE fromObj, RegisterActivityTypeBOAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getCTDB_LAST_UPDATOR();
    toObj.setCTDB_LAST_UPDATOR(tmpObj);
  }

  public static void noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CTDB_LAST_UPDATOR_8(RegisterActivityTypeBOAugInt fromObj, X_REGISTER_ACTIVITY_TYPE toObj) throws Exception
  {
    String tmpObj = fromObj.getCTDB_LAST_UPDATOR();
    toObj.setCTDB_LAST_UPDATOR(tmpObj);
  }

  /**
   * The update time is converted exactly like the creation time in index 5; index 10 does the way
   * back.
   */
  public static void noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CTDB_UPD_DATETIME_9(X_REGISTER_ACTIVITY_TYPE fromObj, RegisterActivityTypeBOAugInt toObj) throws Exception
  {
    Timestamp tmpObj = fromObj.getCTDB_UPD_DATETIME();
    if(tmpObj != null)
      toObj.setCTDB_UPD_DATETIME(new Date(tmpObj.getTime()));
    else  
      toObj.setCTDB_UPD_DATETIME(null);
  }

  public static void noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CTDB_UPD_DATETIME_10(RegisterActivityTypeBOAugInt fromObj, X_REGISTER_ACTIVITY_TYPE toObj) throws Exception
  {
    Date tmpObj = fromObj.getCTDB_UPD_DATETIME();
    if(tmpObj != null)
      toObj.setCTDB_UPD_DATETIME(new Timestamp(tmpObj.getTime()));
    else  
      toObj.setCTDB_UPD_DATETIME(null);
  }

  public static void noFilterMethodOrExpr_ORDER_ACTION_To_ORDER_ACTION_11(X_REGISTER_ACTIVITY_TYPE fromObj, RegisterActivityTypeBOAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getORDER_ACTION();
    toObj.setORDER_ACTION(tmpObj);
  }

  public static void noFilterMethodOrExpr_ORDER_ACTION_To_ORDER_ACTION_12(RegisterActivityTypeBOAugInt fromObj, X_REGISTER_ACTIVITY_TYPE toObj) throws Exception
  {
    String tmpObj = fromObj.getORDER_ACTION();
    toObj.setORDER_ACTION(tmpObj);
  }

  public static void noFilterMethodOrExpr_REMOVE_EQUIPMENT_To_REMOVE_EQUIPMENT_13(X_REGISTER_ACTIVITY_TYPE fromObj, RegisterActivityTypeBOAugInt toObj) throws Exception
  {
    String tmpObj = fromObj.getREMOVE_EQUIPMENT();
    toObj.setREMOVE_EQUIPMENT(tmpObj);
  }

  public static void noFilterMethodOrExpr_REMOVE_EQUIPMENT_To_REMOVE_EQUIPMENT_14(RegisterActivityTypeBOAugInt fromObj, X_REGISTER_ACTIVITY_TYPE toObj) throws Exception
  {
    String tmpObj = fromObj.getREMOVE_EQUIPMENT();
    toObj.setREMOVE_EQUIPMENT(tmpObj);
  }


  /**
   * Paging hooks required by ValueMapApplier. Here they return a fixed 0 for page number and page
   * size, whatever the direction.
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Returns true for every object and direction, so this applier never makes a page condition
   * fail.
   */
  public boolean isPageConditionMet(Object o, Direction dir)
    throws Exception {
    return true;
  }

  /**
   * Returns null for every valid index, so callers only get the copy as a side effect on trg. If
   * src or trg is not of the type the chosen case casts to, a ClassCastException is thrown before
   * anything is copied.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
    {
      // Odd cases take the row as src and the business object as trg; even cases take them the
      // other way round. Passing the pair in the wrong order for an index fails at the cast.
      case 1:
        noFilterMethodOrExpr_ACTIVITY_TYPE_To_ACTIVITY_TYPE_1((X_REGISTER_ACTIVITY_TYPE) src, (RegisterActivityTypeBOAugInt) trg);
        return null;
      case 2:
        noFilterMethodOrExpr_ACTIVITY_TYPE_To_ACTIVITY_TYPE_2((RegisterActivityTypeBOAugInt) src, (X_REGISTER_ACTIVITY_TYPE) trg);
        return null;
      case 3:
        noFilterMethodOrExpr_ADD_EQUIPMENT_To_ADD_EQUIPMENT_3((X_REGISTER_ACTIVITY_TYPE) src, (RegisterActivityTypeBOAugInt) trg);
        return null;
      case 4:
        noFilterMethodOrExpr_ADD_EQUIPMENT_To_ADD_EQUIPMENT_4((RegisterActivityTypeBOAugInt) src, (X_REGISTER_ACTIVITY_TYPE) trg);
        return null;
      case 5:
        noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CTDB_CRE_DATETIME_5((X_REGISTER_ACTIVITY_TYPE) src, (RegisterActivityTypeBOAugInt) trg);
        return null;
      case 6:
        noFilterMethodOrExpr_CTDB_CRE_DATETIME_To_CTDB_CRE_DATETIME_6((RegisterActivityTypeBOAugInt) src, (X_REGISTER_ACTIVITY_TYPE) trg);
        return null;
      case 7:
        noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CTDB_LAST_UPDATOR_7((X_REGISTER_ACTIVITY_TYPE) src, (RegisterActivityTypeBOAugInt) trg);
        return null;
      case 8:
        noFilterMethodOrExpr_CTDB_LAST_UPDATOR_To_CTDB_LAST_UPDATOR_8((RegisterActivityTypeBOAugInt) src, (X_REGISTER_ACTIVITY_TYPE) trg);
        return null;
      case 9:
        noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CTDB_UPD_DATETIME_9((X_REGISTER_ACTIVITY_TYPE) src, (RegisterActivityTypeBOAugInt) trg);
        return null;
      case 10:
        noFilterMethodOrExpr_CTDB_UPD_DATETIME_To_CTDB_UPD_DATETIME_10((RegisterActivityTypeBOAugInt) src, (X_REGISTER_ACTIVITY_TYPE) trg);
        return null;
      case 11:
        noFilterMethodOrExpr_ORDER_ACTION_To_ORDER_ACTION_11((X_REGISTER_ACTIVITY_TYPE) src, (RegisterActivityTypeBOAugInt) trg);
        return null;
      case 12:
        noFilterMethodOrExpr_ORDER_ACTION_To_ORDER_ACTION_12((RegisterActivityTypeBOAugInt) src, (X_REGISTER_ACTIVITY_TYPE) trg);
        return null;
      case 13:
        noFilterMethodOrExpr_REMOVE_EQUIPMENT_To_REMOVE_EQUIPMENT_13((X_REGISTER_ACTIVITY_TYPE) src, (RegisterActivityTypeBOAugInt) trg);
        return null;
      case 14:
        noFilterMethodOrExpr_REMOVE_EQUIPMENT_To_REMOVE_EQUIPMENT_14((RegisterActivityTypeBOAugInt) src, (X_REGISTER_ACTIVITY_TYPE) trg);
        return null;
      // Any index outside 1 to 14 arrives here and throws a DataMapException, with the text from
      // entry 56 of Msg.def as its message.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }
}
