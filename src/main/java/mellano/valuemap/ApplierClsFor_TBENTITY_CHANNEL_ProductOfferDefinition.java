/*
 * Connects TBENTITY_CHANNEL rows with a ProductOfferDefinition through Pcfilter. Index 1 pushes
 * channel codes into an offer, and index 4 passes the offer's identity to Pcfilter along with a
 * target row; any other index throws a DataMapException. Paging is fixed at size 0, page 0, always
 * met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.ProductOfferDefinitionAugInt;
import mellano.oms.pc.db.TBENTITY_CHANNEL;

public class ApplierClsFor_TBENTITY_CHANNEL_ProductOfferDefinition implements ValueMapApplier {

  public ApplierClsFor_TBENTITY_CHANNEL_ProductOfferDefinition () {}

  /**
   * Each element's CHANNEL_CODE is passed in array order against the same offer, and an empty
   * array makes no calls.
   */
  public static void channelIdToOffer__Wrapper_1(Object[] tmpSrcs, ProductOfferDefinitionAugInt tmpTrg) throws java.lang.Exception {
    for (int i = 0; i < tmpSrcs.length; i++) {
      Pcfilter.channelIdToOffer(((TBENTITY_CHANNEL)tmpSrcs[i]).getCHANNEL_CODE(), (ProductOfferDefinition)tmpTrg);
    }
  }

  /**
   * Unlike the other channel mappers, this one passes the offer's cId, its runtime class from
   * getClass() and its versionId rather than the object itself.
   */
  public static void iteratorProductOfferDefinitionToTBENTITY_CHANNEL__Wrapper_4(ProductOfferDefinitionAugInt tmpSrc, TBENTITY_CHANNEL tmpTrg) throws java.lang.Exception {
    Pcfilter.iteratorProductOfferDefinitionToTBENTITY_CHANNEL(tmpSrc.getcId(), tmpSrc.getClass(), tmpSrc.getversionId(), tmpTrg);
  }

public java.lang.Object apply(int index, java.lang.Object fromObj, java.lang.Object toObj) throws java.lang.Exception {
  switch(index) {
  case 1:
    channelIdToOffer__Wrapper_1((Object[]) fromObj, (ProductOfferDefinitionAugInt) toObj);
    return null;
  case 4:
    iteratorProductOfferDefinitionToTBENTITY_CHANNEL__Wrapper_4((ProductOfferDefinitionAugInt) fromObj, (TBENTITY_CHANNEL) toObj);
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
