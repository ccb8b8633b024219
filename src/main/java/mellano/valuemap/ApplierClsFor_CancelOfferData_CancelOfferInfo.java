/*
 * Fills a CancelOfferInfo from a CancelOfferData, one field per index passed to apply: 2 copies
 * the cancel reason, 4 the free-text reason and 6 the assigned offer ID. Indices 2 and 4 read
 * source data paths through DataPathHelper, with a fresh context map on each call. Index 6 uses
 * plain getters and converts the ID with EntityIDBaseAssist.getOMSMasterId. The applier for
 * DiscontinueOfferData calls these same static methods with the same indices.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;

import com.mellano.cih.services.order.lib.CancelOfferData;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CancelOfferData_CancelOfferInfo implements ValueMapApplier
{
	public ApplierClsFor_CancelOfferData_CancelOfferInfo()
	{
	}
	
	public static void noFilterMethodOrExpr_DATAPATH_To_CancelReasonVal_2( com.mellano.cih.services.order.lib.CancelOfferData fromObj , mellano.oms.ocs.lib.CancelOfferInfo toObj ) throws Exception
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		// Path CancelReason:ValueAsString is read and cast to String before the setter. A
		// non-String value there fails with ClassCastException.
		java.lang.String tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelReason:ValueAsString");
		toObj.setCancelReasonVal(tmpObj);
		return;
	}
	
	public static void noFilterMethodOrExpr_DATAPATH_To_CancelUserTextVal_4( com.mellano.cih.services.order.lib.CancelOfferData fromObj , mellano.oms.ocs.lib.CancelOfferInfo toObj ) throws Exception
	{
		CoreSession coreSession = DataMapper.getCoreSession();
		Map contextMap = new HashMap();
		java.lang.String tmpObj = (java.lang.String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CancelUserText:OrderActionReasonFreeText");
		toObj.setCancelUserTextVal(tmpObj);
		return;
	}
	
	/**
	 * Walks getAssignedOfferRef and then getAssignedOfferID, so a null AssignedOfferRef throws
	 * NullPointerException. The ID object goes to getOMSMasterId unchanged, and the result is cast
	 * to String.
	 */
	public static void expr_Wrapper_AssignedOfferRef_To_OfferApIDVal_6( com.mellano.cih.services.order.lib.CancelOfferData fromObj , mellano.oms.ocs.lib.CancelOfferInfo toObj ) throws Exception
	{
		CancelOfferData myObj = fromObj;
		java.lang.String tmpObj = (java.lang.String) com.mellano.cih.common.core.EntityIDBaseAssist.getOMSMasterId(myObj.getAssignedOfferRef().getAssignedOfferID());
		toObj.setOfferApIDVal(tmpObj);
		return;
	}
	
	public Object apply( int vmIndex , Object src , Object trg ) throws Exception
	{
		// Index 6 is the only mapping here that skips DataPathHelper. Indices other than 2, 4 and
		// 6 throw DataMapException with the text for 56.
		switch ( vmIndex ) {
		case 2 : noFilterMethodOrExpr_DATAPATH_To_CancelReasonVal_2((com.mellano.cih.services.order.lib.CancelOfferData)src,(mellano.oms.ocs.lib.CancelOfferInfo)trg); break;
		case 4 : noFilterMethodOrExpr_DATAPATH_To_CancelUserTextVal_4((com.mellano.cih.services.order.lib.CancelOfferData)src,(mellano.oms.ocs.lib.CancelOfferInfo)trg); break;
		case 6 : expr_Wrapper_AssignedOfferRef_To_OfferApIDVal_6((com.mellano.cih.services.order.lib.CancelOfferData)src,(mellano.oms.ocs.lib.CancelOfferInfo)trg); break;
		default : { 
			java.lang.String msg = Msg.def.get ( 56 ) ;
			throw new DataMapException (msg) ; 
		}
		}
		return null;
	}
	
	/**
	 * Paging answers are constant: zero size and page number for either direction, and true for
	 * any object.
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
