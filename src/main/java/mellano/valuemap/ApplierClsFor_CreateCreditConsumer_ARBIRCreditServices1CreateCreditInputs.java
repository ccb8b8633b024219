/*
 * Maps a CreateCreditConsumer onto an ARBIRCreditServices1CreateCreditInputs for value-map index 2
 * by handing the work to a static filter method. apply dispatches on the index, casts both objects
 * and returns null because the target is filled in place. The paging methods return fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CreateCreditConsumer_ARBIRCreditServices1CreateCreditInputs implements ValueMapApplier
{
	public static void createCreditToCreateCreditInput__Wrapper_2(mellano.oms.cust.aif.consumer.CreateCreditConsumer fromObj, 
										com.mellano.services.cust.ARServicesDomain.ARBIRCreditServices1CreateCreditInputs toObj) throws Exception 
	{
		// Only the consumer's MInput is handed to the filter, not the consumer itself.
		mellano.oms.cust.aif.mapping.AifBillingAccountsReceiveFilterImpl.createCreditToCreateCreditInput(fromObj.getMInput(), toObj);
	}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			// (CONSTFUNCTION) createCreditToCreateCreditInput
			case 2:
				createCreditToCreateCreditInput__Wrapper_2((mellano.oms.cust.aif.consumer.CreateCreditConsumer) src,
										(com.mellano.services.cust.ARServicesDomain.ARBIRCreditServices1CreateCreditInputs) trg);
				return null;

			default:
				// Any index other than 2 fails here with a DataMapException whose text comes from
				// Msg.def entry 56.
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
