/*
 * Maps street type data both ways between an X_TBSTREET_TYPE row and a StreetTypeDetailsAugInt.
 * Odd indices 1, 3 and 5 copy STREET_CODE, STREET_DESC and STREET_TYPE from the row into
 * StreetCode, StreetDescription and StreetType, and even indices 2, 4 and 6 copy them back. Index
 * 7 reads STREET_TYPE from the row and returns it from apply instead of writing it anywhere, and
 * index 8 writes the details object's ObjName into STREET_TYPE. Every copy is a plain String move
 * from getter to setter, with no conversion.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Holds no fields. Each index fixes its direction, so apply must receive the row or the details
 * object in the from or to position that index expects.
 */
public class ApplierClsFor_StreetTypeDetails_X_TBSTREET_TYPE
  implements ValueMapApplier {

  /**
   * Row to details: STREET_CODE becomes StreetCode, null included.
   */
  public static void noFilterMethodOrExpr_STREET_CODE_To_StreetCode_1(
    mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE fromObj,
    mellano.oms.cust.osmediation.StreetTypeDetailsAugInt toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <STREET_CODE>                <Primitive:String>---Item-------------
    //------------Item= <StreetCode>                <Primitive:String>---Item-------------
                                                                                                                                            tmpObj  = fromObj.getSTREET_CODE();
//<Item direction="obj" name="STREET_CODE" type="String" typePackage="" isArray="false"/>
//<Item direction="dest" name="StreetCode" type="String" typePackage="" isArray="false"/>
    toObj.setStreetCode(tmpObj);
  } //noFilterMethodOrExpr_STREET_CODE_To_StreetCode_1
  /**
   * Details to row, the inverse of index 1: StreetCode is written back into STREET_CODE.
   */
  public static void noFilterMethodOrExpr_StreetCode_To_STREET_CODE_2(
    mellano.oms.cust.osmediation.StreetTypeDetailsAugInt fromObj,
    mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <StreetCode>                <Primitive:String>---Item-------------
    //------------Item= <STREET_CODE>                <Primitive:String>---Item-------------
                                                                                                                                            tmpObj  = fromObj.getStreetCode();
//<Item direction="obj" name="StreetCode" type="String" typePackage="" isArray="false"/>
//<Item direction="dest" name="STREET_CODE" type="String" typePackage="" isArray="false"/>
    toObj.setSTREET_CODE(tmpObj);
  } //noFilterMethodOrExpr_StreetCode_To_STREET_CODE_2
  /**
   * Row to details for the description column.
   */
  public static void noFilterMethodOrExpr_STREET_DESC_To_StreetDescription_3(
    mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE fromObj,
    mellano.oms.cust.osmediation.StreetTypeDetailsAugInt toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <STREET_DESC>                <Primitive:String>---Item-------------
    //------------Item= <StreetDescription>                <Primitive:String>---Item-------------
                                                                                                                                            tmpObj  = fromObj.getSTREET_DESC();
//<Item direction="obj" name="STREET_DESC" type="String" typePackage="" isArray="false"/>
//<Item direction="dest" name="StreetDescription" type="String" typePackage="" isArray="false"/>
    toObj.setStreetDescription(tmpObj);
  } //noFilterMethodOrExpr_STREET_DESC_To_StreetDescription_3
  /**
   * Details to row for the description; a null StreetDescription overwrites STREET_DESC with null.
   */
  public static void noFilterMethodOrExpr_StreetDescription_To_STREET_DESC_4(
    mellano.oms.cust.osmediation.StreetTypeDetailsAugInt fromObj,
    mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <StreetDescription>                <Primitive:String>---Item-------------
    //------------Item= <STREET_DESC>                <Primitive:String>---Item-------------
                                                                                                                                            tmpObj  = fromObj.getStreetDescription();
//<Item direction="obj" name="StreetDescription" type="String" typePackage="" isArray="false"/>
//<Item direction="dest" name="STREET_DESC" type="String" typePackage="" isArray="false"/>
    toObj.setSTREET_DESC(tmpObj);
  } //noFilterMethodOrExpr_StreetDescription_To_STREET_DESC_4
  /**
   * Row to details for the street type.
   */
  public static void noFilterMethodOrExpr_STREET_TYPE_To_StreetType_5(
    mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE fromObj,
    mellano.oms.cust.osmediation.StreetTypeDetailsAugInt toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <STREET_TYPE>                <Primitive:String>---Item-------------
    //------------Item= <StreetType>                <Primitive:String>---Item-------------
                                                                                                                                            tmpObj  = fromObj.getSTREET_TYPE();
//<Item direction="obj" name="STREET_TYPE" type="String" typePackage="" isArray="false"/>
//<Item direction="dest" name="StreetType" type="String" typePackage="" isArray="false"/>
    toObj.setStreetType(tmpObj);
  } //noFilterMethodOrExpr_STREET_TYPE_To_StreetType_5
  /**
   * Details to row for the street type. Both this mapping and index 8 set STREET_TYPE, so when
   * both run, the one applied last decides the stored value.
   */
  public static void noFilterMethodOrExpr_StreetType_To_STREET_TYPE_6(
    mellano.oms.cust.osmediation.StreetTypeDetailsAugInt fromObj,
    mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <StreetType>                <Primitive:String>---Item-------------
    //------------Item= <STREET_TYPE>                <Primitive:String>---Item-------------
                                                                                                                                            tmpObj  = fromObj.getStreetType();
//<Item direction="obj" name="StreetType" type="String" typePackage="" isArray="false"/>
//<Item direction="dest" name="STREET_TYPE" type="String" typePackage="" isArray="false"/>
    toObj.setSTREET_TYPE(tmpObj);
  } //noFilterMethodOrExpr_StreetType_To_STREET_TYPE_6
  /**
   * Takes only the row and no target. It returns STREET_TYPE as an Object so that apply can hand
   * it back to its caller; the result is the same String, or null when the column is null.
   */
  public static Object noFilterMethodOrExpr_STREET_TYPE_To_ObjName_7(
    mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE fromObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <STREET_TYPE>                <Primitive:String>---Item-------------
    //------------Item= <ObjName>                <Primitive:String>---Item-------------
                                                                                                                                                        tmpObj  = fromObj.getSTREET_TYPE();
//<Item direction="obj" name="STREET_TYPE" type="String" typePackage="" isArray="false"/>
//<Item direction="" name="ObjName" type="String" typePackage="" isArray="false"/>
    Object mapValObj  = tmpObj;
  return mapValObj;
  } //noFilterMethodOrExpr_STREET_TYPE_To_ObjName_7
  /**
   * Fills STREET_TYPE from ObjName, not from StreetType. For example, ObjName "A" with StreetType
   * "B" stores "A" through this index but "B" through index 6.
   */
  public static void noFilterMethodOrExpr_ObjName_To_STREET_TYPE_8(
    mellano.oms.cust.osmediation.StreetTypeDetailsAugInt fromObj,
    mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <ObjName>                <Primitive:String>---Item-------------
    //------------Item= <STREET_TYPE>                <Primitive:String>---Item-------------
                                                                                                                                            tmpObj  = fromObj.getObjName();
//<Item direction="obj" name="ObjName" type="String" typePackage="" isArray="false"/>
//<Item direction="dest" name="STREET_TYPE" type="String" typePackage="" isArray="false"/>
    toObj.setSTREET_TYPE(tmpObj);
  } //noFilterMethodOrExpr_ObjName_To_STREET_TYPE_8

  /**
   * Dispatches on vmIndex 1 to 8. The casts follow each mapping's direction, so passing a row
   * where a details object is expected throws ClassCastException. Only index 7 sets retVal, and it
   * ignores to; every other case returns null.
   */
  public Object apply(int vmIndex, Object from, Object to )
    throws Exception{
    Object retVal = null;
    switch(vmIndex) {
      case 1:
        noFilterMethodOrExpr_STREET_CODE_To_StreetCode_1((mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE)from, (mellano.oms.cust.osmediation.StreetTypeDetailsAugInt)to);
        break;
      case 2:
        noFilterMethodOrExpr_StreetCode_To_STREET_CODE_2((mellano.oms.cust.osmediation.StreetTypeDetailsAugInt)from, (mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE)to);
        break;
      case 3:
        noFilterMethodOrExpr_STREET_DESC_To_StreetDescription_3((mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE)from, (mellano.oms.cust.osmediation.StreetTypeDetailsAugInt)to);
        break;
      case 4:
        noFilterMethodOrExpr_StreetDescription_To_STREET_DESC_4((mellano.oms.cust.osmediation.StreetTypeDetailsAugInt)from, (mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE)to);
        break;
      case 5:
        noFilterMethodOrExpr_STREET_TYPE_To_StreetType_5((mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE)from, (mellano.oms.cust.osmediation.StreetTypeDetailsAugInt)to);
        break;
      case 6:
        noFilterMethodOrExpr_StreetType_To_STREET_TYPE_6((mellano.oms.cust.osmediation.StreetTypeDetailsAugInt)from, (mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE)to);
        break;
      case 7:
        retVal = noFilterMethodOrExpr_STREET_TYPE_To_ObjName_7((mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE)from);
        break;
      case 8:
        noFilterMethodOrExpr_ObjName_To_STREET_TYPE_8((mellano.oms.cust.osmediation.StreetTypeDetailsAugInt)from, (mellano.oms.cust.osmediation.db.X_TBSTREET_TYPE)to);
        break;
      default:
        // Indices outside 1 to 8 get a DataMapException built from entry 56 of Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return retVal;
  }
  /**
   * Page size and page number are 0, and every object meets the page condition, as in the other
   * appliers.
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
  public boolean isPageConditionMet(Object obj, Direction direction)
  throws Exception
  {
    return true;
  }
}
