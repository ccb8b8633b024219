/*
 * Links TBENTITY_CHANNEL rows with a PcDocument through Pcfilter. Index 1 feeds channel codes into
 * a document, and index 4 hands a document to Pcfilter together with a channel row. Any other
 * index throws a DataMapException, and paging is reported as size 0, page 0 and always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcDocument;
import mellano.oms.pc.PcDocumentAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBENTITY_CHANNEL;

public class ApplierClsFor_TBENTITY_CHANNEL_PcDocument implements ValueMapApplier {

  public ApplierClsFor_TBENTITY_CHANNEL_PcDocument () {}

  /**
   * Passes the CHANNEL_CODE of each array element, in array order, to Pcfilter for the same target
   * document. An empty array makes no calls, and an element that is not a TBENTITY_CHANNEL raises
   * ClassCastException.
   */
  public static void channelIdToDocument__Wrapper_1(Object[] tmpSrcs, PcDocumentAugInt tmpTrg) throws java.lang.Exception {
    for (int i = 0; i < tmpSrcs.length; i++) {
      Pcfilter.channelIdToDocument(((TBENTITY_CHANNEL)tmpSrcs[i]).getCHANNEL_CODE(), (PcDocument)tmpTrg);
    }
  }

  public static void iteratorEntityChannelToTBDOCUMENT__Wrapper_4(PcDocumentAugInt tmpSrc, TBENTITY_CHANNEL tmpTrg) throws java.lang.Exception {
    Pcfilter.iteratorEntityChannelToTBDOCUMENT((PcDocument)tmpSrc, tmpTrg);
  }

public java.lang.Object apply(int index, java.lang.Object fromObj, java.lang.Object toObj) throws java.lang.Exception {
  switch(index) {
  case 1:
    channelIdToDocument__Wrapper_1((Object[]) fromObj, (PcDocumentAugInt) toObj);
    return null;
  case 4:
    iteratorEntityChannelToTBDOCUMENT__Wrapper_4((PcDocumentAugInt) fromObj, (TBENTITY_CHANNEL) toObj);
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
