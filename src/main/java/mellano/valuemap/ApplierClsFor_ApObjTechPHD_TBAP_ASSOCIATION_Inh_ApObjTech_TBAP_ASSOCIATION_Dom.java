/*
 * Dispatches two association mappings to
 * ApplierClsFor_ORC_TBAP_ASSOCIATIONtoAPOBJ_ITEMgetDomAssociations. Index 1 feeds an Object[] of
 * source rows into an ApObjItemAugInt, and index 4 copies from an ApObjItemAugInt into one
 * TBAP_ASSOCIATION.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_ASSOCIATION;

public class ApplierClsFor_ApObjTechPHD_TBAP_ASSOCIATION_Inh_ApObjTech_TBAP_ASSOCIATION_Dom
implements ValueMapApplier
{
	/**
	 * Only indices 1 and 4 are mapped, and both return null. Indices 2, 3 and any other number
	 * fall through to the default branch.
	 */
	public Object apply( int vmIndex, Object fromObj, Object toObj )
		throws Exception
	{
		switch( vmIndex )
		{
			case 1	: {
			              // fromObj must be an array; a single row passed here fails the Object[]
			              // cast.
			              ApplierClsFor_ORC_TBAP_ASSOCIATIONtoAPOBJ_ITEMgetDomAssociations.idToAssociations_DOM_ASSOCIATIONs__Wrapper_1(
			                  (Object[])( fromObj ),
			                  (ApObjItemAugInt)( toObj )
			                  );
			                  return null;
			          }
			case 4	: {
			              ApplierClsFor_ORC_TBAP_ASSOCIATIONtoAPOBJ_ITEMgetDomAssociations.noFilterMethodOrExpr_APId_To_AP_ID_SUBORDINATE_4(
			                  (ApObjItemAugInt)( fromObj ),
			                  (TBAP_ASSOCIATION)( toObj )
			                  );
			                  return null;
			          }
			// Throws DataMapException built from message 56 of Msg.def.
			default	:
			{
				final String msg = Msg.def.get( 56 );
				throw new DataMapException( msg );
			}
		}
	}


	/**
	 * The paging methods return fixed values (0, 0, true) and ignore their arguments.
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
