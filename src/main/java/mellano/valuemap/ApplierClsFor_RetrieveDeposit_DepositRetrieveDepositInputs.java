/*
 * Maps a RetrieveDeposit object into deposit service inputs by handing both objects to
 * AifBillingAccountsReceiveFilter, which does the field work. apply sends index 2 to that call and
 * throws for every other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.aif.consumer.RetrieveDeposit;
import mellano.oms.aif.mapping.AifBillingAccountsReceiveFilter;

import com.mellano.services.customerdomain.accountactivity.DepositSvcRetrieveDepositInputs;

public class ApplierClsFor_RetrieveDeposit_DepositRetrieveDepositInputs implements ValueMapApplier{
  public static void retrieveDepositToDepositSvcRetrieveDepositInputs__Wrapper_2(
     RetrieveDeposit fromObj,
     DepositSvcRetrieveDepositInputs toObj
  )   throws Exception
  {
        // Passes fromObj and toObj on unchanged; any exception from the filter method propagates
        // out through apply.
        AifBillingAccountsReceiveFilter.retrieveDepositToDepositSvcRetrieveDepositInputs(fromObj, toObj);
  }

  public int getPageSize(Direction direction)
  throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction direction)
  throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object __obj,Direction direction)
  throws Exception
  {
    // Returns true for any object and direction.
    return true;
  }

  public Object apply(
    int index,
    Object __src,
    Object __trg
  )   throws Exception
  {
    switch (index){
      case 2:
        retrieveDepositToDepositSvcRetrieveDepositInputs__Wrapper_2((RetrieveDeposit)__src, (DepositSvcRetrieveDepositInputs)__trg);
        return null;
    }
    // Any index other than 2 reaches here and throws DataMapException with the message from
    // Msg.def.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

}
