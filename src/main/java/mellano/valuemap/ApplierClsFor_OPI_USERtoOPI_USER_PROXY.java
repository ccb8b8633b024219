/*
 * Copies four user fields from an OpiUserProxyAugInt source onto an OpiUser target, one for each
 * of the value-map indices 2, 4, 6 and 8. userId goes through OpiFilter.decode, and months is
 * copied into periodInMonths as an int. loginDate and currentLoginServer are copied as strings
 * without change. apply casts the two objects and routes them to the matching static method.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.user.OpiUser;
import mellano.oms.opi.user.OpiUserProxyAugInt;

public class ApplierClsFor_OPI_USERtoOPI_USER_PROXY implements ValueMapApplier
{

	public static void decode__Wrapper_2(OpiUserProxyAugInt fromObj, OpiUser toObj) throws Exception
		{

		// Only userId goes through a filter in this mapping. The other three fields are copied
		// exactly as their getters return them.
		toObj.setuserId( OpiFilter.decode(fromObj.getuserId()) );
	
	

		}

	public static void noFilterMethodOrExpr_months_To_periodInMonths_4(OpiUserProxyAugInt fromObj, OpiUser toObj) throws Exception
		{

		// the value coming from a simple getter 
		int tmpObj = fromObj.getmonths();

		// months is a primitive int, so the target always receives a number and never null.
		toObj.setperiodInMonths(tmpObj);
	

		}

	public static void noFilterMethodOrExpr_loginDate_To_loginDate_6(OpiUserProxyAugInt fromObj, OpiUser toObj) throws Exception
		{

		// the value coming from a simple getter 
		String tmpObj = fromObj.getloginDate();

		// loginDate stays a String here, and no date parsing happens in this mapping.
		toObj.setloginDate(tmpObj);
	

		}

	public static void noFilterMethodOrExpr_currentLoginServer_To_currentLoginServer_8(OpiUserProxyAugInt fromObj, OpiUser toObj) throws Exception
		{

		// the value coming from a simple getter 
		String tmpObj = fromObj.getcurrentLoginServer();

		toObj.setcurrentLoginServer(tmpObj);
	

		}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
		{

		switch (vmIndex)
			{
		 case 2:
			decode__Wrapper_2((OpiUserProxyAugInt)src, (OpiUser)trg);
				return null;
		 case 4:
			noFilterMethodOrExpr_months_To_periodInMonths_4((OpiUserProxyAugInt)src, (OpiUser)trg);
				return null;
		 case 6:
			noFilterMethodOrExpr_loginDate_To_loginDate_6((OpiUserProxyAugInt)src, (OpiUser)trg);
				return null;
		 case 8:
			noFilterMethodOrExpr_currentLoginServer_To_currentLoginServer_8((OpiUserProxyAugInt)src, (OpiUser)trg);
				return null;
	

			// An unmapped index, such as 5 or 10, stops with DataMapException, and nothing is
			// written to trg.
			default:	String msg = Msg.def.get( 56 );
						throw new DataMapException(msg);
			}
		}


	public int          getPageSize(Direction dir)                               throws Exception { return 0;    }
	public int          getPageNumber(Direction dir)                             throws Exception { return 0;    }
	public boolean      isPageConditionMet(Object obj, Direction dir)            throws Exception { return true; }

}
