/*
 * Fills a RetrieveDeposit object from deposit service results, with source and target types the
 * reverse of the inputs mapping. It passes both objects to AifBillingAccountsReceiveFilter, and
 * apply runs that call for index 1 and throws for every other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.aif.consumer.RetrieveDeposit;
import mellano.oms.aif.mapping.AifBillingAccountsReceiveFilter;

import com.mellano.services.customerdomain.accountactivity.DepositSvcRetrieveDepositResults;

public class ApplierClsFor_RetrieveDeposit_DepositRetrieveDepositResults implements ValueMapApplier{
  public static void depositSvcRetrieveDepositResultsToRetrieveDeposit__Wrapper_1(
     DepositSvcRetrieveDepositResults fromObj,
     RetrieveDeposit toObj
  )   throws Exception
  {
        // Both objects go to the filter method unchanged; any exception it raises propagates out
        // through apply.
        AifBillingAccountsReceiveFilter.depositSvcRetrieveDepositResultsToRetrieveDeposit(fromObj, toObj);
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
      case 1:
        depositSvcRetrieveDepositResultsToRetrieveDeposit__Wrapper_1((DepositSvcRetrieveDepositResults)__src, (RetrieveDeposit)__trg);
        return null;
    }
    // Any index other than 1 throws DataMapException with the message from Msg.def.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

}
