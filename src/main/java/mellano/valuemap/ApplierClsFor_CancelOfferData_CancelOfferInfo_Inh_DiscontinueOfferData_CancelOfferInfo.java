/*
 * Applies the same three mappings as ApplierClsFor_CancelOfferData_CancelOfferInfo by calling its
 * static methods for indices 2, 4 and 6. A change to those methods therefore changes this applier
 * as well. Unknown indices throw DataMapException, and the paging methods return the same fixed
 * values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CancelOfferData_CancelOfferInfo_Inh_DiscontinueOfferData_CancelOfferInfo implements ValueMapApplier
{
	public ApplierClsFor_CancelOfferData_CancelOfferInfo_Inh_DiscontinueOfferData_CancelOfferInfo()
	{
	}
	
	public Object apply( int vmIndex , Object src , Object trg ) throws Exception
	{
		// src is cast to CancelOfferData, so the source must be that type or a subtype. Otherwise
		// ClassCastException is thrown before any field of the CancelOfferInfo target is set.
		switch ( vmIndex ) {
		case 2 : ApplierClsFor_CancelOfferData_CancelOfferInfo.noFilterMethodOrExpr_DATAPATH_To_CancelReasonVal_2((com.mellano.cih.services.order.lib.CancelOfferData)src,(mellano.oms.ocs.lib.CancelOfferInfo)trg); break;
		case 4 : ApplierClsFor_CancelOfferData_CancelOfferInfo.noFilterMethodOrExpr_DATAPATH_To_CancelUserTextVal_4((com.mellano.cih.services.order.lib.CancelOfferData)src,(mellano.oms.ocs.lib.CancelOfferInfo)trg); break;
		case 6 : ApplierClsFor_CancelOfferData_CancelOfferInfo.expr_Wrapper_AssignedOfferRef_To_OfferApIDVal_6((com.mellano.cih.services.order.lib.CancelOfferData)src,(mellano.oms.ocs.lib.CancelOfferInfo)trg); break;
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
