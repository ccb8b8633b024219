/*
 * Copies the service response back into the consumer. Index 1 takes the Response from the
 * GetOpenCasesListServiceGetOpenCasesListResults object, passes it through
 * AifConsumerFilter.mapGetOpenCasesListResponse, and stores the result with setResponse on the
 * GetOpenCasesListConsumer. apply runs only that index and throws DataMapException otherwise; the
 * paging answers are fixed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

public class ApplierClsFor_GetOpenCasesListConsumer_GetOpenCasesListServiceGetOpenCasesListResults
	implements mellano.epi.datamanager.ValueMapApplier
{

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 1
	//-------------------------------------------------------------------
	public static void mapGetOpenCasesListResponse__Wrapper_1(com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListResults fromObj, mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer toObj) throws Exception
	{

		// FromObj -> Response -> mapGetOpenCasesListResponse -> ToObj -> Response
		toObj.setResponse
	    (
			 mellano.oms.cust.aif.mapping.AifConsumerFilter.mapGetOpenCasesListResponse(
				fromObj.getResponse())		);
	}

	public Object apply
	(
		int vmIndex,
		Object src,
		Object trg
	)
		throws Exception
	{
		switch (vmIndex)
		{

			case 1:
				// The cast order is results then consumer, the reverse of the inputs applier for
				// the same consumer.
				mapGetOpenCasesListResponse__Wrapper_1
				((com.mellano.services.cust.CRMServicesDomain.GetOpenCasesListServiceGetOpenCasesListResults)src,
	 				(mellano.oms.cust.aif.consumer.GetOpenCasesListConsumer)trg);

				return null;


			// Every index except 1 fails here.
			default:
	    		String msg = mellano.epi.datamanager.Msg.def.get(56);
	    		throw new mellano.epi.datamanager.DataMapException(msg);
		}
	}

	public int getPageSize
	(
		Direction	dir
	)
	 throws Exception
	{
		// 0 for both directions.
		return 0;
	}

	public int getPageNumber
	(
		Direction	dir
	)
	 throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet
	(
		Object	src,
		Direction  dir
	)
	 throws Exception
	{
		// true for every input.
		return true;
	}

}
