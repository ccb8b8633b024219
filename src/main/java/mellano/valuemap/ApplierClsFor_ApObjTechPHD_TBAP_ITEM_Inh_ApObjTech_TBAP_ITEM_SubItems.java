/*
 * Maps sub-items through ApplierClsFor_ORC_TBAP_ITEMtoAPOBJ_ITEMgetSubItems. Index 1 reads an
 * Object[] of rows into an ApObjItemAugInt, and index 4 writes from an ApObjItemAugInt into a
 * TBAP_UNION row.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_UNION;

public class ApplierClsFor_ApObjTechPHD_TBAP_ITEM_Inh_ApObjTech_TBAP_ITEM_SubItems
implements ValueMapApplier
{


	/**
	 * Only indices 1 and 4 have branches, and each returns null after its helper call.
	 */
	public Object apply( int vmIndex, Object fromObj, Object toObj )
		throws Exception
	{
		switch( vmIndex )
		{
			case 1	: {
			              ApplierClsFor_ORC_TBAP_ITEMtoAPOBJ_ITEMgetSubItems.idToItems__Wrapper_1((
			                  Object[])( fromObj ),
			                  (ApObjItemAugInt)( toObj )
			                  );
			                  return null;
			          }
			// The target here is cast to TBAP_UNION, not to a TBAP_ITEM type.
			case 4	: {
			              ApplierClsFor_ORC_TBAP_ITEMtoAPOBJ_ITEMgetSubItems.apIdAndElementPartitionKey2SubItems__Wrapper_4(
			                  (ApObjItemAugInt)( fromObj ),
			                  (TBAP_UNION)( toObj )
			                  );
			                  return null;
			          }
			// Other indices throw DataMapException carrying message 56 from Msg.def.
			default	:
			{
				final String msg = Msg.def.get( 56 );

				throw new DataMapException( msg );
			}
		}
	}


	/**
	 * The paging methods return 0, 0 and true without reading their arguments.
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
