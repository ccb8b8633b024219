/*
 * Connects TBENTITY_CHANNEL rows with a PcOfferMarketingParameter through Pcfilter. Index 2 hands
 * the parameter and a channel row to Pcfilter, and index 3 feeds the channel code of every row in
 * an array into one parameter. Index 1, and any index other than 2 and 3, throws a
 * DataMapException. Paging reports size 0, page 0 and always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcOfferMarketingParameter;
import mellano.oms.pc.PcOfferMarketingParameterAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBENTITY_CHANNEL;

public class ApplierClsFor_TBENTITY_CHANNEL_PcOfferMarketingParameter implements ValueMapApplier {

  public ApplierClsFor_TBENTITY_CHANNEL_PcOfferMarketingParameter () {}

  /**
   * The AugInt argument is cast to PcOfferMarketingParameter, so an object that only implements
   * the interface raises ClassCastException.
   */
  public static void iteratorEntityChannelToTBOFFER_MARKETING_PARAMETER__Wrapper_2(PcOfferMarketingParameterAugInt tmpSrc, TBENTITY_CHANNEL tmpTrg) throws java.lang.Exception {
    Pcfilter.iteratorEntityChannelToTBOFFER_MARKETING_PARAMETER((PcOfferMarketingParameter)tmpSrc, tmpTrg);
  }

  /**
   * Calls Pcfilter once per array element, in order and always against the same target. An empty
   * array leaves the target untouched by this method.
   */
  public static void channelIdToPcOfferMarketingParameter__Wrapper_3(Object[] tmpSrcs, PcOfferMarketingParameterAugInt tmpTrg) throws java.lang.Exception {
    for (int i = 0; i < tmpSrcs.length; i++) {
      Pcfilter.channelIdToPcOfferMarketingParameter(((TBENTITY_CHANNEL)tmpSrcs[i]).getCHANNEL_CODE(), (PcOfferMarketingParameter)tmpTrg);
    }
  }

public java.lang.Object apply(int index, java.lang.Object fromObj, java.lang.Object toObj) throws java.lang.Exception {
  switch(index) {
  case 2:
    iteratorEntityChannelToTBOFFER_MARKETING_PARAMETER__Wrapper_2((PcOfferMarketingParameterAugInt) fromObj, (TBENTITY_CHANNEL) toObj);
    return null;
  case 3:
    channelIdToPcOfferMarketingParameter__Wrapper_3((Object[]) fromObj, (PcOfferMarketingParameterAugInt) toObj);
    return null;
  default:
    String msg = Msg.def.get(56); 
    throw new DataMapException(msg);
  }
}

public int getPageSize(Direction dir) throws java.lang.Exception {return 0;};
public int getPageNumber(Direction dir) throws java.lang.Exception {return 0;};
public boolean isPageConditionMet(java.lang.Object obj, Direction dir) throws java.lang.Exception {return true;}

}
