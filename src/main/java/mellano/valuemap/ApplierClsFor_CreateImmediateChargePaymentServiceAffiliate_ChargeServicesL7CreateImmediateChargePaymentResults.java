/*
 * Copies results from ChargeServicesL7CreateImmediateChargePaymentResults back into a
 * CreateImmediateChargePaymentService consumer for value-map indices 1 and 3. Each index is handed
 * to a static wrapper of the non-affiliate results applier. src is cast to the results type and
 * trg to the consumer, the reverse of the inputs applier.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CreateImmediateChargePaymentServiceAffiliate_ChargeServicesL7CreateImmediateChargePaymentResults implements ValueMapApplier
{
	// Each mapping delegates to the non-affiliate applier of the same service.
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Index 1 runs mapIsImmChargesCreated and index 3 runs isClosedInvoiceInd; index 2 and
		// every other index throw a DataMapException.
		switch (vmIndex)
		{
			case 1:
				ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentResults.mapIsImmChargesCreated__Wrapper_1((com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentResults) src,
										(mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService) trg);
				return null;

			case 3:
				ApplierClsFor_CreateImmediateChargePaymentService_ChargeServicesL7CreateImmediateChargePaymentResults.isClosedInvoiceInd__Wrapper_3((com.mellano.services.cust.ARServicesDomain.ChargeServicesL7CreateImmediateChargePaymentResults) src,
										(mellano.oms.cust.aif.consumer.CreateImmediateChargePaymentService) trg);
				return null;

			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}

	public int getPageSize(Direction dir) throws Exception 
	{
		// The paging answers are fixed for any dir.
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
