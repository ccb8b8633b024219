/*
 * Fills a DepositSvcCancelDepositInputs from a CancelDeposit through a single mapping at index 1.
 * All field work is done by
 * AifBillingAccountsReceiveFilter.cancelDepositToDepositSvcCancelDepositInputs.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.aif.consumer.CancelDeposit;
import mellano.oms.aif.mapping.AifBillingAccountsReceiveFilter;

import com.mellano.services.customerdomain.accountactivity.DepositSvcCancelDepositInputs;

public class ApplierClsFor_DepositCancelDepositInputs_CancelDeposit implements ValueMapApplier 
{
	/**
	 * Static so that apply can call it without state; it passes both objects through unchanged to
	 * the filter method.
	 */
	public static void cancelDepositToDepositSvcCancelDepositInputs__Wrapper_1(CancelDeposit fromObj,DepositSvcCancelDepositInputs toObj)
						throws Exception {
		AifBillingAccountsReceiveFilter.cancelDepositToDepositSvcCancelDepositInputs(fromObj, toObj);
	}
	 /**
	  * Only index 1 is accepted. Other indexes throw DataMapException, and a wrongly typed src or
	  * trg fails its cast before the filter runs.
	  */
	 public Object apply (int vmIndex,Object src,Object trg) throws Exception {
	    switch (vmIndex) {
		    case 1 : cancelDepositToDepositSvcCancelDepositInputs__Wrapper_1((CancelDeposit) src,
    		    				(DepositSvcCancelDepositInputs) trg );
    		    				return null;

	      default : String msg = Msg.def.get(56);
	                throw new DataMapException(msg);
	    }
	 }
	  /**
	   * Paging is fixed: page size and page number are 0, and the page condition is always met.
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
