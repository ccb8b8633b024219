/*
 * Fills a CancelOrderInfo from a CancelOrderData through four mappings chosen by the index passed
 * to apply. Indices 2 and 4 read the cancel reason and the free-text reason as DataPathHelper data
 * paths, using a session from DataMapper and a new context map per call. Indices 6 and 8 both take
 * the order ID object from OrderRef. Index 6 stores it converted by
 * EntityIDBaseAssist.getOMSMasterId, and index 8 stores the object's own getOrderID string
 * unconverted.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;

import com.mellano.cih.services.order.lib.CancelOrderData;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CancelOrderData_CancelOrderInfo implements ValueMapApplier
{
	public ApplierClsFor_CancelOrderData_CancelOrderInfo()
	{
	}
	
	public static void noFilterMethodOrExpr_DATAPATH_To_CancelReasonVal_2( com.mellano.cih.services.order.lib.CancelOrderData fromObj , mellano.oms.ocs.lib.CancelOrderInfo toObj ) throws Exception
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		java.lang.String tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelReason:ValueAsString");
		toObj.setCancelReasonVal(tmpObj);
		return;
	}
	
	public static void noFilterMethodOrExpr_DATAPATH_To_CancelUserTextVal_4( com.mellano.cih.services.order.lib.CancelOrderData fromObj , mellano.oms.ocs.lib.CancelOrderInfo toObj ) throws Exception
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// The value at CancelUserText:OrderActionReasonFreeText is cast to String. Any other type
		// at that path throws ClassCastException.
		java.lang.String tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelUserText:OrderActionReasonFreeText");
		toObj.setCancelUserTextVal(tmpObj);
		return;
	}
	
	/**
	 * A null OrderRef throws NullPointerException. The order ID object is passed to
	 * getOMSMasterId, and its result is cast to String.
	 */
	public static void expr_Wrapper_OrderRef_To_OrderIDVal_6( com.mellano.cih.services.order.lib.CancelOrderData fromObj , mellano.oms.ocs.lib.CancelOrderInfo toObj ) throws Exception
	{
		CancelOrderData myObj = fromObj;
		java.lang.String tmpObj = (java.lang.String) com.mellano.cih.common.core.EntityIDBaseAssist.getOMSMasterId(myObj.getOrderRef().getOrderID());
		toObj.setOrderIDVal(tmpObj);
		return;
	}
	
	/**
	 * Uses the same order ID object as index 6 but without conversion, so OrderIDVal and
	 * OrderRefIDVal may hold different strings. A null OrderRef or a null order ID throws
	 * NullPointerException.
	 */
	public static void expr_Wrapper_OrderRef_To_OrderRefIDVal_8( com.mellano.cih.services.order.lib.CancelOrderData fromObj , mellano.oms.ocs.lib.CancelOrderInfo toObj ) throws Exception
	{
		CancelOrderData myObj = fromObj;
		java.lang.String tmpObj = (java.lang.String) myObj.getOrderRef().getOrderID().getOrderID();
		toObj.setOrderRefIDVal(tmpObj);
		return;
	}
	
	public Object apply( int vmIndex , Object src , Object trg ) throws Exception
	{
		// Each call runs at most one mapping, for 2, 4, 6 or 8. Any other index, such as 7, throws
		// DataMapException with the text for 56.
		switch ( vmIndex ) {
		case 2 : noFilterMethodOrExpr_DATAPATH_To_CancelReasonVal_2((com.mellano.cih.services.order.lib.CancelOrderData)src,(mellano.oms.ocs.lib.CancelOrderInfo)trg); break;
		case 4 : noFilterMethodOrExpr_DATAPATH_To_CancelUserTextVal_4((com.mellano.cih.services.order.lib.CancelOrderData)src,(mellano.oms.ocs.lib.CancelOrderInfo)trg); break;
		case 6 : expr_Wrapper_OrderRef_To_OrderIDVal_6((com.mellano.cih.services.order.lib.CancelOrderData)src,(mellano.oms.ocs.lib.CancelOrderInfo)trg); break;
		case 8 : expr_Wrapper_OrderRef_To_OrderRefIDVal_8((com.mellano.cih.services.order.lib.CancelOrderData)src,(mellano.oms.ocs.lib.CancelOrderInfo)trg); break;
		default : { 
			java.lang.String msg = Msg.def.get ( 56 ) ;
			throw new DataMapException (msg) ; 
		}
		}
		return null;
	}
	
	/**
	 * The paging values are fixed whatever the direction: zero size, page number zero, and every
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
