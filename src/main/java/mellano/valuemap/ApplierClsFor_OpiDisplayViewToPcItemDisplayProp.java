/*
 * Hands a whole PcItemDisplayProp source to OpiPcFilter.PcItemDisplayPropToOpiDisplayView, which
 * fills the OpiDisplayView target; no single fields are copied here. apply accepts only value-map
 * index 2. The paging methods return zero and the page condition is always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiDisplayView;
import mellano.oms.opi.pc.OpiPcFilter;
import mellano.oms.pc.PcItemDisplayProp;
import mellano.oms.pc.PcItemDisplayPropAugInt;

public class ApplierClsFor_OpiDisplayViewToPcItemDisplayProp implements ValueMapApplier {

  public static void PcItemDisplayPropToOpiDisplayView__Wrapper_2(PcItemDisplayPropAugInt fromObj, OpiDisplayView toObj)
    throws Exception {

    // The parameter is typed as the AugInt interface, but the filter takes the concrete
    // PcItemDisplayProp, so an object that only implements the interface throws ClassCastException
    // here.
    OpiPcFilter.PcItemDisplayPropToOpiDisplayView((PcItemDisplayProp)fromObj, toObj);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        ApplierClsFor_OpiDisplayViewToPcItemDisplayProp.PcItemDisplayPropToOpiDisplayView__Wrapper_2((PcItemDisplayPropAugInt)src, (OpiDisplayView)trg);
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
