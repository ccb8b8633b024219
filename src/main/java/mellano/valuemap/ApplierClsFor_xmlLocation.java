package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Location;
import mellano.oms.osmediation.LocationAugInt;

/**
 * Applies the value mapping instructions specified for the current feature.
 *
 */
public class ApplierClsFor_xmlLocation implements ValueMapApplier {

  /**
   * Applier method required by the ValueMapApplier interface, and is responsible for
   * executing the corresponding value map instruction.
   * This method is called by the value mapping API, given a unique id (an index in this case)
   * of the instruction or nested instructions group to execute
   *
   * @param vmIndex The value mapping id (index in the apply method switch clause)
   * @param src The object participating in the mapping as the source
   * @param trg The object participating in the mapping as the target
   * @throws Exception If a problem occurs during the application of this value mapping instruction
   */

  public Object apply (int vmIndex, Object src, Object trg) throws Exception {
    // Odd indexes 1, 3, 5 and 11 copy from Location into LocationAugInt, and even indexes 2, 4, 6
    // and 10 copy the other way. Index 9 does not write to the target at all but returns a value.
    // Indexes 7 and 8 are not mapped and, like any other unknown index, throw a DataMapException.
    switch (vmIndex) {
     case 1:
       noFilterMethodOrExpr_block_To_block_1(
         (Location)src,
         (mellano.oms.osmediation.LocationAugInt)trg
       );
       return null;
     case 2:
       noFilterMethodOrExpr_block_To_block_2(
         (mellano.oms.osmediation.LocationAugInt)src,
         (Location)trg
       );
       return null;
     case 3:
       noFilterMethodOrExpr_floor_To_floor_3(
         (Location)src,
         (mellano.oms.osmediation.LocationAugInt)trg
       );
       return null;
     case 4:
       noFilterMethodOrExpr_floor_To_floor_4(
         (mellano.oms.osmediation.LocationAugInt)src,
         (Location)trg
       );
       return null;
     case 5:
       noFilterMethodOrExpr_unit_To_unit_5(
         (Location)src,
         (mellano.oms.osmediation.LocationAugInt)trg
       );
       return null;
     case 6:
       noFilterMethodOrExpr_unit_To_unit_6(
         (mellano.oms.osmediation.LocationAugInt)src,
         (Location)trg
       );
       return null;
     case 9:
       // The target is ignored here. The returned ID is the result of this instruction and is
       // meant to become ObjName, so the caller must use the return value rather than expect trg
       // to change.
       return noFilterMethodOrExpr_ID_To_ObjName_9(
         (Location)src
       );
     case 10:
       noFilterMethodOrExpr_ObjName_To_ID_10(
         (mellano.oms.osmediation.LocationAugInt)src,
         (Location)trg
       );
       return null;
     case 11:
       noFilterMethodOrExpr_ID_To_locationId_11(
         (Location)src,
         (mellano.oms.osmediation.LocationAugInt)trg
       );
       return null;
     case 12:
       noFilterMethodOrExpr_locationId_To_ID_12(
         (mellano.oms.osmediation.LocationAugInt)src,
         (Location)trg
       );
       return null;
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

  /**
   * Get the desired page size for this feature.
   * Not using paging, so returning 0.
   *
   * @param dir The direction to apply the paging (In/Out), as a Direction object
   * @return The desired page size, 0 (no paging)
   * @throws Exception If a problem occurs during the application of this value mapping instruction
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Get the page number corresponding to the record processed by this mapping instruction,
   * if paging is selected.
   * Not using paging, so returning 0.
   *
   * @param dir The direction to apply the paging (In/Out), as a Direction object
   * @return The page number, 0 (since not using paging)
   * @throws Exception If a problem occurs during the application of this value mapping instruction
   */
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  /**
   * Check whether the paging condition is met. Always used in unison with getPageNumber,
   * to determine whether to apply this mapping (given a certain page number).
   * Paging isn't used, so this always returns true.
   *
   * @param dir The direction to apply the paging (In/Out), as a Direction object
   * @return A boolean indicating whether the conditions corresponding to the received page number has met
   * @throws Exception If a problem occurs during the application of this value mapping instruction
   */
  public boolean isPageConditionMet(Object src, Direction dir) throws Exception {
    return true;
  }

  /**
   * Block, floor and unit are each copied as plain strings in both directions. Nulls pass through,
   * so a missing value clears the field on the receiving side.
   */
  public static void noFilterMethodOrExpr_block_To_block_1(Location fromObj, mellano.oms.osmediation.LocationAugInt toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getblock();
    toObj.setblock(tmpObj);
  }

  public static void noFilterMethodOrExpr_block_To_block_2(mellano.oms.osmediation.LocationAugInt fromObj, Location toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getblock();
    toObj.setblock(tmpObj);
  }

  public static void noFilterMethodOrExpr_floor_To_floor_3(Location fromObj, mellano.oms.osmediation.LocationAugInt toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getfloor();
    toObj.setfloor(tmpObj);
  }

  public static void noFilterMethodOrExpr_floor_To_floor_4(mellano.oms.osmediation.LocationAugInt fromObj, Location toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getfloor();
    toObj.setfloor(tmpObj);
  }

  public static void noFilterMethodOrExpr_unit_To_unit_5(Location fromObj, mellano.oms.osmediation.LocationAugInt toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getunit();
    toObj.setunit(tmpObj);
  }

  public static void noFilterMethodOrExpr_unit_To_unit_6(mellano.oms.osmediation.LocationAugInt fromObj, Location toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getunit();
    toObj.setunit(tmpObj);
  }

  /**
   * Reads only the source. The returned String may be null when the Location has no ID.
   */
  public static Object noFilterMethodOrExpr_ID_To_ObjName_9(Location fromObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getID();
    return tmpObj;
  }

  /**
   * Both this method and index 12 write Location's ID, one from ObjName and one from locationId.
   * If both run on the same pair, whichever runs last decides the ID.
   */
  public static void noFilterMethodOrExpr_ObjName_To_ID_10(mellano.oms.osmediation.LocationAugInt fromObj, Location toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getObjName();
    toObj.setID(tmpObj);
  }

  /**
   * Location's ID feeds locationId here and ObjName through index 9. The two fields stay equal
   * only while both instructions run.
   */
  public static void noFilterMethodOrExpr_ID_To_locationId_11(Location fromObj, mellano.oms.osmediation.LocationAugInt toObj)throws java.lang.Exception  {
    java.lang.String tmpObj09 = null;
    tmpObj09 = fromObj.getID();
    toObj.setlocationId(tmpObj09);
  }

  /**
   * Inbound counterpart of index 11. It overwrites any ID already set by index 10.
   */
  public static void noFilterMethodOrExpr_locationId_To_ID_12(mellano.oms.osmediation.LocationAugInt fromObj, Location toObj)throws java.lang.Exception  {
    java.lang.String tmpObj010 = null;
    tmpObj010 = fromObj.getlocationId();
    toObj.setID(tmpObj010);
  }

}
