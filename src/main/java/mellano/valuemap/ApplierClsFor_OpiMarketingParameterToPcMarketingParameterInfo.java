/*
 * Derives the parameterId of an OpiMarketingParameter from the marketing parameter held by a
 * PcMarketingParameterInfoAugInt, using OpiPcFilter.pcMarketingParameterToMarketingParameterId.
 * Only value-map index 2 reaches this mapping; every other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiMarketingParameter;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcMarketingParameterInfoAugInt;

public class ApplierClsFor_OpiMarketingParameterToPcMarketingParameterInfo implements ValueMapApplier {

  public static void pcMarketingParameterToMarketingParameterId__Wrapper_2(PcMarketingParameterInfoAugInt fromObj, OpiMarketingParameter toObj)
    throws Exception {

    // Unlike the decode wrappers, this passes the nested marketing parameter object to the filter,
    // not a string, and sets the id the filter returns as the target's parameterId.
    toObj.setparameterId(OpiPcFilter.pcMarketingParameterToMarketingParameterId(fromObj.getmarketingParameter()));
  }



  /**
   * Returns null; the target is changed in place.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        ApplierClsFor_OpiMarketingParameterToPcMarketingParameterInfo.pcMarketingParameterToMarketingParameterId__Wrapper_2((PcMarketingParameterInfoAugInt)src, (OpiMarketingParameter)trg);
        break;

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
