package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.ExtraTMFeature;
import mellano.oms.osact.general.DispTimeMaterialFeaturesAugInt;

/**
 * Applies the value mapping instructions specified for the current feature.
 *
 */
public class ApplierClsFor_xmlExtraTMFeature implements ValueMapApplier {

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
    // Only indexes 1 and 3 are mapped here. Any other index, 2 included, falls to the default
    // branch and fails with a DataMapException carrying Msg.def message 56.
    switch (vmIndex) {
     case 1:
       noFilterMethodOrExpr_catalogID_To_m_catalugeId_1(
         (ExtraTMFeature)src,
         (mellano.oms.osact.general.DispTimeMaterialFeaturesAugInt)trg
       );
       return null;
     case 3:
       noFilterMethodOrExpr_serviceQuantity_To_quantity_3(
         (ExtraTMFeature)src,
         (mellano.oms.osact.general.DispTimeMaterialFeaturesAugInt)trg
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
   * Copies catalogID into m_catalugeId as is, with no trimming or check. A null source value is
   * written through as null.
   */
  public static void noFilterMethodOrExpr_catalogID_To_m_catalugeId_1(ExtraTMFeature fromObj, mellano.oms.osact.general.DispTimeMaterialFeaturesAugInt toObj)throws java.lang.Exception  {
    java.lang.String tmpObj = null;
    tmpObj = fromObj.getcatalogID();
    toObj.setm_catalugeId(tmpObj);
  }

  /**
   * Turns the textual serviceQuantity into the double quantity. Double.valueOf ignores surrounding
   * whitespace, so " 3 " becomes 3.0 and "2.5" becomes 2.5. Empty or non-numeric text throws
   * NumberFormatException, and the target is then left untouched.
   */
  public static void noFilterMethodOrExpr_serviceQuantity_To_quantity_3(ExtraTMFeature fromObj, mellano.oms.osact.general.DispTimeMaterialFeaturesAugInt toObj)throws java.lang.Exception  {
    java.lang.String tmpObj06 = null;
    java.lang.Double tmpObjD08 = null;
    tmpObj06 = fromObj.getserviceQuantity();
    if (tmpObj06 != null)
      tmpObjD08 = Double.valueOf(tmpObj06);
    // A missing quantity becomes NaN, not 0. Readers of quantity must test it with Double.isNaN,
    // because NaN compares unequal to everything, itself included.
    double tmpObjDD08 = (tmpObjD08 != null) ? tmpObjD08.doubleValue() : Double.NaN;
    toObj.setquantity(tmpObjDD08);
  }

}
