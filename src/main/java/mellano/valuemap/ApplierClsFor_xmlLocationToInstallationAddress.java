package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.InstallationAddress;
import mellano.oms.osmediation.LocationAugInt;

/**
 * Applies the value mapping instructions specified for the current feature.
 *
 */
public class ApplierClsFor_xmlLocationToInstallationAddress implements ValueMapApplier {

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
    // Odd indexes 1, 3, 5 and 9 copy from InstallationAddress into LocationAugInt, and even
    // indexes 2, 4, 6, 8 and 10 copy back. Index 7 returns a value instead of writing the target.
    // Any other index fails with a DataMapException carrying Msg.def message 56. The numbering
    // differs from the Location applier: here floor comes first, then unit and block.
    switch (vmIndex) {
     case 1:
       noFilterMethodOrExpr_floor_To_floor_1(
         (InstallationAddress)src,
         (mellano.oms.osmediation.LocationAugInt)trg
       );
       return null;
     case 2:
       noFilterMethodOrExpr_floor_To_floor_2(
         (mellano.oms.osmediation.LocationAugInt)src,
         (InstallationAddress)trg
       );
       return null;
     case 3:
       noFilterMethodOrExpr_unit_To_unit_3(
         (InstallationAddress)src,
         (mellano.oms.osmediation.LocationAugInt)trg
       );
       return null;
     case 4:
       noFilterMethodOrExpr_unit_To_unit_4(
         (mellano.oms.osmediation.LocationAugInt)src,
         (InstallationAddress)trg
       );
       return null;
     case 5:
       noFilterMethodOrExpr_block_To_block_5(
         (InstallationAddress)src,
         (mellano.oms.osmediation.LocationAugInt)trg
       );
       return null;
     case 6:
       noFilterMethodOrExpr_block_To_block_6(
         (mellano.oms.osmediation.LocationAugInt)src,
         (InstallationAddress)trg
       );
       return null;
     case 7:
       // The target is ignored here. The returned ID is the instruction's result, meant for
       // ObjName, so the caller has to take the return value.
       return noFilterMethodOrExpr_ID_To_ObjName_7(
         (InstallationAddress)src
       );
     case 8:
       noFilterMethodOrExpr_ObjName_To_ID_8(
         (mellano.oms.osmediation.LocationAugInt)src,
         (InstallationAddress)trg
       );
       return null;
     case 9:
       noFilterMethodOrExpr_ID_To_locationId_9(
         (InstallationAddress)src,
         (mellano.oms.osmediation.LocationAugInt)trg
       );
       return null;
     case 10:
       noFilterMethodOrExpr_locationId_To_ID_10(
         (mellano.oms.osmediation.LocationAugInt)src,
         (InstallationAddress)trg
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
   * Floor, unit and block are copied as plain strings in both directions. A null on one side
   * becomes null on the other, so the receiving field is cleared rather than kept.
   */
  public static void noFilterMethodOrExpr_floor_To_floor_1(InstallationAddress fromObj, mellano.oms.osmediation.LocationAugInt toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getfloor();
    toObj.setfloor(tmpObj);
  }

  public static void noFilterMethodOrExpr_floor_To_floor_2(mellano.oms.osmediation.LocationAugInt fromObj, InstallationAddress toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getfloor();
    toObj.setfloor(tmpObj);
  }

  public static void noFilterMethodOrExpr_unit_To_unit_3(InstallationAddress fromObj, mellano.oms.osmediation.LocationAugInt toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getunit();
    toObj.setunit(tmpObj);
  }

  public static void noFilterMethodOrExpr_unit_To_unit_4(mellano.oms.osmediation.LocationAugInt fromObj, InstallationAddress toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getunit();
    toObj.setunit(tmpObj);
  }

  public static void noFilterMethodOrExpr_block_To_block_5(InstallationAddress fromObj, mellano.oms.osmediation.LocationAugInt toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getblock();
    toObj.setblock(tmpObj);
  }

  public static void noFilterMethodOrExpr_block_To_block_6(mellano.oms.osmediation.LocationAugInt fromObj, InstallationAddress toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getblock();
    toObj.setblock(tmpObj);
  }

  /**
   * Reads only the address. The return is null when the address carries no ID.
   */
  public static Object noFilterMethodOrExpr_ID_To_ObjName_7(InstallationAddress fromObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getID();
    return tmpObj;
  }

  /**
   * Both this method and index 10 set the address ID, one from ObjName and one from locationId.
   * Running both means the later one overwrites the earlier.
   */
  public static void noFilterMethodOrExpr_ObjName_To_ID_8(mellano.oms.osmediation.LocationAugInt fromObj, InstallationAddress toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getObjName();
    toObj.setID(tmpObj);
  }

  /**
   * The address ID feeds locationId here and ObjName through index 7. The two fields stay in step
   * only while both instructions are applied.
   */
  public static void noFilterMethodOrExpr_ID_To_locationId_9(InstallationAddress fromObj, mellano.oms.osmediation.LocationAugInt toObj)throws java.lang.Exception  {
    java.lang.String tmpObj07 = null;
    tmpObj07 = fromObj.getID();
    toObj.setlocationId(tmpObj07);
  }

  /**
   * Inbound counterpart of index 9. It replaces any ID already written by index 8.
   */
  public static void noFilterMethodOrExpr_locationId_To_ID_10(mellano.oms.osmediation.LocationAugInt fromObj, InstallationAddress toObj)throws java.lang.Exception  {
    java.lang.String tmpObj08 = null;
    tmpObj08 = fromObj.getlocationId();
    toObj.setID(tmpObj08);
  }

}
