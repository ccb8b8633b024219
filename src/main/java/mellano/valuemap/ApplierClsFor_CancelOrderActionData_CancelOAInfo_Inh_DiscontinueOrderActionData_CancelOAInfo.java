/*
 * Runs the four CancelOrderActionData to CancelOAInfo mappings by calling the static methods of
 * ApplierClsFor_CancelOrderActionData_CancelOAInfo with the same indices 2, 4, 6 and 8. Because of
 * this, both appliers map identically. Other indices throw DataMapException, and the paging
 * methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CancelOrderActionData_CancelOAInfo_Inh_DiscontinueOrderActionData_CancelOAInfo implements ValueMapApplier
{
	public ApplierClsFor_CancelOrderActionData_CancelOAInfo_Inh_DiscontinueOrderActionData_CancelOAInfo()
	{
	}
	
	public Object apply( int vmIndex , Object src , Object trg ) throws Exception
	{
		// The source is cast to CancelOrderActionData, so it must be that type or a subtype, and
		// the target must be a CancelOAInfo. Otherwise the cast throws ClassCastException before
		// any field is written.
		switch ( vmIndex ) {
		case 2 : ApplierClsFor_CancelOrderActionData_CancelOAInfo.noFilterMethodOrExpr_DATAPATH_To_CancelReasonVal_2((com.mellano.cih.services.orderaction.lib.CancelOrderActionData)src,(mellano.oms.ocs.lib.CancelOAInfo)trg); break;
		case 4 : ApplierClsFor_CancelOrderActionData_CancelOAInfo.noFilterMethodOrExpr_DATAPATH_To_CancelUserTextVal_4((com.mellano.cih.services.orderaction.lib.CancelOrderActionData)src,(mellano.oms.ocs.lib.CancelOAInfo)trg); break;
		case 6 : ApplierClsFor_CancelOrderActionData_CancelOAInfo.expr_Wrapper_DATAPATH_To_OrderActionIDVal_6((com.mellano.cih.services.orderaction.lib.CancelOrderActionData)src,(mellano.oms.ocs.lib.CancelOAInfo)trg); break;
		case 8 : ApplierClsFor_CancelOrderActionData_CancelOAInfo.expr_Wrapper_DATAPATH_To_OrderActionRefIDVal_8((com.mellano.cih.services.orderaction.lib.CancelOrderActionData)src,(mellano.oms.ocs.lib.CancelOAInfo)trg); break;
		default : { 
			java.lang.String msg = Msg.def.get ( 56 ) ;
			throw new DataMapException (msg) ; 
		}
		}
		return null;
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
