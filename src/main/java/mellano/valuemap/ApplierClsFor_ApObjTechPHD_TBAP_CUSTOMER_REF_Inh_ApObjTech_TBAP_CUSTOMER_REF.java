/*
 * Maps customer references. Index 4 delegates to ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM
 * to write from an ApObjItemAugInt into a TBAP_CUSTOMER_REF. Index 5 is handled locally by a loop
 * that hands each row's key fields to ApFilterPHD.idToCustomerRefs.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_CUSTOMER_REF;
import mellano.oms.phd.apcore.ApFilterPHD;
import mellano.oms.phd.apcore.ApObjTechPHD;
import mellano.oms.phd.apcore.ApObjTechPHDAugInt;

public class ApplierClsFor_ApObjTechPHD_TBAP_CUSTOMER_REF_Inh_ApObjTech_TBAP_CUSTOMER_REF
implements ValueMapApplier
{


	/**
	 * Elements are processed in array order, one ApFilterPHD call each. An empty array makes no
	 * call, a null array throws NullPointerException at length, and a null element throws when its
	 * getters are called. If an element is not a TBAP_CUSTOMER_REF, the ClassCastException comes
	 * after earlier elements were already handed on. toObj is cast to ApObjTechPHD, so an
	 * ApObjTechPHDAugInt of another class fails on the first element.
	 */
	public static void idToCustomerRefs__Wrapper_5( Object[] fromObjs, ApObjTechPHDAugInt toObj )
		throws Exception
	{
		for( int i = 0; i < fromObjs.length; i++ )
		{
			// Passes AP_ID, AP_VERSION_ID and ENTITY_TYPE read from the same element, with the one
			// target object shared by every iteration.
			ApFilterPHD.idToCustomerRefs( (
			                                  (TBAP_CUSTOMER_REF)( fromObjs[ i ] )
			                              ).getAP_ID() ,(
			                                  (TBAP_CUSTOMER_REF)( fromObjs[ i ] )
			                              ).getAP_VERSION_ID() ,(
			                                  (TBAP_CUSTOMER_REF)( fromObjs[ i ] )
			                              ).getENTITY_TYPE() ,
			                              (ApObjTechPHD)( toObj )
			                            );
		}
	}

	public Object apply( int vmIndex, Object fromObj, Object toObj )
		throws Exception
	{
		switch( vmIndex )
		{
			case 4	: {
			              ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM.noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4(
			                  (ApObjItemAugInt)( fromObj ),
			                  (TBAP_CUSTOMER_REF)( toObj )
			                  );
			                  return null;
			          }
			// Index 5 casts toObj to ApObjTechPHDAugInt, a different type from the ApObjItemAugInt
			// used by index 4.
			case 5	: {
			              idToCustomerRefs__Wrapper_5((
			                  Object[])( fromObj ),
			                  (ApObjTechPHDAugInt)( toObj )
			                  );
			                  return null;
			          }
			// Any index other than 4 or 5 throws DataMapException with message 56.
			default	:
			{
				final String msg = Msg.def.get( 56 );

				throw new DataMapException( msg );
			}
		}
	}


	/**
	 * Paging always reports 0, 0 and true.
	 */
	public int getPageSize( final Direction direction )
		throws Exception
	{
		return 0;
	}


	public int getPageNumber( final Direction direction )
		throws Exception
	{
		return 0;
	}


	public boolean isPageConditionMet( final Object obj, final Direction direction )
		throws Exception
	{
		return true;
	}
}
