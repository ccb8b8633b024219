/*
 * Maps attachments through ApplierClsFor_OracleTBAP_ATTACHMENTtoAPOBJ_ITEM. Index 2 writes from an
 * ApObjItemAugInt into a TBAP_ATTACHMENT, and index 3 reads an Object[] of rows into an
 * ApObjItemAugInt.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_ATTACHMENT;

public class ApplierClsFor_ApObjTechPHD_TBAP_ATTACHMENT_Inh_ApObjTech_TBAP_ATTACHMENT
implements ValueMapApplier
{


	/**
	 * Index 1 is not mapped here, so it throws like any unknown index. The mapped branches return
	 * null.
	 */
	public Object apply( int vmIndex, Object fromObj, Object toObj )
		throws Exception
	{
		switch( vmIndex )
		{
			case 2	: {
			              ApplierClsFor_OracleTBAP_ATTACHMENTtoAPOBJ_ITEM.noFilterMethodOrExpr_APId_To_AP_ITEM_ID_2(
			                  (ApObjItemAugInt)( fromObj ),
			                  (TBAP_ATTACHMENT)( toObj )
			                  );
			                  return null;
			          }
			// The whole array goes to the helper in one call, so this class does no per-element
			// casting.
			case 3	: {
			              ApplierClsFor_OracleTBAP_ATTACHMENTtoAPOBJ_ITEM.idToAttachments__Wrapper_3((
			                  Object[])( fromObj ),
			                  (ApObjItemAugInt)( toObj )
			                  );
			                  return null;
			          }
			// Unmapped indices raise DataMapException with message 56 from Msg.def.
			default	:
			{
				final String msg = Msg.def.get( 56 );

				throw new DataMapException( msg );
			}
		}
	}


	/**
	 * Paging values are constants: 0, 0 and true.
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
