/*
 * Copies two string fields from a CancelCourierOrderServiceInterfaceCancelOrderResults source onto
 * an NRISCancelOrderService target when apply is called with a value-map index. Index 2 moves the
 * status and index 4 the transaction id. Each copy reads one data path from the source and writes
 * another on the target through DataPathHelper. No state is kept between calls, because each
 * method fetches the core session and builds its own context map.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CancelCourierOrderServiceInterfaceCancelOrderResults_NRISCancelOrderService implements ValueMapApplier
{
	public ApplierClsFor_CancelCourierOrderServiceInterfaceCancelOrderResults_NRISCancelOrderService()
	{
	}
	
	/**
	 * Reads source path RetType:Status and writes it to target path Output:status. The value read
	 * is cast to String, so any other type at that path fails with ClassCastException.
	 */
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2( com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderResults fromObj , mellano.oms.affiliate.aif.consumer.NRISCancelOrderService toObj ) throws Exception
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		java.lang.String tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "RetType:Status");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Output:status", tmpObj);
		return;
	}
	
	public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4( com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderResults fromObj , mellano.oms.affiliate.aif.consumer.NRISCancelOrderService toObj ) throws Exception
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		java.lang.String tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "RetType:TransactionId");
		DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Output:transactionId", tmpObj);
		return;
	}
	
	public Object apply( int vmIndex , Object src , Object trg ) throws Exception
	{
		// 2 and 4 run the matching copy. Any other value, such as 3, reaches the default branch
		// and throws a DataMapException carrying the text Msg.def returns for 56. src and trg are
		// cast before the call, so wrong types fail with ClassCastException before anything is
		// written.
		switch ( vmIndex ) {
		case 2 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderResults)src,(mellano.oms.affiliate.aif.consumer.NRISCancelOrderService)trg); break;
		case 4 : noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((com.rogers.www.EnterpriseManagement.v1_0.CancelCourierOrderServiceInterfaceCancelOrderResults)src,(mellano.oms.affiliate.aif.consumer.NRISCancelOrderService)trg); break;
		default : { 
			java.lang.String msg = Msg.def.get ( 56 ) ;
			throw new DataMapException (msg) ; 
		}
		}
		// Every successful path returns null, since results go into trg rather than the return
		// value.
		return null;
	}
	
	/**
	 * All three paging methods return fixed values whatever the direction: zero size, page number
	 * zero, and true for every object.
	 */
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
