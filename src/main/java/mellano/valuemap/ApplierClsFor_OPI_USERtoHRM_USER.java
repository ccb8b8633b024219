/*
 * Sets the userId of an OpiUser target from an HrmUserAugInt source, passing it through
 * OpiFilter.decode. apply maps only value-map index 2, and every other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.user.OpiUser;
import mellano.oms.osmediation.HrmUserAugInt;

public class ApplierClsFor_OPI_USERtoHRM_USER implements ValueMapApplier
{

	public static void decode__Wrapper_2(HrmUserAugInt fromObj, OpiUser toObj) throws Exception
		{

		// The target receives the decoded form of the source userId, never the raw getter value.
		toObj.setuserId( OpiFilter.decode(fromObj.getuserId()) );
	
	

		}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
		{

		switch (vmIndex)
			{
		 case 2:
			decode__Wrapper_2((HrmUserAugInt)src, (OpiUser)trg);
				return null;
	

			default:	String msg = Msg.def.get( 56 );
						throw new DataMapException(msg);
			}
		}


	/**
	 * The paging methods return constants: page size 0, page number 0, and every object passes the
	 * page condition.
	 */
	public int          getPageSize(Direction dir)                               throws Exception { return 0;    }
	public int          getPageNumber(Direction dir)                             throws Exception { return 0;    }
	public boolean      isPageConditionMet(Object obj, Direction dir)            throws Exception { return true; }

}
