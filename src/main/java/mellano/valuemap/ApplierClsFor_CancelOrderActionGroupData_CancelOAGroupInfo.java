/*
 * Fills a CancelOAGroupInfo from a CancelOrderActionGroupData, one field per index given to apply:
 * 2 the cancel reason, 4 the free-text reason and 6 the group ID. The first two go through
 * DataPathHelper, using a session from DataMapper and a new context map per call. Index 6 copies
 * the group ID string with a direct getter and setter. The DiscontinueOrderActionGroupData applier
 * reuses these static methods.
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

public class ApplierClsFor_CancelOrderActionGroupData_CancelOAGroupInfo implements ValueMapApplier
{
	public ApplierClsFor_CancelOrderActionGroupData_CancelOAGroupInfo()
	{
	}
	
	public static void noFilterMethodOrExpr_DATAPATH_To_CancelReasonVal_2( com.mellano.cih.services.orderaction.lib.CancelOrderActionGroupData fromObj , mellano.oms.ocs.lib.CancelOAGroupInfo toObj ) throws Exception
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		java.lang.String tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelReason:ValueAsString");
		toObj.setCancelReasonVal(tmpObj);
		return;
	}
	
	public static void noFilterMethodOrExpr_DATAPATH_To_CancelUserTextVal_4( com.mellano.cih.services.orderaction.lib.CancelOrderActionGroupData fromObj , mellano.oms.ocs.lib.CancelOAGroupInfo toObj ) throws Exception
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// Reads path CancelUserText:OrderActionReasonFreeText. A non-String value at that path
		// fails the cast with ClassCastException.
		java.lang.String tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelUserText:OrderActionReasonFreeText");
		toObj.setCancelUserTextVal(tmpObj);
		return;
	}
	
	/**
	 * No data path or conversion is used: the getter's string is set as it is, null included. A
	 * null fromObj throws NullPointerException.
	 */
	public static void noFilterMethodOrExpr_OrderActionGroupID_To_GroupIDVal_6( com.mellano.cih.services.orderaction.lib.CancelOrderActionGroupData fromObj , mellano.oms.ocs.lib.CancelOAGroupInfo toObj ) throws Exception
	{
		java.lang.String tmpObj = fromObj.getOrderActionGroupID();
		toObj.setGroupIDVal(tmpObj);
		return;
	}
	
	public Object apply( int vmIndex , Object src , Object trg ) throws Exception
	{
		// Only 2, 4 and 6 are mapped, and other values throw DataMapException with the text for
		// 56. After a mapping the method returns null.
		switch ( vmIndex ) {
		case 2 : noFilterMethodOrExpr_DATAPATH_To_CancelReasonVal_2((com.mellano.cih.services.orderaction.lib.CancelOrderActionGroupData)src,(mellano.oms.ocs.lib.CancelOAGroupInfo)trg); break;
		case 4 : noFilterMethodOrExpr_DATAPATH_To_CancelUserTextVal_4((com.mellano.cih.services.orderaction.lib.CancelOrderActionGroupData)src,(mellano.oms.ocs.lib.CancelOAGroupInfo)trg); break;
		case 6 : noFilterMethodOrExpr_OrderActionGroupID_To_GroupIDVal_6((com.mellano.cih.services.orderaction.lib.CancelOrderActionGroupData)src,(mellano.oms.ocs.lib.CancelOAGroupInfo)trg); break;
		default : { 
			java.lang.String msg = Msg.def.get ( 56 ) ;
			throw new DataMapException (msg) ; 
		}
		}
		return null;
	}
	
	/**
	 * The paging values are fixed for either direction: zero size, page number zero, and every
	 * object meets the condition.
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
