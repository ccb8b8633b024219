/*
 * Copies fields from an OpiTeamProxyAugInt source onto an OpiTeam target, one field for each
 * value-map index. The caller passes an index to apply, which casts both objects and hands them to
 * the matching static copy method. teamId is copied as it is, and months is stored in
 * periodInMonths.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.user.OpiTeam;
import mellano.oms.opi.user.OpiTeamProxyAugInt;

public class ApplierClsFor_OPI_TEAMtoOPI_TEAM_PROXY implements ValueMapApplier
{

	public static void noFilterMethodOrExpr_teamId_To_teamId_2(OpiTeamProxyAugInt fromObj, OpiTeam toObj) throws Exception
		{

		// the value coming from a simple getter 
		String tmpObj = fromObj.getteamId();

		toObj.setteamId(tmpObj);
	

		}

	public static void noFilterMethodOrExpr_months_To_periodInMonths_4(OpiTeamProxyAugInt fromObj, OpiTeam toObj) throws Exception
		{

		// the value coming from a simple getter 
		int tmpObj = fromObj.getmonths();

		toObj.setperiodInMonths(tmpObj);
	

		}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
		{

		// Only indices 2 and 4 are mapped. Each branch returns null, so the caller gets no result
		// object, only the change to trg.
		switch (vmIndex)
			{
		 case 2:
			// If src or trg has the wrong type, this cast throws ClassCastException before any
			// field is written.
			noFilterMethodOrExpr_teamId_To_teamId_2((OpiTeamProxyAugInt)src, (OpiTeam)trg);
				return null;
		 case 4:
			noFilterMethodOrExpr_months_To_periodInMonths_4((OpiTeamProxyAugInt)src, (OpiTeam)trg);
				return null;
	

			// Any other index, for example 3, fails with a DataMapException whose text is message
			// 56 from Msg.def.
			default:	String msg = Msg.def.get( 56 );
						throw new DataMapException(msg);
			}
		}


	public int          getPageSize(Direction dir)                               throws Exception { return 0;    }
	public int          getPageNumber(Direction dir)                             throws Exception { return 0;    }
	public boolean      isPageConditionMet(Object obj, Direction dir)            throws Exception { return true; }

}
