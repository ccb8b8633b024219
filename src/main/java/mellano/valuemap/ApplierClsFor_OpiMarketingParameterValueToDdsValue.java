/*
 * Fills an OpiMarketingParameterValue from a DdsValueAugInt, passing each field through
 * OpiPcFilter.decode. apply maps index 2 to the encoded value, set as decodeForGUI, and index 4 to
 * code. This order is the reverse of the criterion-value applier, where 2 is code and 4 is the
 * encoded value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiMarketingParameterValue;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.DdsValueAugInt;

public class ApplierClsFor_OpiMarketingParameterValueToDdsValue implements ValueMapApplier {

  /**
   * getEncoded returns an EncodedString, so the decode overload for that type is chosen at compile
   * time, not the String overload used for index 4.
   */
  public static void decode__Wrapper_2(DdsValueAugInt fromObj, OpiMarketingParameterValue toObj)
    throws Exception {

    mellano.epi.domains.EncodedStringType.EncodedString attrValue = fromObj.getEncoded();
    String tmpValue = OpiPcFilter.decode(attrValue);
    toObj.setdecodeForGUI(tmpValue);

  }

  /**
   * Copies code to code through the String overload of decode.
   */
  public static void decode__Wrapper_4(DdsValueAugInt fromObj, OpiMarketingParameterValue toObj)
    throws Exception {

    String attrValue = fromObj.getcode();
    String tmpValue = OpiPcFilter.decode(attrValue);
    toObj.setcode(tmpValue);

  }



  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        ApplierClsFor_OpiMarketingParameterValueToDdsValue.decode__Wrapper_2((DdsValueAugInt)src, (OpiMarketingParameterValue)trg);
        break;

      case 4:
        ApplierClsFor_OpiMarketingParameterValueToDdsValue.decode__Wrapper_4((DdsValueAugInt)src, (OpiMarketingParameterValue)trg);
        break;

      // Any index but 2 or 4 throws DataMapException before the target is touched.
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
