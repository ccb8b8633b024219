/*
 * Fills an OpiUserDetails target from an HrmUserAugInt source. apply picks one of four static copy
 * methods by value-map index. First and last name each go through InterfaceFilter.nameObjToName,
 * while language and securityProfileID each go through OpiFilter.decode before the setter is
 * called. Each call writes one field of the target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.osmediation.HrmUserAugInt;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osopi.OpiUserDetails;

public class ApplierClsFor_OPI_USER_DETAILStoHRM_USER implements ValueMapApplier
{

	public static void nameObjToName__Wrapper_2(HrmUserAugInt fromObj, OpiUserDetails toObj) throws Exception
		{

		// The getter's value is converted by nameObjToName in the same expression, so the target
		// never receives the raw source value. If the filter throws, the setter is not reached and
		// firstName keeps its old value.
		toObj.setfirstName( InterfaceFilter.nameObjToName(fromObj.getfirstName()) );
	
	

		}

	public static void nameObjToName__Wrapper_4(HrmUserAugInt fromObj, OpiUserDetails toObj) throws Exception
		{

		toObj.setlastName( InterfaceFilter.nameObjToName(fromObj.getlastName()) );
	
	

		}

	public static void decode__Wrapper_6(HrmUserAugInt fromObj, OpiUserDetails toObj) throws Exception
		{

		// language is stored as whatever OpiFilter.decode returns for the source value, not copied
		// directly.
		toObj.setlanguage( OpiFilter.decode(fromObj.getlanguage()) );
	
	

		}

	public static void decode__Wrapper_8(HrmUserAugInt fromObj, OpiUserDetails toObj) throws Exception
		{

		toObj.setsecurityProfileID( OpiFilter.decode(fromObj.getsecurityProfileID()) );
	
	

		}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
		{

		// The mapped indices are 2, 4, 6 and 8. Odd values and any other values fall to the
		// default branch and throw.
		switch (vmIndex)
			{
		 case 2:
			nameObjToName__Wrapper_2((HrmUserAugInt)src, (OpiUserDetails)trg);
				return null;
		 case 4:
			nameObjToName__Wrapper_4((HrmUserAugInt)src, (OpiUserDetails)trg);
				return null;
		 case 6:
			decode__Wrapper_6((HrmUserAugInt)src, (OpiUserDetails)trg);
				return null;
		 case 8:
			decode__Wrapper_8((HrmUserAugInt)src, (OpiUserDetails)trg);
				return null;
	

			default:	String msg = Msg.def.get( 56 );
						throw new DataMapException(msg);
			}
		}


	/**
	 * Page size and page number are reported as 0, and isPageConditionMet accepts every object,
	 * for any direction.
	 */
	public int          getPageSize(Direction dir)                               throws Exception { return 0;    }
	public int          getPageNumber(Direction dir)                             throws Exception { return 0;    }
	public boolean      isPageConditionMet(Object obj, Direction dir)            throws Exception { return true; }

}
