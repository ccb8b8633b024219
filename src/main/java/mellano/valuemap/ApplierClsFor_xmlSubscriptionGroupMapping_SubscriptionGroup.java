/*
 * Fills the customer ID of a SubscriptionGroup from a subscription group mapping under index 2,
 * the only index apply accepts. The wrapper does not pass the mapping itself. Instead it fetches
 * the mapping's ML customer and lets InterfaceFilter.CustomerToCustomerId write into the target.
 * apply returns null, and the paging hooks return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlSubscriptionGroupMapping_SubscriptionGroup implements ValueMapApplier {

       /**
        * getMlCustomer runs before the filter is called, so any exception it throws stops the
        * mapping before the target is touched.
        */
       public static void CustomerToCustomerId__Wrapper_2(mellano.oms.osmediation.SubscriptionGroupMappingAugInt fromObj, mellano.oms.omsinterface.SubscriptionGroup toObj ) throws Exception {
         mellano.oms.osmediation.InterfaceFilter.CustomerToCustomerId(fromObj.getMlCustomer(),toObj);
     }

    public  Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch (vmIndex) {

          case 2: { CustomerToCustomerId__Wrapper_2((mellano.oms.osmediation.SubscriptionGroupMappingAugInt)src, (mellano.oms.omsinterface.SubscriptionGroup)trg); break; } 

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
