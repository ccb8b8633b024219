/*
 * Maps in the reverse direction from the inputs applier: the source is the open-balance results
 * object and the target is the GetOpenBalanceService. The only mapping, index 1, passes
 * AR7OpenBalanceInfoDt through CihOmsIntermediateFilterPHDImpl.mapIsBalanceOpenIndicator and
 * stores the filter's result with setmIsBalanceClosed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

public class ApplierClsFor_GetOpenBalanceService_GetOpenBalanceL7GetFAOpenBalanceResults
	implements mellano.epi.datamanager.ValueMapApplier
{

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 1
	//-------------------------------------------------------------------
	public static void mapIsBalanceOpenIndicator__Wrapper_1(com.mellano.services.cust.ARServicesDomain.GetOpenBalanceL7GetFAOpenBalanceResults fromObj, mellano.oms.cust.aif.consumer.GetOpenBalanceService toObj) throws Exception
	{

		// FromObj -> AR7OpenBalanceInfoDt -> mapIsBalanceOpenIndicator -> ToObj -> mIsBalanceClosed
		toObj.setmIsBalanceClosed
	    (
			 mellano.oms.cust.cih.mapping.CihOmsIntermediateFilterPHDImpl.mapIsBalanceOpenIndicator(
				fromObj.getAR7OpenBalanceInfoDt())		);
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
				// src must be the results object and trg the service, the reverse of the cast
				// order in the inputs applier.
				mapIsBalanceOpenIndicator__Wrapper_1
				((com.mellano.services.cust.ARServicesDomain.GetOpenBalanceL7GetFAOpenBalanceResults)src,
	 				(mellano.oms.cust.aif.consumer.GetOpenBalanceService)trg);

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
		// Fixed at 0 for both directions.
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
		// true for any src and dir.
		return true;
	}

}
