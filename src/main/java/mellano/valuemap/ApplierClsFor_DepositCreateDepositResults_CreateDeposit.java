/*
 * Fills a CreateDeposit from a DepositSvcCreateDepositResults through a single mapping at index 2.
 * The copy itself is done by
 * AifBillingAccountsReceiveFilter.depositSvcCreateDepositResultsToCreateDeposit.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.aif.consumer.CreateDeposit;
import mellano.oms.aif.mapping.AifBillingAccountsReceiveFilter;

import com.mellano.services.customerdomain.accountactivity.DepositSvcCreateDepositResults;

public class ApplierClsFor_DepositCreateDepositResults_CreateDeposit implements ValueMapApplier 
{
	/**
	 * Passes both objects straight to the filter method, which writes the results into the
	 * CreateDeposit.
	 */
	public static void depositSvcCreateDepositResultsToCreateDeposit__Wrapper_2(DepositSvcCreateDepositResults fromObj,CreateDeposit toObj)
						throws Exception {
		AifBillingAccountsReceiveFilter.depositSvcCreateDepositResultsToCreateDeposit(fromObj, toObj);
	}
	 /**
	  * Only index 2 is handled, so index 1 and every other index throw DataMapException with
	  * message 56.
	  */
	 public Object apply (int vmIndex,Object src,Object trg) throws Exception {
	    switch (vmIndex) {
		    case 2 : depositSvcCreateDepositResultsToCreateDeposit__Wrapper_2((DepositSvcCreateDepositResults) src,
    		    				(CreateDeposit) trg );
    		    				return null;

	      default : String msg = Msg.def.get(56);
	                throw new DataMapException(msg);
	    }
	 }
	  /**
	   * Returns 0 for page size and page number, and true for the page condition, whatever the
	   * direction.
	   */
	  public int getPageSize(Direction dir) throws Exception {
	    return 0;
	  }
	  
	  public int getPageNumber(Direction dir) throws Exception {
	    return 0;
	  }
	  
	  public boolean isPageConditionMet(Object trg,Direction dir) throws Exception {
	    return true;
	  }

}
