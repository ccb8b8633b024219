/*
 * Maps remarks through ApplierClsFor_OracleTBREMARKtoAPOBJ_ITEM. Index 1 passes an Object[] of
 * remark rows into an ApObjItemAugInt, and index 4 writes from an ApObjItemAugInt into a TBREMARK.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.oem.db.TBREMARK;

public class ApplierClsFor_ApObjTechPHD_TBREMARK_Inh_ApObjTech_TBREMARK implements ValueMapApplier
{


	/**
	 * Both mapped branches return null. Index 2, 3 or any other value goes to default.
	 */
	public Object apply( int vmIndex, Object fromObj, Object toObj )
		throws Exception
	{
		switch( vmIndex )
		{
			case 1	: {
			              ApplierClsFor_OracleTBREMARKtoAPOBJ_ITEM.RemarkListToRemarks__Wrapper_1((
			                  Object[])( fromObj ),
			                  (ApObjItemAugInt)( toObj )
			                  );
			                  return null;
			          }
			// The target cast is TBREMARK, a type from the oem db package rather than apcore.
			case 4	: {
			              ApplierClsFor_OracleTBREMARKtoAPOBJ_ITEM.aPIdtoElementIdandElementType__Wrapper_4(
			                  (ApObjItemAugInt)( fromObj ),
			                  (TBREMARK)( toObj )
			                  );
			                  return null;
			          }
			// Throws DataMapException with message 56 from Msg.def.
			default	:
			{
				final String msg = Msg.def.get( 56 );

				throw new DataMapException( msg );
			}
		}
	}


	/**
	 * The paging methods return 0, 0 and true whatever they are given.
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
