/*
 * Fills a CancelOAInfo from a CancelOrderActionData through four mappings, one chosen per apply
 * call. Indices 2 and 4 copy the cancel reason and the free-text reason via DataPathHelper data
 * paths, each call using its own context map. Indices 6 and 8 both start from the same order
 * action ID object. Index 6 stores it converted by EntityIDBaseAssist.getOMSMasterId, while index
 * 8 stores that object's own getOrderActionID string unconverted. The applier for
 * DiscontinueOrderActionData calls these static methods too.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;

import com.mellano.cih.services.orderaction.lib.CancelOrderActionData;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CancelOrderActionData_CancelOAInfo implements ValueMapApplier
{
	public ApplierClsFor_CancelOrderActionData_CancelOAInfo()
	{
	}
	
	public static void noFilterMethodOrExpr_DATAPATH_To_CancelReasonVal_2( com.mellano.cih.services.orderaction.lib.CancelOrderActionData fromObj , mellano.oms.ocs.lib.CancelOAInfo toObj ) throws Exception
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// The value at CancelReason:ValueAsString is cast to String. A value of another type at
		// that path throws ClassCastException before the setter runs.
		java.lang.String tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelReason:ValueAsString");
		toObj.setCancelReasonVal(tmpObj);
		return;
	}
	
	public static void noFilterMethodOrExpr_DATAPATH_To_CancelUserTextVal_4( com.mellano.cih.services.orderaction.lib.CancelOrderActionData fromObj , mellano.oms.ocs.lib.CancelOAInfo toObj ) throws Exception
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		java.lang.String tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelUserText:OrderActionReasonFreeText");
		toObj.setCancelUserTextVal(tmpObj);
		return;
	}
	
	/**
	 * A null OrderActionRef throws NullPointerException here. The ID object is passed to
	 * getOMSMasterId as it is, and the returned value is cast to String.
	 */
	public static void expr_Wrapper_DATAPATH_To_OrderActionIDVal_6( com.mellano.cih.services.orderaction.lib.CancelOrderActionData fromObj , mellano.oms.ocs.lib.CancelOAInfo toObj ) throws Exception
	{
		CancelOrderActionData myObj = fromObj;
		java.lang.String tmpObj = (java.lang.String) com.mellano.cih.common.core.EntityIDBaseAssist.getOMSMasterId(myObj.getOrderActionRef().getOrderActionID());
		toObj.setOrderActionIDVal(tmpObj);
		return;
	}
	
	/**
	 * Unlike index 6, nothing is converted: the raw string from the ID object's getOrderActionID
	 * is stored. The two target fields can therefore differ for the same order action. A null
	 * OrderActionRef or a null ID object throws NullPointerException.
	 */
	public static void expr_Wrapper_DATAPATH_To_OrderActionRefIDVal_8( com.mellano.cih.services.orderaction.lib.CancelOrderActionData fromObj , mellano.oms.ocs.lib.CancelOAInfo toObj ) throws Exception
	{
		CancelOrderActionData myObj = fromObj;
		java.lang.String tmpObj = (java.lang.String) myObj.getOrderActionRef().getOrderActionID().getOrderActionID();
		toObj.setOrderActionRefIDVal(tmpObj);
		return;
	}
	
	public Object apply( int vmIndex , Object src , Object trg ) throws Exception
	{
		// Indices 2, 4, 6 and 8 each run exactly one mapping per call. Index 5, or any other
		// value, falls to the default branch and throws DataMapException with the text for 56.
		switch ( vmIndex ) {
		case 2 : noFilterMethodOrExpr_DATAPATH_To_CancelReasonVal_2((com.mellano.cih.services.orderaction.lib.CancelOrderActionData)src,(mellano.oms.ocs.lib.CancelOAInfo)trg); break;
		case 4 : noFilterMethodOrExpr_DATAPATH_To_CancelUserTextVal_4((com.mellano.cih.services.orderaction.lib.CancelOrderActionData)src,(mellano.oms.ocs.lib.CancelOAInfo)trg); break;
		case 6 : expr_Wrapper_DATAPATH_To_OrderActionIDVal_6((com.mellano.cih.services.orderaction.lib.CancelOrderActionData)src,(mellano.oms.ocs.lib.CancelOAInfo)trg); break;
		case 8 : expr_Wrapper_DATAPATH_To_OrderActionRefIDVal_8((com.mellano.cih.services.orderaction.lib.CancelOrderActionData)src,(mellano.oms.ocs.lib.CancelOAInfo)trg); break;
		default : { 
			java.lang.String msg = Msg.def.get ( 56 ) ;
			throw new DataMapException (msg) ; 
		}
		}
		return null;
	}
	
	/**
	 * The paging methods ignore dir and return zero, zero and true.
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
