/*
 * Builds the inputs object of the GetCreditScoreByCustomer service from a
 * CheckCustomerCreditConsumer. The only value map, index 2, passes both whole objects to
 * CheckCustomerCreditConsumerFilter.checkCreditConsumerToInputs, and this class reads no fields
 * itself. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.CheckCustomerCreditConsumer;
import mellano.oms.affiliate.aif.mapping.CheckCustomerCreditConsumerFilter;

import com.amx.performancemanagement.getcreditscorebycustomer.GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerInputs;

public class ApplierClsFor_CheckCustomerCreditConsumer_GetCreditScoreByCustomerWSInterfaceGetCreditScoreByCustomerInputs implements ValueMapApplier
{

	public static void checkCreditConsumerToInputs__Wrapper_2(CheckCustomerCreditConsumer fromObj, GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerInputs toObj) throws Exception
	{
		CheckCustomerCreditConsumerFilter.checkCreditConsumerToInputs(fromObj, toObj);
		return;
	}
	public Object apply( int vmIndex, Object src, Object trg)throws Exception
	{
		switch( vmIndex) {
		// src must be a CheckCustomerCreditConsumer and trg the inputs type; otherwise the casts
		// throw ClassCastException before the filter runs.
		case 2 :		checkCreditConsumerToInputs__Wrapper_2((CheckCustomerCreditConsumer)src,(GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerInputs) trg);
					return null;
		default :
			String msgm = Msg.def.get( 56);
			throw new DataMapException( msgm );
		}
	}
	/**
	 * The paging answers are constant: size 0, page 0, and every object passes the page condition.
	 */
	public int getPageSize(Direction dir) throws Exception { return 0; }
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception { return true; }

}
