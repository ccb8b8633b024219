/*
 * Routes a billing arrangement header consumer into the inputs of the
 * get-billing-arrangement-header service call by handing both objects to AifCMFilter. apply is the
 * only entry point a caller needs, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.BillingArrangementHeaderConsumer;
import mellano.oms.cust.aif.mapping.AifCMFilter;

import com.mellano.services.cust.CMServicesDomain.ICMServicesGetBillingArrangementHeaderInputs;

public class ApplierClsFor_BillingArrangementHeaderConsumer_ICMServicesGetBillingArrangementHeaderInputs implements ValueMapApplier {

  // Delegates the billingArrangementIn mapping to the AIF filter
  public static void billingArrangementIn__Wrapper_2(BillingArrangementHeaderConsumer src, ICMServicesGetBillingArrangementHeaderInputs trg) throws Exception
  {
    AifCMFilter.billingArrangementIn(src, trg);
  }

  public Object apply(int domainMapIdx, Object src, Object trg) throws Exception {
    switch(domainMapIdx) {
      // Only index 2 is recognised. src and trg are cast before the call, so objects of the wrong
      // type raise ClassCastException. null comes back because the filter fills trg in place.
      case 2 : billingArrangementIn__Wrapper_2((BillingArrangementHeaderConsumer)src, (ICMServicesGetBillingArrangementHeaderInputs)trg); return null;

      default : String msg = Msg.def.get(56); throw new DataMapException(msg);
    }
  }  // end of apply


  public int getPageSize (Direction dir) throws Exception { return 0; }
  public int getPageNumber (Direction dir) throws Exception { return 0; }
  public boolean isPageConditionMet (Object page, Direction dir) throws Exception { return true; }

}
