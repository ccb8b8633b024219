/*
 * Maps a subscription number onto ServiceNumberInfo through a single mapping, index 2. That
 * mapping hands both objects to InterfaceFilter.snToDirectory, which does the field work. apply
 * rejects every other index with a DataMapException and always returns null, and the paging hooks
 * report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlServiceNumberInfo implements ValueMapApplier {

       /**
        * The AugInt source is cast to ApSubscriptionNumber because snToDirectory takes that type,
        * so a source of another class throws ClassCastException.
        */
       public static void snToDirectory__Wrapper_2(mellano.oms.osproduct.ApSubscriptionNumberAugInt fromObj, mellano.oms.omsinterface.ServiceNumberInfo toObj ) throws Exception {
         mellano.oms.osmediation.InterfaceFilter.snToDirectory((mellano.oms.osproduct.ApSubscriptionNumber)fromObj,toObj);
     }

    public  Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch (vmIndex) {

          case 2: { snToDirectory__Wrapper_2((mellano.oms.osproduct.ApSubscriptionNumberAugInt)src, (mellano.oms.omsinterface.ServiceNumberInfo)trg); break; } 

          default:
            {
              String msg = Msg.def.get(56);
              throw new DataMapException(msg);
            }
        }
        return null;
    }

  public int getPageSize(Direction dir) throws Exception {
      return 0; // no paging needed
  }

  public int getPageNumber(Direction dir) throws Exception {
      return 0;
  }

  public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
      return true;
  }

}
