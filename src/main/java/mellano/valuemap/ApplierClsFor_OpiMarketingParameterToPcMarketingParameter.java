/*
 * Sets the parameterId of an OpiMarketingParameter from the field of the same name on a
 * PcMarketingParameterAugInt, decoding it through OpiPcFilter.decode. apply runs this mapping for
 * value-map index 2 and throws DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiMarketingParameter;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcMarketingParameterAugInt;

public class ApplierClsFor_OpiMarketingParameterToPcMarketingParameter implements ValueMapApplier {

  /**
   * Source and target share the field name parameterId; only the decode step stands between them.
   */
  public static void decode__Wrapper_2(PcMarketingParameterAugInt fromObj, OpiMarketingParameter toObj)
    throws Exception {

    String attrValue = fromObj.getparameterId();
    String tmpValue = OpiPcFilter.decode(attrValue);
    toObj.setparameterId(tmpValue);

  }



  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        ApplierClsFor_OpiMarketingParameterToPcMarketingParameter.decode__Wrapper_2((PcMarketingParameterAugInt)src, (OpiMarketingParameter)trg);
        break;

      // Any index but 2 ends here, with the message taken from Msg.def.
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    return null;
  }

  /**
   * The paging getters return 0 and isPageConditionMet returns true whatever dir is.
   */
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
