/*
 * Copies the credit id from an ARBIRCreditServices1CreateCreditResults into a CreateCreditConsumer
 * for value-map index 1. It reads and writes through DataPathHelper path strings rather than
 * getters. apply casts src to the results type and trg to the consumer, so data flows from results
 * to consumer, and any other index throws.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;

public class ApplierClsFor_CreateCreditConsumer_ARBIRCreditServices1CreateCreditResults implements ValueMapApplier
{
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(com.mellano.services.cust.ARServicesDomain.ARBIRCreditServices1CreateCreditResults fromObj, 
										mellano.oms.cust.aif.consumer.CreateCreditConsumer toObj) throws Exception 
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		// A fresh context map is made for each call, so no path context is shared between calls.
		java.util.Map contextMap = new java.util.HashMap();
		// The cast requires the item at CreditDetailsScreenDtReturn:CreditId to be a Long; any
		// other type throws ClassCastException before anything is written to the target.
		java.lang.Long tmpObj = (java.lang.Long)DataPathHelper.readItem(coreSession,contextMap,"contextObj",fromObj,"CreditDetailsScreenDtReturn:CreditId");
		DataPathHelper.writeItem(coreSession,contextMap,"contextObj",toObj,"MOutput:CreditId",tmpObj);
	}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch (vmIndex)
		{
			// (DATAPATH) To (DATAPATH)
			case 1:
				noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((com.mellano.services.cust.ARServicesDomain.ARBIRCreditServices1CreateCreditResults) src,
										(mellano.oms.cust.aif.consumer.CreateCreditConsumer) trg);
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
