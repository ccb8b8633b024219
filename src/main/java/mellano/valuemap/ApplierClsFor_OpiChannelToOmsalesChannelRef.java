/*
 * Fills an OpiChannel from an OmsalesChannelRefAugInt, decoding each of three source strings
 * through OpiPcFilter.decode before setting it. apply picks one wrapper per value-map index: index
 * 2 sets code from the sales channel code, index 4 sets language, and index 6 sets name from the
 * sales channel decode. Each index touches a single target field, so the whole channel is
 * populated by three apply calls with indexes 2, 4 and 6.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiChannel;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.osact.foundation.OmsalesChannelRefAugInt;

public class ApplierClsFor_OpiChannelToOmsalesChannelRef implements ValueMapApplier {

  public static void decode__Wrapper_2(OmsalesChannelRefAugInt fromObj, OpiChannel toObj)
    throws Exception {

    String attrValue = fromObj.getm_salesChannelCode();
    String tmpValue = OpiPcFilter.decode(attrValue);
    toObj.setcode(tmpValue);

  }

  public static void decode__Wrapper_4(OmsalesChannelRefAugInt fromObj, OpiChannel toObj)
    throws Exception {

    String attrValue = fromObj.getm_language();
    String tmpValue = OpiPcFilter.decode(attrValue);
    toObj.setlanguage(tmpValue);

  }

  /**
   * The name comes from m_salesChannelDecode; the source has no name field of its own in this
   * mapping.
   */
  public static void decode__Wrapper_6(OmsalesChannelRefAugInt fromObj, OpiChannel toObj)
    throws Exception {

    String attrValue = fromObj.getm_salesChannelDecode();
    String tmpValue = OpiPcFilter.decode(attrValue);
    toObj.setname(tmpValue);

  }



  /**
   * Both casts run before any copying, so a src or trg of the wrong type fails with
   * ClassCastException and leaves the target untouched.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        ApplierClsFor_OpiChannelToOmsalesChannelRef.decode__Wrapper_2((OmsalesChannelRefAugInt)src, (OpiChannel)trg);
        break;

      case 4:
        ApplierClsFor_OpiChannelToOmsalesChannelRef.decode__Wrapper_4((OmsalesChannelRefAugInt)src, (OpiChannel)trg);
        break;

      case 6:
        ApplierClsFor_OpiChannelToOmsalesChannelRef.decode__Wrapper_6((OmsalesChannelRefAugInt)src, (OpiChannel)trg);
        break;

      // Odd indexes and any index outside 2, 4 and 6 throw DataMapException.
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
