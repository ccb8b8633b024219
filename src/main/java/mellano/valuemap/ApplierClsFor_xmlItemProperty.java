package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.Apattribute;
import mellano.oms.apcore.ApattributeAugInt;
import mellano.oms.omsinterface.ItemProperty;
import mellano.oms.osmediation.InterfaceFilter;

/**
 * Applies the value mapping instructions specified for the current feature.
 *
 */
public class ApplierClsFor_xmlItemProperty implements ValueMapApplier {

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
    // Only indexes 2, 4 and 6 are mapped here. Any other index fails with a DataMapException
    // carrying Msg.def message 56. In every case the source is cast to ApattributeAugInt and the
    // target to ItemProperty, so a wrong type gives a ClassCastException.
    switch (vmIndex) {
     case 2:
       noFilterMethodOrExpr_m_atrName_To_propertyName_2(
         (ApattributeAugInt)src,
         (ItemProperty)trg
       );
       return null;
     case 4:
       atrToItemProperty__Wrapper_4(
         (ApattributeAugInt)src,
         (ItemProperty)trg
       );
       return null;
     case 6:
       apattributeToItemPropertyID__Wrapper_6(
         (ApattributeAugInt)src,
         (ItemProperty)trg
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
   * Copies the attribute name into propertyName unchanged. A null name is written through as null.
   */
  public static void noFilterMethodOrExpr_m_atrName_To_propertyName_2(mellano.oms.apcore.ApattributeAugInt fromObj, ItemProperty toObj)throws java.lang.Exception  {
    java.lang.String tmpObj1 = null;
    tmpObj1 = fromObj.getm_atrName();
    toObj.setpropertyName(tmpObj1);
  }

  /**
   * The whole mapping lives in InterfaceFilter.atrToItemProperty. The extra cast means the source
   * must also be an Apattribute, not just an ApattributeAugInt, or a ClassCastException is thrown
   * before the filter runs.
   */
  public static void atrToItemProperty__Wrapper_4(mellano.oms.apcore.ApattributeAugInt fromObj, ItemProperty toObj)throws java.lang.Exception  {
    InterfaceFilter.atrToItemProperty((Apattribute)fromObj, toObj);
  }

  /**
   * Delegates to InterfaceFilter.apattributeToItemPropertyID. The same Apattribute cast rule
   * applies as for index 4.
   */
  public static void apattributeToItemPropertyID__Wrapper_6(mellano.oms.apcore.ApattributeAugInt fromObj, ItemProperty toObj)throws java.lang.Exception  {
    InterfaceFilter.apattributeToItemPropertyID((Apattribute)fromObj, toObj);
  }

}
