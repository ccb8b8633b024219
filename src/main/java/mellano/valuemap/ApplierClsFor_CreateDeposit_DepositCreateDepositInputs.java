/*
 * Maps a CreateDeposit onto DepositSvcCreateDepositInputs for value-map index 2 by calling a
 * static filter method. apply casts src and trg and returns null, and other indices throw.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CreateDeposit_DepositCreateDepositInputs implements ValueMapApplier
{
	public static void createDepositToDepositSvcCreateDepositInputs__Wrapper_2(mellano.oms.aif.consumer.CreateDeposit fromObj, 
										com.mellano.services.customerdomain.accountactivity.DepositSvcCreateDepositInputs toObj) throws Exception 
	{
		// The whole CreateDeposit is passed to the filter, unlike the credit applier, which passes
		// only MInput. The filter class here is AifBillingAccountsReceiveFilter in
		// mellano.oms.aif.mapping, not the Impl class.
		mellano.oms.aif.mapping.AifBillingAccountsReceiveFilter.createDepositToDepositSvcCreateDepositInputs(fromObj, toObj);
	}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			// (CONSTFUNCTION) createDepositToDepositSvcCreateDepositInputs
			case 2:
				createDepositToDepositSvcCreateDepositInputs__Wrapper_2((mellano.oms.aif.consumer.CreateDeposit) src,
										(com.mellano.services.customerdomain.accountactivity.DepositSvcCreateDepositInputs) trg);
				return null;

			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}

	public int getPageSize(Direction dir) throws Exception 
	{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception 
	{
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception 
	{
		return true;
	}

}
