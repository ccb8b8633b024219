/*
 * Fills a GetOpenBalanceL7GetFAOpenBalanceInputs object from a GetOpenBalanceService: index 2
 * writes the order id and index 4 writes the account id. Each value is written through
 * DataPathHelper.writeItem at a path string, not through a setter, using the current CoreSession
 * from DataMapper. apply casts its arguments, runs the chosen method and returns null. Any other
 * index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

public class ApplierClsFor_GetOpenBalanceService_GetOpenBalanceL7GetFAOpenBalanceInputs
	implements mellano.epi.datamanager.ValueMapApplier
{

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 2
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_mOrderId_To_DATAPATH_2(mellano.oms.cust.aif.consumer.GetOpenBalanceService fromObj, com.mellano.services.cust.ARServicesDomain.GetOpenBalanceL7GetFAOpenBalanceInputs toObj) throws Exception
	{
	    // The session is fetched on each call and the context map is new and empty each time, so
	    // the two mappings share no path state.
	    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();

		// The String order id is written to the "Arg0:L7OrderId" path; the target name differs
		// from the source getter, so renaming either side means editing this literal.
		java.lang.String  tmpObj =
			fromObj.getmOrderId();

	    // ToObj -> DATAPATH (Property) Arg0:L7OrderId
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
	    "Arg0:L7OrderId", tmpObj);
	}

	//-------------------------------------------------------------------
	//  Mapping Method
	//  Mapping index: 4
	//-------------------------------------------------------------------
	public static void noFilterMethodOrExpr_mAsccountId_To_DATAPATH_4(mellano.oms.cust.aif.consumer.GetOpenBalanceService fromObj, com.mellano.services.cust.ARServicesDomain.GetOpenBalanceL7GetFAOpenBalanceInputs toObj) throws Exception
	{
	    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
		java.util.Map contextMap = new java.util.HashMap();

		// The account id comes back as a boxed Long and goes to the "Arg0:AccountId" path without
		// conversion.
		java.lang.Long  tmpObj =
			fromObj.getmAsccountId();

	    // ToObj -> DATAPATH (Property) Arg0:AccountId
		mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj,
	    "Arg0:AccountId", tmpObj);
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

			case 2:
				noFilterMethodOrExpr_mOrderId_To_DATAPATH_2
				((mellano.oms.cust.aif.consumer.GetOpenBalanceService)src,
	 				(com.mellano.services.cust.ARServicesDomain.GetOpenBalanceL7GetFAOpenBalanceInputs)trg);

				return null;

			case 4:
				noFilterMethodOrExpr_mAsccountId_To_DATAPATH_4
				((mellano.oms.cust.aif.consumer.GetOpenBalanceService)src,
	 				(com.mellano.services.cust.ARServicesDomain.GetOpenBalanceL7GetFAOpenBalanceInputs)trg);

				return null;


			// Any index other than 2 or 4, including 1 and 3, ends here.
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
		return true;
	}

}
