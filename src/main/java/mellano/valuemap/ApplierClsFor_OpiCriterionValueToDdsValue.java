/*
 * Builds an OpiCriterionValue from a DdsValueAugInt through two decoded mappings, which apply
 * selects by value-map index. Index 2 copies code to code, and index 4 turns the source's encoded
 * string into decodeForGUI. Indexes other than 2 and 4 throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiCriterionValue;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.DdsValueAugInt;

public class ApplierClsFor_OpiCriterionValueToDdsValue implements ValueMapApplier {

  public static void decode__Wrapper_2(DdsValueAugInt fromObj, OpiCriterionValue toObj)
    throws Exception {

    String attrValue = fromObj.getcode();
    String tmpValue = OpiPcFilter.decode(attrValue);
    toObj.setcode(tmpValue);

  }

  /**
   * attrValue is an EncodedString, not a String, so Java picks the decode overload for that type
   * here, while wrapper 2 uses the String form.
   */
  public static void decode__Wrapper_4(DdsValueAugInt fromObj, OpiCriterionValue toObj)
    throws Exception {

    mellano.epi.domains.EncodedStringType.EncodedString attrValue = fromObj.getEncoded();
    String tmpValue = OpiPcFilter.decode(attrValue);
    toObj.setdecodeForGUI(tmpValue);

  }



  /**
   * Returns null after either index, so the caller reads the result from trg.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        ApplierClsFor_OpiCriterionValueToDdsValue.decode__Wrapper_2((DdsValueAugInt)src, (OpiCriterionValue)trg);
        break;

      case 4:
        ApplierClsFor_OpiCriterionValueToDdsValue.decode__Wrapper_4((DdsValueAugInt)src, (OpiCriterionValue)trg);
        break;

      // Reached for index 3 or any index other than 2 and 4, before the target is changed.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    return null;
  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction  dir) throws Exception {
    return true; // continue even if obj is null
  }

}
