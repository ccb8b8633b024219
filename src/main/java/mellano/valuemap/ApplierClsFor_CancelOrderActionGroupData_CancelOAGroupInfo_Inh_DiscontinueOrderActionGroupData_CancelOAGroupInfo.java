/*
 * Applies the three CancelOrderActionGroupData to CancelOAGroupInfo mappings by passing indices 2,
 * 4 and 6 to the static methods of ApplierClsFor_CancelOrderActionGroupData_CancelOAGroupInfo. It
 * keeps no copy code of its own. Other indices throw DataMapException, and paging returns zero
 * size, page number zero and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CancelOrderActionGroupData_CancelOAGroupInfo_Inh_DiscontinueOrderActionGroupData_CancelOAGroupInfo implements ValueMapApplier
{
	public ApplierClsFor_CancelOrderActionGroupData_CancelOAGroupInfo_Inh_DiscontinueOrderActionGroupData_CancelOAGroupInfo()
	{
	}
	
	public Object apply( int vmIndex , Object src , Object trg ) throws Exception
	{
		// Both arguments are cast to the base mapping's types. A source that is not a
		// CancelOrderActionGroupData, or a target that is not a CancelOAGroupInfo, fails with
		// ClassCastException before the call is passed on.
		switch ( vmIndex ) {
		case 2 : ApplierClsFor_CancelOrderActionGroupData_CancelOAGroupInfo.noFilterMethodOrExpr_DATAPATH_To_CancelReasonVal_2((com.mellano.cih.services.orderaction.lib.CancelOrderActionGroupData)src,(mellano.oms.ocs.lib.CancelOAGroupInfo)trg); break;
		case 4 : ApplierClsFor_CancelOrderActionGroupData_CancelOAGroupInfo.noFilterMethodOrExpr_DATAPATH_To_CancelUserTextVal_4((com.mellano.cih.services.orderaction.lib.CancelOrderActionGroupData)src,(mellano.oms.ocs.lib.CancelOAGroupInfo)trg); break;
		case 6 : ApplierClsFor_CancelOrderActionGroupData_CancelOAGroupInfo.noFilterMethodOrExpr_OrderActionGroupID_To_GroupIDVal_6((com.mellano.cih.services.orderaction.lib.CancelOrderActionGroupData)src,(mellano.oms.ocs.lib.CancelOAGroupInfo)trg); break;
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
