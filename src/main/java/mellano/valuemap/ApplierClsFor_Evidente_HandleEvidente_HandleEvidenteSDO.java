/*
 * Fills the HandleEvidenteOutputX9 property of a HandleEvidenteSDO from the EvidenteOutput of a
 * HandleEvidenteAugInt, with apply sending index 2 to that single step and throwing
 * DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl;

public class ApplierClsFor_Evidente_HandleEvidente_HandleEvidenteSDO implements ValueMapApplier {
  public static void handleEvidenteServerOutputToSdoOutput__Wrapper_2 (mellano.oms.cust.osact.general.HandleEvidenteAugInt fromObj,
          com.mellano.cih.services.orderingactivities.lib.HandleEvidenteSDO toObj)
    throws Exception {
      
      
      // The conversion itself is done by
      // CihOrderingActivitiesFilterImpl.handleEvidenteServerOutputToSdoOutput. No null check
      // happens here, so what that method does with a null output decides the target value.
      toObj.setHandleEvidenteOutputX9 ( CihOrderingActivitiesFilterImpl.handleEvidenteServerOutputToSdoOutput ( fromObj.getEvidenteOutput() ) );
      return ;
      
  }
  
  public int getPageSize (Direction dir) throws Exception {
    return 0;
  }
  
  public int getPageNumber (Direction dir) throws Exception {
    return 0;
  }
  
  public boolean isPageConditionMet (Object obj, Direction dir) throws Exception {
    return true;
  }
  
  /**
   * Only index 2 is handled; src must be the HandleEvidenteAugInt and trg the HandleEvidenteSDO,
   * or the cast throws ClassCastException.
   */
  public Object apply (int vmIndex, Object src, Object trg)
    throws Exception {
      switch (vmIndex) {
        case 2 : {
          handleEvidenteServerOutputToSdoOutput__Wrapper_2 ( (mellano.oms.cust.osact.general.HandleEvidenteAugInt) src, (com.mellano.cih.services.orderingactivities.lib.HandleEvidenteSDO) trg );
          return null;
        }
        default : {
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
      }
  }
}
