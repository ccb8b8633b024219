/*
 * Fills a DepositSvcReleaseDepositInputs from a ReleaseDeposit through a single mapping at index
 * 1. All field copying is done by
 * AifBillingAccountsReceiveFilter.releaseDepositToDepositSvcReleaseDepositInputs.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.aif.consumer.ReleaseDeposit;
import mellano.oms.aif.mapping.AifBillingAccountsReceiveFilter;

import com.mellano.services.customerdomain.accountactivity.DepositSvcReleaseDepositInputs;

public class ApplierClsFor_DepositReleaseDepositInputs_ReleaseDeposit implements ValueMapApplier 
{
	/**
	 * Hands both objects unchanged to the filter method, which fills the service inputs.
	 */
	public static void releaseDepositToDepositSvcReleaseDepositInputs__Wrapper_1(ReleaseDeposit fromObj,DepositSvcReleaseDepositInputs toObj)
						throws Exception {
		AifBillingAccountsReceiveFilter.releaseDepositToDepositSvcReleaseDepositInputs(fromObj, toObj);
	}
	 /**
	  * Casts src to ReleaseDeposit and trg to DepositSvcReleaseDepositInputs, so wrong types fail
	  * before the filter is called. Any index other than 1 throws DataMapException.
	  */
	 public Object apply (int vmIndex,Object src,Object trg) throws Exception {
	    switch (vmIndex) {
		    case 1 : releaseDepositToDepositSvcReleaseDepositInputs__Wrapper_1((ReleaseDeposit) src,
    		    				(DepositSvcReleaseDepositInputs) trg );
    		    				return null;

	      default : String msg = Msg.def.get(56);
	                throw new DataMapException(msg);
	    }
	 }
	  /**
	   * Paging does not depend on the direction: size and number are 0, and the page condition
	   * always holds.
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
